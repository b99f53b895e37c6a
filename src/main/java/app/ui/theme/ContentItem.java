/*
 * Calls SmallScreenWrapper.render again with the icon, slots, shape, colour, style, padding and
 * elevation captured at construction. This lets the composer repeat the same call later, given
 * only a Composer and an Integer.
 */
package app.ui.theme;

import functions.Function0;
import functions.Function2;

import graphics.TextStyle;

import kotlin.Unit;

import layout.CardColors;

import runtime.ComposableUtils;
import runtime.Composer;

import window.DialogProperties;

public final class ContentItem implements Function2 {
    public final Function0 icon;

    public final Function2 leading;

    public final Function2 trailing;

    public final int $changed;
    public final int $default;

    public final CardColors shape;
    public final long containerColor;
    public final TextStyle textStyle;
    public final DialogProperties padding;
    public final float elevation;

    public ContentItem(Function0 function02, Function2 function2, Function2 function22, CardColors cardColors, long j, TextStyle textStyle, DialogProperties paddingValues, float f, int i, int i2) {
        this.icon = function02;
        this.leading = function2;
        this.trailing = function22;
        this.shape = cardColors;
        this.containerColor = j;
        this.textStyle = textStyle;
        this.padding = paddingValues;
        this.elevation = f;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and checked for null above. The flags come from the
        // stored $changed with bit 0 set, so 4 becomes 5 before updateChangedFlags adjusts it,
        // while $default is passed through unchanged.
        int changed = ComposableUtils.updateChangedFlags(this.$changed | 1);
        SmallScreenWrapper.render(icon, leading, trailing, shape, containerColor, textStyle, padding, elevation, composer, changed, $default);
        return Unit.INSTANCE;
    }
}
