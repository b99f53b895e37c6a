/*
 * Measures two children and lays them out either side by side or stacked. The first child is
 * measured once with the incoming constraints, and the second child's preferred width decides the
 * mode. Stacked mode takes the wider child's width and both heights plus a gap, with RowPlacer
 * placing them; side-by-side mode takes the summed widths and the taller height, with
 * ResultCollector placing them.
 */
package app.chat7;

import ct.u_2;
import h0.ResultCollector;
import k1.RowPlacer;
import ns.DefaultValues;
import t2.z_2;
import t2.v0_2;
import t2.w0_2;
import t2.u0_2;
import t2.x0_2;
import t2.h1_2;

import java.util.List;

public final class RowMeasurePolicy implements v0_2 {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    @Override
    public w0_2 a(x0_2 measureScope, List list, long constraints) {
        // The list must hold at least two measurables: the first is used as the icon and the
        // second as the spinner.
        u0_2 icon = (u0_2) list.get(0);
        u0_2 spinner = (u0_2) list.get(1);
        h1_2 iconPlaceable = icon.v(constraints);
        int spinnerPreferredWidth = spinner.l(s3.a_2.g(constraints));
        int iconGapPx = measureScope.l0(14);
        int rowGapPx = measureScope.l0(8);

        int iconWidth = iconPlaceable.a_4;
        // Stack the children vertically when they don't fit side by side.
        boolean wrap = s3.a_2.h(constraints) < spinnerPreferredWidth + iconWidth + iconGapPx;

        h1_2 spinnerPlaceable;
        if (wrap) {
            spinnerPlaceable = spinner.v(constraints);
        } else {
            int reservedWidth = iconWidth + iconGapPx;
            int iconAndSpinnerMaxWidth = s3.a_2.h(constraints) - reservedWidth;
            // Side by side, the spinner's bound shrinks by the icon width plus the gap, so a bound
            // of 200 with a 40-wide icon leaves 200 - 54 = 146.
            spinnerPlaceable = spinner.v(s3.a_2.a(constraints, 0, iconAndSpinnerMaxWidth, 0, 0, 13));
        }

        int spinnerHeight = spinnerPlaceable.b;
        int spinnerWidth = spinnerPlaceable.a_4;
        int iconHeight = iconPlaceable.b;
        DefaultValues map = DefaultValues.INSTANCE;

        if (wrap) {
            int width = Math.max(spinnerWidth, iconWidth);
            // The row gap sits once between the two stacked children.
            int height = spinnerHeight + iconHeight + rowGapPx;
            RowPlacer rowPlacer = new RowPlacer(spinnerPlaceable, rowGapPx, iconPlaceable, 1);
            return measureScope.B(width, height, map, rowPlacer);
        }

        int maxOfBoth = Math.max(spinnerHeight, iconHeight);
        u_2 intHolder = new u_2();
        ResultCollector iconVScrollSpacer = new ResultCollector(iconPlaceable, intHolder, iconGapPx, spinnerPlaceable, maxOfBoth);
        // The taller child sets the row height, and maxOfBoth is also passed to ResultCollector
        // for placement.
        return measureScope.B(spinnerWidth + iconWidth + iconGapPx, maxOfBoth, map, iconVScrollSpacer);
    }

    @Override
    public int g(z_2 intrinsicMeasureScope, List list, int i) {
        // Each intrinsic query calls the shared helper with its own mode number.
        return v0_2.intrinsic(this, intrinsicMeasureScope, list, i, 3);
    }

    @Override
    public int h(z_2 intrinsicMeasureScope, List list, int i) {
        return v0_2.intrinsic(this, intrinsicMeasureScope, list, i, 0);
    }

    @Override
    public int i(z_2 intrinsicMeasureScope, List list, int i) {
        return v0_2.intrinsic(this, intrinsicMeasureScope, list, i, 1);
    }

    @Override
    public int j(z_2 intrinsicMeasureScope, List list, int i) {
        return v0_2.intrinsic(this, intrinsicMeasureScope, list, i, 2);
    }
}
