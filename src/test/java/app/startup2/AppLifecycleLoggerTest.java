/*
 * Drives AppLifecycleLogger through a LifecycleRegistry under Robolectric's controllable clock. It
 * checks the events recorded in qe.AnalyticsTracker.instance.events. An ON_STOP logs
 * app_enter_background with the whole seconds since the last start, and a later ON_START logs
 * app_enter_foreground with the seconds spent stopped.
 */
package app.startup2;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleLoggerTest {

    @Test
    public void foregroundAndBackgroundEventsCarryWholeSecondsSpentInTheOtherState() {
        List<String> events = qe.AnalyticsTracker.instance.events;
        events.clear();
        AppLifecycleLogger logger = new AppLifecycleLogger();
        LifecycleOwner owner = new LifecycleOwner() {
            // createUnsafe builds a registry that does not check it is called on the main thread.
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        registry.addObserver(logger);

        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // 12,999 ms: after truncation the background event reports 12, not 13.
        ShadowSystemClock.advanceBy(Duration.ofMillis(12_999));
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // 90.5 s in the background is reported as 90: the seconds are truncated.
        ShadowSystemClock.advanceBy(Duration.ofMillis(90_500));
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);

        // The first ON_START also logs an event (index 0); only the two timed ones are checked.
        assertEquals(3, events.size());
        assertEquals("app_enter_background {\"duration\":12}", events.get(1));
        assertEquals("app_enter_foreground {\"duration\":90}", events.get(2));
        // Each start resets foregroundStartMillis to the current clock, so the next background
        // duration counts from this point.
        assertEquals(SystemClock.elapsedRealtime(), logger.foregroundStartMillis);
    }
}
