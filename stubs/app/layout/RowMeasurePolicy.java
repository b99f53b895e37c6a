// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
package app.layout;

public abstract class RowMeasurePolicy extends layouts.ColumnPolicy {
    protected RowMeasurePolicy() {
    }
}
