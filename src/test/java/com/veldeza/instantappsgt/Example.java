package com.veldeza.instantappsgt;

/** Fills a menu section with two Temas and three AndItems, and prints it. */
public class Example {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_MENU;
        s.titulo = "Menu";
        s.temas_a = new Tema[] {new Tema(), new Tema()};
        s.temas_a[0].id = 7;
        s.temas_a[1].id = 8;
        s.and_items_a = new AndItem[] {new AndItem(), new AndItem(), new AndItem()};
        System.out.println("Seccion '" + s.titulo + "', tipo " + s.tipo + " (T_MENU)");
        for (Tema t : s.temas_a) System.out.println("  Tema id " + t.id);
        System.out.println("  " + s.and_items_a.length + " AndItems");
    }
}
