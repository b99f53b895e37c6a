/*
 * Captures every argument of one drawDurationBarDefaults call and repeats it when invoked: the
 * first invoke argument is cast to the composer, the second is never read, and Unit.a is returned.
 * With one target, each value keeps its own typed field and no kind switch is needed.
 */
package app.ui.compose2;

import bt.Function2;
import bt.k;

import d2.q0_2;

import h0.i1_2;

import ms.Unit;

import w1.r_2;

import app.theme.SelectionPreviewState;

import app.startup3.StartupTracker;

public final class SimpleComposableLambda implements Function2 {

    public final boolean checked;
    public final k onCheckedChange;
    public final r_2 modifier;
    public final boolean enabled;
    public final q0_2 shape;
    public final fm.e_2 colors;
    public final i1_2 padding;
    public final f0.k interactionSource;
    public final s1.c_2 content;
    public final int changed;

    public SimpleComposableLambda(boolean checked, k onCheckedChange, r_2 modifier, boolean enabled, q0_2 shape, fm.e_2 colors, i1_2 padding, f0.k interactionSource, s1.c_2 content, int changed) {

        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }



    @Override
    public final Object invoke(Object key, Object rest) {
        k1.r_2 composer = (k1.r_2) key;
        // changed is ORed with 1 and passed through k1.b_2.H before the call, the same step the
        // other lambdas here apply to their stored mask.
        int mapping = k1.b_2.H(changed | 1);
        StartupTracker.drawDurationBarDefaults(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.shape, this.colors, this.padding, this.interactionSource, this.content, composer, mapping);
        return Unit.a;
    }
}
