/*
 * Holds a single package-private integer id; Seccion keeps an array of these.
 */
package com.veldeza.instantappsgt;

public class Tema {
    int id;
}
