/*
 * Checks ValueMapper of kind 0 over a PageState(min, max): it maps each ScreenMode to a double-tap
 * zoom target. With 1..8, FIT gives 1, MIDDLE 3 and MAX 8. With 1..2, MIDDLE is held to the
 * maximum, and MAX gives at least 5.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import display.ScreenMode;
import pages.PageState;

import org.junit.Test;

/** The image viewer's double-tap zoom steps (ValueMapper kind 0): each step's target scale. */
public class ImageZoomStepsTest {
    @Test
    public void stepsWithinAWideRange() {
        ValueMapper steps = new ValueMapper(new PageState(1f, 8f), 0);
        assertEquals(1f, (Float) steps.invoke(ScreenMode.FIT), 0f);
        assertEquals(3f, (Float) steps.invoke(ScreenMode.MIDDLE), 0f);
        assertEquals(8f, (Float) steps.invoke(ScreenMode.MAX), 0f);
    }

    @Test
    public void narrowRangeClampsTheMiddleStepAndTheLargestIsAtLeastFive() {
        ValueMapper steps = new ValueMapper(new PageState(1f, 2f), 0);
        // 3 exceeds the maximum of 2, so the middle step is 2.
        assertEquals(2f, (Float) steps.invoke(ScreenMode.MIDDLE), 0f);
        // The range's maximum is 2, yet the largest step is 5.
        assertEquals(5f, (Float) steps.invoke(ScreenMode.MAX), 0f);
    }
}
