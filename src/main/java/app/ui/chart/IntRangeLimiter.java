/*
 * Caps a requested amount at the room between two positions, i2 - i. The amount is read from a
 * lambda or from a State, depending on kind.
 */
package app.ui.chart;

import functions.Function0;

import runtime.State;

import compose.RangeLimiter;

public final class IntRangeLimiter implements RangeLimiter {
    public final Object source;
    public final int kind;

    public IntRangeLimiter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int limit(int i, int i2) {
        switch (kind) {
            // For kind 0, the lambda's value is capped at i2 - i with no lower bound. For example,
            // value 50, i = 100 and i2 = 120 give 20.
            case 0:
                int intValue = ((Number) ((Function0) source).invoke()).intValue();
                int i3 = i2 - i;
                return intValue > i3 ? i3 : intValue;
            default:
                int i4 = 0;
                // Any other kind returns 0 unless i2 is above 200. Above that, it returns the
                // State's value capped at i2 - i: for example, i2 = 300, i = 250 and value 80 give
                // 50.
                if (i2 > 200) {
                    i4 = ((Number) ((State) source).getValue()).intValue();
                    int i5 = i2 - i;
                    if (i4 > i5) {
                        return i5;
                    }
                }
                return i4;
        }
    }
}
