// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
package layout;

public abstract class RowMeasurePolicy extends layout.RowPolicy {
    protected RowMeasurePolicy() {
    }
}
