/*
 * Checks that the thirteen T_ codes of Seccion equal 1 through 13 in the listed order, that tipo
 * defaults to 0, and that both arrays stay null until assigned.
 */
package bxb.ela;

import static org.junit.Assert.*;
import org.junit.Test;

public class SeccionTest
{
  @Test
  public void codigosDeTipoVanDe1A13()
  {
    int[] t={Seccion.T_URL,Seccion.T_HTML,Seccion.T_ANDROID,Seccion.T_OFICINAS,Seccion.T_BUSCADOR,Seccion.T_VIDEO,
      Seccion.T_RADIO,Seccion.T_RSS,Seccion.T_CHAT,Seccion.T_BUSCCHATS,Seccion.T_BUSCUSUS,Seccion.T_MENU,Seccion.T_GAL};
    // Position i must hold code i+1, so reordering the list fails the test.
    for(int i=0;i<t.length;i++) assertEquals(i+1,t[i]);
    assertEquals(0,new Seccion().tipo);
  }

  @Test
  public void arraysNulosHastaAsignarse()
  {
    Seccion s=new Seccion();
    assertNull(s.temas_a);
    assertNull(s.and_items_a);
    Tema t=new Tema();
    t.id=7;
    AndItem a=new AndItem();
    s.temas_a=new Tema[]{t};
    s.and_items_a=new AndItem[]{a};
    assertEquals(7,s.temas_a[0].id);
    assertSame(a,s.and_items_a[0]);
  }
}
