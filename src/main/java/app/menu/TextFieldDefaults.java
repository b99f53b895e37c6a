/*
 * Fixed text-field sizes and three a1_2 specs are set once in the static initializer, while
 * textStyle builds a style on demand; selectionColors alone is non-final and is left unassigned
 * there.
 */
package app.menu;

import d2.t0_2;

import f1.c3_2;
import f1.d3_2;

import g3.q0_2;

import h0.i1_2;

import k1.r_2;

import w3.v_2;

import x.a1_2;
import x.d_2;

public abstract class TextFieldDefaults {
    public static final float horizontalPadding;
    public static v_2 selectionColors;
    public static final float verticalPadding;
    public static final i1_2 contentPadding;
    public static final float minWidth;
    public static final float maxWidth;
    public static final float minHeight;
    public static final float iconSize;
    public static final a1_2 floatingLabelSpec;
    public static final a1_2 placeholderSpec;
    public static final a1_2 trailingIconSpec;

    static {
        long defaultOrigin = t0_2.b;
        float horizontal = (float) 12;
        horizontalPadding = horizontal;
        float vertical = (float) 16;
        verticalPadding = vertical;
        // Both padding pairs reuse the values above, so contentPadding matches the two padding
        // fields.
        contentPadding = new i1_2(horizontal, vertical, horizontal, vertical);
        minWidth = (float) 208;
        maxWidth = (float) 600;
        minHeight = (float) 48;
        iconSize = (float) 20;
        // The label spec differs from the placeholder and trailing-icon specs only in its first
        // two arguments.
        floatingLabelSpec = d_2.r(0.75f, 3000.0f, null, 4);
        placeholderSpec = d_2.r(1.0f, 10000.0f, null, 4);
        trailingIconSpec = d_2.r(1.0f, 10000.0f, null, 4);
    }

    public static q0_2 textStyle(r_2 composer) {
        // Reads the c3_2 value the composer holds for d3_2.a on every call, so the result follows
        // that value instead of being cached.
        return q0_2.e(((c3_2) composer.j(d3_2.a)).j, 0L, fq.r_2.G(16), null, null, null, fq.r_2.G(0), 0, 0, 0L, null, 0, 16777085);
    }
}
