/*
 * Bridges the table's measure pass and composition. It carries the column and row offsets, total
 * size, constraints and weight, and invoking it calls TableComposables.renderGridLines with the
 * given Composer. The seven-argument constructor sets mode 0, which renders only when the
 * composer's Q check on the changed flags passes and otherwise skips to the group end. The
 * eight-argument constructor sets mode 1, which always renders with flags from
 * updateChangedFlags(1).
 */
package app.markdown;

import bt.Function2;

import k1.Composer;

import ms.Unit;

import t2.SubcomposeMeasureScope;

// Composes the table grid lines through TableComposables.renderGridLines.
public final class GridLinesLambda implements Function2 {

    public final int mode;

    public final SubcomposeMeasureScope scope;

    /**
     * Holds running column offsets (GridLayoutLambda's colOffsets), not per-column widths.
     */
    public final int[] columnWidths;

    /**
     * Likewise holds running row offsets, with the last entry equal to the total height.
     */
    public final int[] rowHeights;

    public final int width;

    public final int height;

    public final long constraints;

    public final float weight;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TableComposables.renderGridLines(scope, columnWidths, rowHeights, width, height, constraints, weight, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedDirty = k1.b_2.updateChangedFlags(1);
                TableComposables.renderGridLines(scope, columnWidths, rowHeights, width, height, constraints, weight, composer2, changedDirty);
                break;
        }
        return Unit.INSTANCE;
    }

    public GridLinesLambda(SubcomposeMeasureScope scope, int[] columnWidths, int[] rowHeights, int width, int height, long constraints, float weight) {
        this.mode = 0;
        this.scope = scope;
        this.columnWidths = columnWidths;
        this.rowHeights = rowHeights;
        this.width = width;
        this.height = height;
        this.constraints = constraints;
        this.weight = weight;
    }

    /**
     * The trailing int only selects this constructor and mode 1; its value is not stored.
     */
    public GridLinesLambda(SubcomposeMeasureScope scope, int[] columnWidths, int[] rowHeights, int width, int height, long constraints, float weight, int variant) {
        this.mode = 1;
        this.scope = scope;
        this.columnWidths = columnWidths;
        this.rowHeights = rowHeights;
        this.width = width;
        this.height = height;
        this.constraints = constraints;
        this.weight = weight;
    }
}
