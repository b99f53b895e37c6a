package app.menu;

import f1.c3_2;
import f1.d3_2;

import g3.q0_2;

import h0.i1_2;

import k1.r_2;

import x.a1_2;
import x.d_2;

/**
 * Sizes, animation specs and text styles of the context menu.
 */
public abstract class ContextMenuDefaults {
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final i1_2 contentPadding;
    public static final float shadowElevation;
    public static final float itemMinWidth;
    // The menu scales in with a low-damped spring and fades in and out with a stiff one.
    public static final a1_2 enterScaleSpec;
    public static final a1_2 fadeInSpec;
    public static final a1_2 exitSpec;

    static {
        horizontalPadding = (float) 12;
        verticalPadding = (float) 8;
        contentPadding = new i1_2(0, verticalPadding, 0, verticalPadding);
        shadowElevation = (float) 8;
        itemMinWidth = (float) 160;
        enterScaleSpec = d_2.r(0.75f, 3000.0f, null, 4);
        fadeInSpec = d_2.r(1.0f, 3000.0f, null, 4);
        exitSpec = d_2.r(1.0f, 10000.0f, null, 4);
    }

    /** Item text: the theme's body style at 16 sp. */
    public static q0_2 textStyle(r_2 composer) {
        return q0_2.e(((c3_2) composer.j(d3_2.a)).j, 0L, fq.r_2.G(16), null, null, null, fq.r_2.G(0), 0, 0, 0L, null, 0, 16777085);
    }

    /** Section label text: the theme's body style at 13 sp. */
    public static q0_2 labelTextStyle(r_2 composer) {
        return q0_2.e(((c3_2) composer.j(d3_2.a)).j, 0L, fq.r_2.G(13), null, null, null, fq.r_2.G(0), 0, 0, 0L, null, 0, 16777085);
    }
}
