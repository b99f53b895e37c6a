/*
 * A no-argument query over one scroll position. caseIndex 0 returns position(), 1 returns whether
 * value is below maxValue, and any other index returns whether value is above zero.
 */
package app.scan.ui;

import functions.Lambda0;

import scrolling.ScrollPosition;

public final class ScrollStateCheck implements Lambda0 {
    public final int caseIndex;
    public final ScrollPosition $scrollState;

    public ScrollStateCheck(ScrollPosition scrollState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.$scrollState.position();
            case 1:
                // For example, value 40 with maxValue 100 gives true, and 100 with 100 gives
                // false.
                return Boolean.valueOf(
                        this.$scrollState.value.intValue() < this.$scrollState
                                .maxValue.intValue());
            default:
                // This is true for any value above zero, such as 1, and false at 0.
                return Boolean.valueOf(
                        this.$scrollState.value.intValue() > 0);
        }
    }
}
