/*
 * Captures a tag, a StyledSpanCursor and a modifier so that a single line can be recomposed on its
 * own. Mode 0 calls TableComposables.renderLine and any other mode calls renderPlainLine. Both
 * pass changed flags from updateChangedFlags(1).
 */
package app.markdown;

import app.ui2.StyledSpanCursor;

import bt.Function2;

import k1.Composer;

import ms.Unit;

// Recomposes TableComposables.renderLine or renderPlainLine, depending on mode.
public final class LineLambda implements Function2 {

    public final int mode;

    public final String tag;

    public final StyledSpanCursor table;

    public final w1.r_2 modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (this.mode) {
            case 0:
                int changedValue = k1.b_2.updateChangedFlags(1);
                TableComposables.renderLine(this.tag, this.table, this.modifier, composer2, changedValue);
                break;
            default:
                int changedValue2 = k1.b_2.updateChangedFlags(1);
                TableComposables.renderPlainLine(this.tag, this.table, this.modifier, composer2, changedValue2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is accepted but not kept in any field.
     */
    public LineLambda(String tag, StyledSpanCursor table, w1.r_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.table = table;
        this.modifier = modifier;
    }
}
