/*
 * Holds the size constants, paddings, dialog properties and corner shape shared by the theme
 * composables. It also builds the title text style from the current composition, reading the
 * typography and theme locals on each call.
 */
package app.ui.theme;

import app.startup3.StartupTracker;
import app.ui.selection.SelectionComponents;


import layout.PaddingValues;

import material.AppTypography;
import material.LocalTextStyle;

import app.theme.ThemeState;

import runtime.Composer;

import shapes.Shape;
import shapes.ShapeFactory;

import text.TypeStyle;

import window.DialogProperties;

public abstract class ThemeDimens {
    public static final float compactWidthDp = 380;
    public static final float mediumWidthDp = 560;
    public static final float expandedWidthDp = 720;
    public static final float extraLargeWidthDp = 1080;
    /**
     * largeWidthDp and smallWidthDp repeat the values of expandedWidthDp and compactWidthDp;
     * ActionRowContent chooses among large, extra-large and small by size class.
     */
    public static final float largeWidthDp = 720;
    public static final float smallWidthDp = 380;
    public static final float gutterDp = 16;
    /**
     * ActionRowContent subtracts this twice from the container height, so 64 dp in all.
     */
    public static final float marginDp = 32;
    public static final DialogProperties flags = new DialogProperties(false,false,false, true,37);
    public static final Shape cornerShape = ShapeFactory.rounded(24);

    public static final float iconSize = 56;

    public static final PaddingValues noInsets = new PaddingValues(0, 0,0,0);
    /**
     * Uses iconSize for its first and third values and 12 for the second and fourth.
     */
    public static final PaddingValues defaultInsets = new PaddingValues(iconSize, 12,iconSize,12);

    /**
     * Must be called during composition, since it consumes two composition locals; each call
     * builds a new TypeStyle rather than reusing one.
     */
    public static TypeStyle textStyle(Composer composer) {
        // The base is the typography's titleMedium (f1.c3_2's h) and the weight Medium: this is
        // ComposeDefaults.defaultTextStyle (same local, 17/24 sp, textAlign 3) in the primary colour.
        g3.q0_2 typeStyle = ((AppTypography) composer.consume(LocalTextStyle.local)).h;
        k3.k start = k3.k.d;
        long durationFromInt = StartupTracker.durationFromInt(17);
        long durationFromInt2 = StartupTracker.durationFromInt(24);
        long durationFromInt3 = StartupTracker.durationFromInt(0);
        TypeStyle style = TypeStyle.copy$default(typeStyle, ((ThemeState) composer.consume(SelectionComponents.smallShape)).scheme.primary, durationFromInt, start, null, null, durationFromInt3, 3, 0, durationFromInt2, null, 0, 16613240);
        return style;
    }
}
