package com.veldeza.instantappsgt;

/**
 * One of a section's items, held in Seccion.and_items_a.
 */
public class AndItem {
}
