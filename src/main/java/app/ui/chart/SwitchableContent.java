/*
 * Holds the arguments for two composables that share one argument shape. The constructor used sets
 * mode, and invoke passes the stored values, with refreshed change flags, to
 * SwitchableContentLayout.render for mode 0 or SwitchableContentFixed.render for any other mode.
 * The constructors differ only in whether the content is a Function1 or a Function0 and where it
 * appears in the parameter list. Both keep it in one Function field that invoke casts back
 * according to mode.
 */
package app.ui.chart;

import app.core4.DispatchHolder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposableUtils;
import runtime.Composer;

import stdlib.Function;
import kotlin.Unit;

import compose.Modifier2;

public final class SwitchableContent implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke picks the render call from this.
     */
    public final int mode;
    public final int startIndex;
    public final int endIndex;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 actionContent;
    /**
     * Holds a Function1 in mode 0 and a Function0 in mode 1. The cast in invoke relies on mode
     * matching the constructor that stored it, or a ClassCastException is thrown.
     */
    public final Function content;
    public final DispatchHolder colors;
    public final Modifier2 modifier;
    /**
     * The caller's change flags; bit 0 is forced on in invoke before they are updated.
     */
    public final int flags;

    public SwitchableContent(int i, int i2, Function0 function0, Function0 function02, Function0 function03, DispatchHolder colors, Function1 function1, Modifier2 modifier, int i3) {
        this.mode = 0;
        this.startIndex = i;
        this.endIndex = i2;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.actionContent = function03;
        this.colors = colors;
        this.content = function1;
        this.modifier = modifier;
        this.flags = i3;
    }

    public SwitchableContent(int i, int i2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, DispatchHolder colors, Modifier2 modifier, int i3) {
        this.mode = 1;
        this.startIndex = i;
        this.endIndex = i2;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.actionContent = function03;
        this.content = function04;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Function function = this.content;
        int i2 = this.startIndex;
        int i3 = this.endIndex;
        Function0 function0 = this.leadingContent;
        Function0 function02 = this.trailingContent;
        Function0 function03 = this.actionContent;
        DispatchHolder dispatchHolder = this.colors;
        Modifier2 modifier2 = this.modifier;
        int i4 = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposableUtils.updateChangedFlags(i4 | 1);
                // In mode 0 the content is the seventh argument, after the colours.
                SwitchableContentLayout.render(i2, i3, function0, function02, function03, dispatchHolder, (Function1) function, modifier2, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposableUtils.updateChangedFlags(i4 | 1);
                // In mode 1 the content is the sixth argument, before the colours, following the
                // second constructor's order.
                SwitchableContentFixed.render(i2, i3, function0, function02, function03, (Function0) function, dispatchHolder, modifier2, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
