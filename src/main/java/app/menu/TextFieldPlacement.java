/*
 * Places a popup next to an anchor rectangle inside the window, below the anchor when it fits and
 * otherwise above, then clamps it to the window edges. Each call reports a transform origin for
 * the chosen side through visualSink and invokes onLayoutChanged when the anchor bounds differ
 * from the first recorded ones.
 */
package app.menu;

import d2.s_2;
import d2.t0_2;

import s3.k;
import s3.m_2;

import w3.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.RangesKt;

public final class TextFieldPlacement implements u_2 {
    public static final long bottomCenterAlignment = s_2.i(0.5f, 1.0f);
    public static final long bottomEndAlignment = s_2.i(1.0f, 1.0f);
    public static final long bottomStartAlignment = s_2.i(0.0f, 1.0f);
    public k lastLayout;
    public final Function0 onLayoutChanged;
    public static final long topCenterAlignment = s_2.i(0.5f, 0.0f);
    public static final long topEndAlignment = s_2.i(1.0f, 0.0f);
    public static final long topStartAlignment = s_2.i(0.0f, 0.0f);
    public final Function1 visualSink;

    public TextFieldPlacement(Function1 function1, Function0 function0) {
        this.visualSink = function1;
        this.onLayoutChanged = function0;
    }

    // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
    @Override
    public final long a(k anchorBounds, long windowSize, m_2 layoutDirection, long popupSize) {
        // lastLayout is set only while it is null, so later calls compare against the first anchor
        // bounds, not the previous call's.
        k previousBounds = this.lastLayout;
        if (previousBounds == null) {
            this.lastLayout = anchorBounds;
        } else if (!previousBounds.equals(anchorBounds)) {
            Function0 callback = this.onLayoutChanged;
            if (callback != null) {
                callback.invoke();
            }
        }
        int anchorBottom = anchorBounds.d;
        int aboveY = anchorBounds.b - ((int) (popupSize & 4294967295L));
        boolean fitsBelow = anchorBottom + ((int) (popupSize & 4294967295L)) <= ((int) (windowSize & 4294967295L));
        // For example, anchor bottom 500, popup height 300 and window height 900 give 800 <= 900,
        // so a top origin is chosen; it is centered when the anchor is at least as wide as the
        // popup, else end-aligned for Ltr and start-aligned otherwise.
        long origin = fitsBelow ? anchorBounds.c() >= ((int) (popupSize >> 32)) ? topCenterAlignment : layoutDirection == m_2.Ltr ? topEndAlignment : topStartAlignment : anchorBounds.c() >= ((int) (popupSize >> 32)) ? bottomCenterAlignment : layoutDirection == m_2.Ltr ? bottomEndAlignment : bottomStartAlignment;
        this.visualSink.invoke(new t0_2(origin));
        int preferredY = fitsBelow ? anchorBottom : aboveY;
        long popupWidth = popupSize >> 32;
        int preferredX = layoutDirection == m_2.Ltr ? (anchorBounds.c - ((int) popupWidth)) - 0 : anchorBounds.a;
        // When the popup is wider than the window, maxX is raised to 0 so coerceIn gets a valid
        // range and pins the popup to the left edge.
        int maxX = ((int) (windowSize >> 32)) - ((int) popupWidth);
        if (maxX < 0) {
            maxX = 0;
        }
        int offsetX = RangesKt.coerceIn(preferredX, 0, maxX);
        int maxY = ((int) (windowSize & 4294967295L)) - ((int) (popupSize & 4294967295L));
        int offsetY = RangesKt.coerceIn(preferredY, 0, maxY < 0 ? 0 : maxY);
        if (!fitsBelow && aboveY < 0) {
            // Fits neither above nor below: keep whichever clamped position is lower.
            int maxBelowY = ((int) (windowSize & 4294967295L)) - ((int) (popupSize & 4294967295L));
            int belowY = RangesKt.coerceIn(anchorBottom, 0, maxBelowY < 0 ? 0 : maxBelowY);
            // For example, window 600, popup 500 and an anchor spanning 200 to 250 give aboveY
            // -300 and offsetY 0, while belowY clamps 250 to 100, so 100 wins.
            if (belowY > offsetY) {
                offsetY = belowY;
            }
        }
        return (((long) offsetX) << 32) | (((long) offsetY) & 4294967295L);
    }
}
