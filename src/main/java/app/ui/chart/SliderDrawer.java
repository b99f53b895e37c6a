/*
 * Places up to six placeables using sizes fixed at measure time and a value read from
 * valueProvider at each placement, so a change in that value moves them without a new measurement.
 * The value is clamped one way for the track's y and another way for the thumb's y, and the other
 * placeables sit at offsets built from the stored sizes. LayoutMeasurePolicy fills the fields by
 * position.
 */
package app.ui.chart;

import app.util.CommonUtils;

import functions.Function0;
import functions.Function1;

import layout.PlacementScope;
import layout.Placeable;

import kotlin.Unit;

public final class SliderDrawer implements Function1 {
    public final Function0 valueProvider;
    public final boolean enabled;
    public final int maxValue;
    public final int minValue;
    public final int range;
    public final Placeable track;
    public final int trackStart;
    public final Placeable activeTrack;
    public final int thumbMin;
    public final Placeable thumb;
    public final Placeable thumbLabel;
    public final int thumbOffset;
    public final int labelOffset;
    public final Placeable tickMark;
    public final float tickSpacing;
    public final int tickOffset;
    public final Placeable overlay;

    public SliderDrawer(Function0 function0, boolean z, int i, int i2, int i3, Placeable placeable, int i4, Placeable placeable2, int i5, Placeable placeable3, Placeable placeable4, int i6, int i7, Placeable placeable5, float f, int i8, Placeable placeable6) {
        this.valueProvider = function0;
        this.enabled = z;
        this.maxValue = i;
        this.minValue = i2;
        this.range = i3;
        this.track = placeable;
        this.trackStart = i4;
        this.activeTrack = placeable2;
        this.thumbMin = i5;
        this.thumb = placeable3;
        this.thumbLabel = placeable4;
        this.thumbOffset = i6;
        this.labelOffset = i7;
        this.tickMark = placeable5;
        this.tickSpacing = f;
        this.tickOffset = i8;
        this.overlay = placeable6;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layoutScope = (PlacementScope) obj;
        int intValue = ((Number) this.valueProvider.invoke()).intValue();
        int i;
        // When enabled, the value is only capped at maxValue - minValue, with no lower bound;
        // otherwise it is clamped to [0, range]. For example, value 90 with maxValue 72 and
        // minValue 20 gives 52 when enabled and range when not.
        if (this.enabled) {
            i = this.maxValue - this.minValue;
            if (intValue <= i) {
                i = intValue;
            }
        } else {
            i = intValue < 0 ? 0 : intValue;
            if (i > this.range) {
                i = this.range;
            }
        }
        Placeable placeable = this.track;
        // track is null when LayoutMeasurePolicy found no sixth child, and in that case it is not
        // placed.
        if (placeable != null) {
            layoutScope.place(placeable, 0, i, 3.0f);
        }
        // The active track stays at (trackStart, 0) whatever the value is.
        layoutScope.place(this.activeTrack, this.trackStart, 0, 2.0f);
        // clamp the thumb position into [thumbMin, range]
        if (intValue > this.range) {
            intValue = this.range;
        }
        // range is applied before thumbMin, so when thumbMin is larger than range the result is
        // thumbMin.
        if (intValue < this.thumbMin) {
            intValue = this.thumbMin;
        }
        layoutScope.place(this.thumb, this.trackStart, intValue, 3.0f);
        // The label's y is thumbOffset less than the thumb's y, and its x is 0.
        layoutScope.place(this.thumbLabel, 0, intValue - this.thumbOffset, 1.0f);
        // With LayoutMeasurePolicy's arguments, this is child 0's height plus child 1's height.
        int i3 = this.thumbMin + this.labelOffset;
        // The x coordinate rounds trackStart + tickSpacing to an int.
        layoutScope.place(this.tickMark, CommonUtils.roundFloatToInt(this.trackStart + this.tickSpacing), i3, 0.0f);
        // For example, range 10, tickOffset 8 and i3 50 put the overlay at y 68.
        layoutScope.place(this.overlay, this.trackStart, this.range + this.tickOffset + i3, 0.0f);
        return Unit.INSTANCE;
    }
}
