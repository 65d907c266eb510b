/*
 * Reads command-line arguments into a new Seccion, fills its arrays with fresh objects, then
 * prints the title, type, topic ids and item count.
 */
package bxb.ela;

/**
 * Builds one Seccion from: title, type code, number of Android items, topic ids; prints what it holds.
 */
public class Ejemplo
{
  public static void main(String[] args)
  {
    Seccion s=new Seccion();
    s.titulo=args[0];
    s.tipo=Integer.parseInt(args[1]);
    s.and_items_a=new AndItem[Integer.parseInt(args[2])];
    for(int i=0;i<s.and_items_a.length;i++) s.and_items_a[i]=new AndItem();
    // Every argument after the third becomes a topic: for the args Inicio 3 2 5 9, this gives two
    // items and topics 5 and 9.
    s.temas_a=new Tema[args.length-3];
    String ids="";
    for(int i=0;i<s.temas_a.length;i++)
    {
      s.temas_a[i]=new Tema();
      s.temas_a[i].id=Integer.parseInt(args[i+3]);
      ids+=" "+s.temas_a[i].id;
    }
    System.out.println("titulo: "+s.titulo+"\ntipo: "+s.tipo+"\ntemas:"+ids+"\nand_items: "+s.and_items_a.length);
  }
}
