/*
 * Holds the settings of one app section as package-private fields with no methods, so other
 * classes in the package read and write them directly. It also defines thirteen integer codes as
 * constants.
 */
package com.veldeza.instantappsgt;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * The codes are distinct values 1 to 13 with no gaps, so any new code needs a value not
     * already used.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    // PROPIEDADES

    int id;
    int tipo;
    int subtipo;
    boolean oculta, descargar, acceso_a_externo;
    int linksexternos;
    String seccs, ua;
    String url, html;
    String idgo;
    boolean loader;
    String titulo;

    // CONFIGURACION

    int ind_menu;
    boolean adaptar_ancho, galeria;
    int padding;
    int radio_mostrar;
    boolean puroHTML; // HTML sin cabeceras
    boolean zoom, anim;
    boolean stream;

    // chat
    int fsexo_def, fedad1_def, fedad2_def, fdist_def;
    int p_sexo, p_fnac, p_dist, p_descr;
    int fotos_perfil, fotos_chat;

    // BUSCADOR DE USUARIOS
    boolean c, privados;
    String c_tit, c_fecha, c1, c2;
    int c_peritem;

    // estilo
    int estilo;

    int idcat, idsubcat;

    int idfondo; boolean fondo_modif;
    /**
     * There is no initializer, so the array stays null until other code assigns it.
     */
    AndItem[] and_items_a;

    int vfondo;

    // items menu
    Tema[] temas_a;

    // columnas
    int ncols;

    // id para imagenes de iconos
    int ico_id;

    int h_ico, w_ico, v_ico;
    boolean icos_izq,mostrar_txt,mostrar_fecha,mostrar_icos,mostrar_img;
    boolean rewarded,coments;

    // texto
    boolean txt_c,txt_b;
    String txt_bg, txt_col;
    int txt_radius;

    // icono BITMAP
    boolean ico_cargando;
    /**
     * Like the arrays, this stays null until assigned, so readers must allow for a missing bitmap.
     */
    Bitmap ico;

    // filtros del buscador de chats
    boolean fsexo,fedad1,fedad2,fdist;

}
