package app.chat7;

import ct.IntHolder;
import h0.ResultCollector;
import k1.RowPlacer;
import ns.DefaultValues;
import app.markdown2.ResourceUtils;
import t2.IntrinsicMeasureScope;
import t2.MeasurePolicy;
import t2.MeasureResult;
import t2.Measurable;
import t2.MeasureScope;
import t2.Placeable;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Children are positional: index 0 is the icon and index 1 is the spinner, so the list
        // needs at least two entries.
        Measurable icon = (Measurable) list.get(0);
        Measurable spinner = (Measurable) list.get(1);
        // The icon is measured first with the incoming constraints because its width decides both
        // the wrap test and the spinner's width budget.
        Placeable iconPlaceable = icon.measure(constraints);
        int spinnerPreferredWidth = spinner.l(s3.a_2.g(constraints));
        int iconGapPx = measureScope.l0(14);
        int rowGapPx = measureScope.l0(8);

        int iconWidth = iconPlaceable.width;
        // Stack the children vertically when they don't fit side by side.
        boolean wrap = s3.a_2.h(constraints) < spinnerPreferredWidth + iconWidth + iconGapPx;

        Placeable spinnerPlaceable;
        if (wrap) {
            spinnerPlaceable = spinner.measure(constraints);
        } else {
            int reservedWidth = iconWidth + iconGapPx;
            // Not wrapping guarantees this is at least spinnerPreferredWidth. If
            // s3.a_2.h(constraints) is 300, the icon is 40 wide and the gap is 14, the spinner's
            // bound is 246.
            int iconAndSpinnerMaxWidth = s3.a_2.h(constraints) - reservedWidth;
            spinnerPlaceable = spinner.measure(s3.a_2.a(constraints, 0, iconAndSpinnerMaxWidth, 0, 0, 13));
        }

        int spinnerHeight = spinnerPlaceable.height;
        int spinnerWidth = spinnerPlaceable.width;
        int iconHeight = iconPlaceable.height;
        DefaultValues map = DefaultValues.INSTANCE;

        if (wrap) {
            int width = Math.max(spinnerWidth, iconWidth);
            // Stacked size: the wider child sets the width, and the height adds the rowGapPx. A
            // 30-tall spinner over a 24-tall icon with a gap of 8 gives 62.
            int height = spinnerHeight + iconHeight + rowGapPx;
            RowPlacer rowPlacer = new RowPlacer(spinnerPlaceable, rowGapPx, iconPlaceable, 1);
            return measureScope.layout(width, height, map, rowPlacer);
        }

        // Side by side, the taller child sets the row height, and the width is both widths plus
        // iconGapPx.
        int maxOfBoth = Math.max(spinnerHeight, iconHeight);
        IntHolder intHolder = new IntHolder();
        ResultCollector iconVScrollSpacer = new ResultCollector(iconPlaceable, intHolder, iconGapPx, spinnerPlaceable, maxOfBoth);
        return measureScope.layout(spinnerWidth + iconWidth + iconGapPx, maxOfBoth, map, iconVScrollSpacer);
    }

    @Override
    public int g(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ResourceUtils.maxIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int h(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ResourceUtils.minIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ResourceUtils.minIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int j(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ResourceUtils.maxIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
    }
}
