/*
 * Measures at least five children in list order and passes the results to SliderDrawer, which
 * places them when the layout is placed. An optional sixth child is measured first, and its width
 * plus a spacing is set aside. Children 0 to 3 share constraints narrowed by that amount, and
 * child 4 gets a fixed size. The reported height is the sum of children 0 to 3 plus one medium
 * spacing, so the list order decides which child fills which role.
 */
package app.ui.chart;

import app.chat4.Dimens;
import app.markdown2.ResourceUtils;

import collections.EmptyMap;
import collections.ListUtils;

import functions.Function0;

import java.util.List;

import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.LayoutPolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import unit.Checks;
import unit.ConstraintHelpers;
import unit.ConstraintsFactory;

public final class LayoutMeasurePolicy implements LayoutPolicy {
    public final Function0 widthProvider;
    public final boolean enabled;

    public LayoutMeasurePolicy(Function0 function0, boolean z) {
        this.widthProvider = function0;
        this.enabled = z;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Placeable placeable;
        LayoutMeasurePolicy layoutMeasurePolicy = this;
        // When fewer than six children are given, this lookup yields null. In that case no width
        // is set aside and both i2 and i3 stay 0.
        Measurable measurable = (Measurable) ListUtils.getOrNull(5, list);
        if (measurable != null) {
            placeable = measurable.measure(j);
        } else {
            placeable = null;
        }
        int roundToPx = measureScope.roundToPx(Dimens.leadingSpacing);
        float px = measureScope.toPx(Dimens.tickSpacing);
        // The width set aside is the sixth child's width plus leadingSpacing. For example, a 40 px
        // child with 8 px spacing reserves 48.
        int i2 = placeable != null ? placeable.width + roundToPx : 0;
        int i3 = placeable != null ? placeable.height : 0;
        // With a bounded width, children 0 to 3 get maxWidth minus the set-aside width, but never
        // less than minWidth. With an unbounded width they get minWidth. For example, maxWidth
        // 300, 48 set aside and minWidth 0 give 252.
        int max = ConstraintHelpers.hasBoundedWidth(j) ? Math.max(ConstraintHelpers.maxWidth(j) - i2, ConstraintHelpers.minWidth(j)) : ConstraintHelpers.minWidth(j);
        long copied = ConstraintHelpers.copy(j, 0, max, 0, 0, 13);
        // Children 0 to 4 are read by index, so a list with fewer than five children throws here
        // or below.
        Placeable measure = ((Measurable) list.get(0)).measure(copied);
        Placeable measure2 = ((Measurable) list.get(1)).measure(copied);
        Placeable measure3 = ((Measurable) list.get(2)).measure(copied);
        Placeable measure4 = ((Measurable) list.get(3)).measure(copied);
        int i4 = measure.height + measure2.height;
        int roundToPx2 = measureScope.roundToPx(Spacing.medium);
        int roundToPx3 = measureScope.roundToPx(Spacing.small);
        // For example, child heights 20, 30, 10 and 4 with a medium spacing of 8 give a total of
        // 72.
        int i5 = i4 + roundToPx2 + measure3.height + measure4.height;
        int maxWidth = Math.min(ConstraintHelpers.maxWidth(copied) + i2, ConstraintHelpers.maxWidth(j));
        int roundToPx4 = measureScope.roundToPx(Dimens.contentInsets.bottom);
        int i6 = measure2.height;
        // Child 4 gets exactly this height (small spacing + child 1's height + bottom inset) and
        // the full incoming max width.
        int i7 = roundToPx3 + i6 + roundToPx4;
        Measurable measurable2 = (Measurable) list.get(4);
        int maxWidth2 = ConstraintHelpers.maxWidth(j);
        // The fixed constraints need both sizes to be non-negative; otherwise Checks.fail is
        // called with the message.
        if (!(maxWidth2 >= 0 && i7 >= 0)) {
            Checks.fail("width and height must be >= 0");
        }
        Placeable measure5 = measurable2.measure(ConstraintsFactory.fixed(maxWidth2, maxWidth2, i7, i7));
        ((Number) layoutMeasurePolicy.widthProvider.invoke()).intValue();
        // Arguments map to SliderDrawer fields by position. The total height becomes maxValue, the
        // sixth child's height minValue and child 2's height range. The set-aside width becomes
        // trackStart, and child 0's height thumbMin. Children 0, 1, 4, 2 and 3 become activeTrack,
        // thumb, thumbLabel, tickMark and overlay.
        SliderDrawer sliderDrawer = new SliderDrawer(layoutMeasurePolicy.widthProvider, layoutMeasurePolicy.enabled, i5, i3, measure3.height, placeable, i2, measure, measure.height, measure2, measure5, roundToPx4, i6, measure3, px, roundToPx2, measure4);
        // reported width is the reduced width plus the reserved left part, capped at the max width
        return measureScope.layout(maxWidth, i5, EmptyMap.INSTANCE, sliderDrawer);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // All four intrinsic measurements are delegated to ResourceUtils list helpers, which are
        // given this policy.
        return ResourceUtils.maxIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ResourceUtils.minIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ResourceUtils.minIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ResourceUtils.maxIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
    }
}
