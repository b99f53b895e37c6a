/*
 * Measures a markdown table inside a subcompose layout. Cells composed under the slot
 * "table_content" are measured with constraints built from padding. Each column's width and each
 * row's height become the maximum over their cells, and prefix sums turn those sizes into start
 * offsets. The offsets feed GridLinesLambda, whose "grid_lines" composition is measured at exactly
 * the table's total size. CellPlacement then places the cells and lines in a layout of that size.
 */
package app.markdown;

import java.util.ArrayList;

import app.core.ContentLambda;

import bt.Function2;

import app.crash.CrashUtils;

import t2.Measurable;
import t2.Placeable;
import t2.SubcomposeMeasureScope;

// Measures the table cells, sizes every column and row to its largest cell,
// then lays out the cells together with the grid lines.
public final class GridLayoutLambda implements Function2 {

    public final int columns;

    public final TableSpec data;

    public final String name;

    public final int padding;

    public final long constraints;

    public final float weight;

    public GridLayoutLambda(int columns, TableSpec data, String name, int padding, long constraints, float weight) {
        this.columns = columns;
        this.data = data;
        this.name = name;
        this.padding = padding;
        this.constraints = constraints;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
        TableSpec data = this.data;
        ContentLambda content = new ContentLambda(20, data, this.name);
        Iterable measurables = (Iterable) measureScope.j(new s1.c_2(-490151260, content, true), "table_content");
        ArrayList placeables = new ArrayList<>(ns.r_2.collectionSizeOrDefault(measurables, 10));
        int index = 0;
        for (Object measurable : measurables) {
            int next = index + 1;
            if (index < 0) {
                CrashUtils.throwIndexOverflow();
                throw null;
            }
            placeables.add(((Measurable) measurable).measure(s3.b_2.b(this.padding, 0, 8)));
            index = next;
        }
        int columnCount = this.columns;
        int[] colWidths = new int[columnCount];
        int rowCount = data.cells.size();
        // rowHeights has cells.size() + 1 entries, so the measured cells may fill at most that
        // many rows of columnCount cells each.
        int rowSlots = rowCount + 1;
        int[] rowHeights = new int[rowSlots];
        int cellIndex = 0;
        for (Object item : placeables) {
            int next = cellIndex + 1;
            if (cellIndex < 0) {
                CrashUtils.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) item;
            // Cells are taken in row-major order; with 3 columns, cell index 7 lands in column 1,
            // row 2.
            int colIndex = cellIndex % columnCount;
            int rowIndex = cellIndex / columnCount;
            colWidths[colIndex] = Math.max(colWidths[colIndex], placeable.width);
            rowHeights[rowIndex] = Math.max(rowHeights[rowIndex], placeable.height);
            cellIndex = next;
        }
        // Running offsets: entry i is the start of column/row i, the last entry the total size.
        int[] colOffsets = new int[columnCount + 1];
        // Sized rowSlots + 1 so that the last entry holds the total height; for row heights {20,
        // 30} the offsets are {0, 20, 50}.
        int[] rowOffsets = new int[rowCount + 2];
        for (int i = 0; i < columnCount; i++) {
            colOffsets[i + 1] = colOffsets[i] + colWidths[i];
        }
        for (int i = 0; i < rowSlots; i++) {
            rowOffsets[i + 1] = rowOffsets[i] + rowHeights[i];
        }
        int totalWidth = colOffsets[columnCount];
        int totalHeight = rowOffsets[rowSlots];
        GridLinesLambda gridLinesLambda = new GridLinesLambda(measureScope, colOffsets, rowOffsets, totalWidth, totalHeight, this.constraints, this.weight);
        // The grid lines are composed only after every cell is measured, because their positions
        // come from the offsets computed above.
        Measurable gridLines = (Measurable) ns.q_2.r1(measureScope.j(new s1.c_2(-1800066835, gridLinesLambda, true), "grid_lines"));
        if (!(totalWidth >= 0 && totalHeight >= 0)) {
            s3.i_2.a("width and height must be >= 0");
        }
        // Setting the minimum and maximum to the same values pins the grid lines to exactly
        // totalWidth by totalHeight, matching the cell area.
        Placeable gridPlaceable = gridLines.measure(s3.b_2.h(totalWidth, totalWidth, totalHeight, totalHeight));
        CellPlacement placement = new CellPlacement(placeables, gridPlaceable, columnCount, rowHeights, colOffsets, rowOffsets);
        // The layout reports the summed size, and CellPlacement receives both offset arrays and
        // the row heights to position each placeable.
        return measureScope.layout(totalWidth, totalHeight, ns.y_2.a, placement);
    }
}
