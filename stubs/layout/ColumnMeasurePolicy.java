// Stand-in for the measure policy of a Row or Column (androidx.compose.foundation.layout.RowColumnMeasurePolicy,
// invented name; the app uses it for both). One line of names: layout.ColumnMeasurePolicy <- layout.RowPolicy <-
// layout.RowMeasurePolicy <- layout.ColumnPolicy <- layouts.ColumnPolicy <- app.layout.RowMeasurePolicy <-
// layout.MeasurePolicy <- layout.BoxMeasurePolicy; the wrappers that are made (h0.u_2 Column, h0.p1_2 Row) extend the bottom, so each is all of the names.
package layout;

public abstract class ColumnMeasurePolicy implements k1.r_2.Wrapper {
    protected ColumnMeasurePolicy() {
    }
}
