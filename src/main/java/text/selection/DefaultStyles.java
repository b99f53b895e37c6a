/*
 * Holds a shared default text style and default selection colors, both created once at class
 * initialization.
 */
package text.selection;

import app.providers.ConstantProviders;

import graphics.Color;
import graphics.ColorUtils;

import composition.TextStyleHolder;

public abstract class DefaultStyles {
    public static final TextStyleHolder defaultTextStyle = new TextStyleHolder(new ConstantProviders(5));
    public static final LambdaBodyFactory defaultSelectionColors;

    static {
        // The selection color pair is one base value plus a copy of it with alpha 0.4, so both
        // entries come from the same source color.
        long j = ColorUtils.fromArgb(4282550004L);
        defaultSelectionColors = new LambdaBodyFactory(j, Color.copyWithAlpha(0.4f, j));
    }
}
