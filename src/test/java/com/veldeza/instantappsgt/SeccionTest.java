/*
 * Uses reflection to check that a new Seccion and Tema hold only default field values, and that
 * Seccion's T_ constants are exactly 1 to 13.
 */
package com.veldeza.instantappsgt;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void newSeccionAndTemaHoldOnlyDefaults() throws Exception {
        for (Object o : new Object[] {new Seccion(), new Tema()}) {
            for (Field f : o.getClass().getDeclaredFields()) {
                // Static fields are skipped because constants such as the T_ codes hold nonzero
                // values.
                if (Modifier.isStatic(f.getModifiers())) continue;
                // Reading element 0 of a fresh one-element array of the field's type yields that
                // type's default, such as 0, false or null.
                Object def = Array.get(Array.newInstance(f.getType(), 1), 0);
                assertEquals(f.getName(), def, f.get(o));
            }
        }
    }

    @Test
    public void typeCodesRunFrom1To13AndDefaultTipoMatchesNone() throws Exception {
        List<Integer> codes = new ArrayList<>();
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) codes.add(f.getInt(null));
        }
        Collections.sort(codes);
        List<Integer> expected = new ArrayList<>();
        for (int i = 1; i <= 13; i++) expected.add(i);
        assertEquals(expected, codes);
        // A new Seccion's tipo must match no type code.
        assertFalse(codes.contains(new Seccion().tipo));
    }
}
