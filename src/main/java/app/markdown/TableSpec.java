/*
 * Pairs a table's StyledSpanCursor with its list of cells; GridLayoutLambda reads cells.size() to
 * size its row arrays.
 */
package app.markdown;

import java.util.ArrayList;

import app.ui2.StyledSpanCursor;

public final class TableSpec {
    public final ArrayList cells;
    public final StyledSpanCursor table;

    public TableSpec(StyledSpanCursor table, ArrayList cells) {
        this.table = table;
        this.cells = cells;
    }
}
