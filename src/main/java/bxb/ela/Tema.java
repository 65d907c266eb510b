/*
 * Holds only an integer id; Seccion keeps these in its temas_a array.
 */
package bxb.ela;

public class Tema
{
  int id;
}
