/*
 * Holds every argument of one composable call and, when invoked as a two-argument function with a
 * Composer, replays that call through r0_2.a with the stored values. All fields are final, so each
 * instance replays the same arguments, and only the Composer comes from the caller.
 */
package app.ui.icons;

import functions.Function1;
import functions.Function2;

import com.google.android.gms.internal.play_billing.r0_2;

import text.TextStyle;

import runtime.ComposableUtils;
import runtime.Composer;

import kotlin.Unit;

import modifier.Modifier2;

public final class CheckBoxWrapper implements Function2 {
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final gestures.DragState modifier;
    public final Modifier2 colors;
    public final long startOffset;
    public final long endOffset;
    public final long topOffset;
    public final long bottomOffset;
    public final TextStyle textStyle;
    public final int changedFlags;

    public CheckBoxWrapper(boolean enabled, Function1 onCheckedChange, gestures.DragState modifier, Modifier2 colors, long startOffset, long endOffset, long topOffset, long bottomOffset, TextStyle textStyle, int changedFlags) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object combinedFlags, Object unusedParam) {
        Composer composer = (Composer) combinedFlags;
        ((Number) unusedParam).intValue();
        // The lowest bit of the stored changedFlags is set before
        // ComposableUtils.updateChangedFlags turns them into the flags value passed along with the
        // replayed call.
        int combinedFlagsOps = ComposableUtils.updateChangedFlags(this.changedFlags | 1);
        r0_2.a(this.enabled, this.onCheckedChange, this.modifier, this.colors, this.startOffset, this.endOffset, this.topOffset, this.bottomOffset, this.textStyle, composer, combinedFlagsOps);
        return Unit.INSTANCE;
    }
}
