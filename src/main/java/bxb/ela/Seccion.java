package bxb.ela;

import android.graphics.Bitmap;

public class Seccion
{
  /**
   * The T_ codes run from 1 to 13 across these two lines with no gaps, so 0, the default of an
   * unset int, matches none of them.
   */
  static final int T_URL=1,T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6;
  static final int T_RADIO=7,T_RSS=8,T_CHAT=9,T_BUSCCHATS=10,T_BUSCUSUS=11,T_MENU=12,T_GAL=13;
  /**
   * These fields have no access modifier, so only code in package bxb.ela can read or set them.
   */
  int id,tipo,subtipo,fotos_perfil,fotos_chat,idcat,idsubcat,linksexternos,c_peritem;
  String titulo,url,idgo,seccs,c1,c2,c_tit,c_fecha,html,ua,txt_col,txt_bg;
  boolean c;
  /**
   * Both arrays are null until assigned, which is not the same as an empty array.
   */
  Tema[] temas_a;
  AndItem[] and_items_a;
  int ncols;
  int estilo;
  boolean loader,stream,zoom,rewarded;
  boolean txt_b,txt_c; //Importa el color o usamos el predeterminado
  int txt_radius;
  boolean puroHTML; //Desactiva el uso de menu HTML de cabecera
  int ico_id;//ids drawables
  Bitmap ico;//iconos menu
  boolean ico_cargando;
  boolean icos_izq;//Iconos menu a la izquierda
  int w_ico,h_ico,v_ico,padding;
  boolean mostrar_icos; //In/activa los iconos
  boolean mostrar_txt; //Para mostrar sólo los iconos
  boolean mostrar_img; //Para mostrar sólo los textos
  boolean mostrar_fecha;//Elige mostar la fecha o el número de visitas
  boolean adaptar_ancho;
  int radio_mostrar; //Muestra u oculta las radios o chats a un grupo
  boolean descargar;//Permitir descarga de vídeos
  int ind_menu;
  boolean anim; //Animación
  boolean fondo_modif;
  int fsexo_def;//Sexo por defecto
  int idfondo, vfondo; //Fondo natural y ajuste
  boolean galeria;
  boolean privados; //Activa el btn de privados
  boolean acceso_a_externo; //Activa el btn de acceso a externo
  boolean oculta;

  boolean fdist;//Ajustes de búsqueda
  int fdist_def;
  boolean fedad1,fedad2;
  int fedad1_def,fedad2_def;
  boolean fsexo;

  int p_descr;
  boolean coments;//Muestra/oculta comentarios en el reproductor de vídeos

  int p_fnac; //Filtrar usuarios por Año de Nacimiento
  int p_sexo; //Filtrar usuarios por sexo
  int p_dist; //Filtrar usuarios por distancia

}
