package app.menu;

import f1.c3_2;
import f1.d3_2;

import g3.q0_2;

import h0.i1_2;

import k1.r_2;

import x.a1_2;
import x.d_2;

/**
 * Sizes, animation specs and text styles of the context menu. Where the first commit's own menu
 * defaults (app.menu.TextFieldDefaults, a reader's name) hold the same value, it is handed on from there.
 */
public abstract class ContextMenuDefaults {
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final i1_2 contentPadding;
    public static final float shadowElevation;
    public static final float itemMinWidth;
    /**
     * Size of a menu item's leading icon box (SettingsComposableLambda kind 0): the first commit's
     * own menu defaults, app.menu.TextFieldDefaults (the menu's paddings, width limits and springs
     * under a reader's name), hold it.
     */
    public static final float iconSize = TextFieldDefaults.iconSize;
    // The menu scales in with a low-damped spring and fades in and out with a stiff one.
    public static final a1_2 enterScaleSpec;
    public static final a1_2 fadeInSpec;
    public static final a1_2 exitSpec;

    static {
        horizontalPadding = TextFieldDefaults.horizontalPadding;
        verticalPadding = (float) 8;
        contentPadding = new i1_2(0, verticalPadding, 0, verticalPadding);
        shadowElevation = (float) 8;
        itemMinWidth = (float) 160;
        enterScaleSpec = TextFieldDefaults.floatingLabelSpec;
        fadeInSpec = d_2.r(1.0f, 3000.0f, null, 4);
        exitSpec = TextFieldDefaults.trailingIconSpec;
    }

    /** Item text: the theme's body style at 16 sp. */
    public static q0_2 textStyle(r_2 composer) {
        return TextFieldDefaults.textStyle(composer);
    }

    /** Section label text: the theme's body style at 13 sp. */
    public static q0_2 labelTextStyle(r_2 composer) {
        return q0_2.e(((c3_2) composer.j(d3_2.a)).j, 0L, fq.r_2.G(13), null, null, null, fq.r_2.G(0), 0, 0, 0L, null, 0, 16777085);
    }
}
