/*
 * Captures the arguments of TableComposables.renderTable so that the call can be replayed with a
 * later Composer. Each invocation ignores the incoming changed value and passes
 * updateChangedFlags(changedFlags | 1) instead. Both mode branches make the same call.
 */
package app.markdown;

import app.ui2.StyledSpanCursor;

import bt.Function2;

import k1.Composer;

import ms.Unit;

// Recomposes TableComposables.renderTable with the captured arguments.
public final class RenderLambda implements Function2 {

    public final int mode;

    /**
     * Holds the flags from the original call. OR-ing in 1 before updateChangedFlags sets the
     * lowest bit on every replay.
     */
    public final int changedFlags;

    public final String tag;

    public final StyledSpanCursor table;

    public final boolean enabled;

    public final w1.r_2 modifier;

    public final z.g1_2 style;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        int changedValue = k1.b_2.updateChangedFlags(this.changedFlags | 1);
        switch (this.mode) {
            case 0:
                TableComposables.renderTable(this.tag, this.table, this.enabled, this.modifier, this.style, composer2, changedValue);
                break;
            default:
                TableComposables.renderTable(this.tag, this.table, this.enabled, this.modifier, this.style, composer2, changedValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public RenderLambda(String tag, StyledSpanCursor table, boolean enabled, w1.r_2 modifier, z.g1_2 style, int changedFlags, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.table = table;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
    }
}
