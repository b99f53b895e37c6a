/*
 * Starts Koin with the context module from CacheSetupAction kind 3 and builds AppServices on a
 * main scope. It then runs OnlineCheckCoroutine once per case, with a flag, two boolean Compose
 * states, a held ExclusiveLock and the app context. Only flag true, first false and second true
 * shows the file-with-search toast and releases the lock. Each other case tried leaves the lock
 * held and shows nothing.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import app.core.AppServices;
import app.menu.ExclusiveLock;

import com.deepseek.chat.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import kotlinx.coroutines.CoroutineScopeKt;

/** The search-mode check: a toast and the lock released only when search is on, files are attached and the flag is set. */
@RunWith(RobolectricTestRunner.class)
public class OnlineCheckCoroutineTest {
    private Application app;
    private AppServices services;

    @Before
    public void startKoin() {
        app = RuntimeEnvironment.getApplication();
        // The context module is the app's own (CacheSetupAction kind 3); AppServices reads the Context from it.
        xy.a_2 module = hy.b_2.K(new CacheSetupAction(app, 3));
        DefaultContextExtKt.startKoin(koin -> {
            koin.modules(module.real);
            return kotlin.Unit.INSTANCE;
        });
        // MainScope runs on the main dispatcher, so work launched on it runs when a test idles the
        // main looper.
        services = new AppServices(CoroutineScopeKt.MainScope());
    }

    @After
    public void stopKoin() {
        // The scope is cancelled before Koin stops, so no coroutine from a case lives on past the
        // test.
        CoroutineScopeKt.cancel(services.scope, null);
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Wraps a structurally compared mutableStateOf holding value with k1.y0_2.of, the form the
     * coroutine's constructor takes.
     */
    private static k1.y0_2 state(boolean value) {
        return k1.y0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private String run(boolean flag, boolean first, boolean second, ExclusiveLock lock) {
        // Resetting means a toast from an earlier case is not read back when this run shows none.
        ShadowToast.reset();
        new OnlineCheckCoroutine(flag, services, lock, state(first), state(second), app, null).x(kotlin.Unit.INSTANCE);
        // A toast posted by the run is seen only after the main looper has been idled.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void toastsAndReleasesOnlyWhenAllThreeConditionsHold() {
        // The lock starts held, so the test can tell whether the run releases it.
        ExclusiveLock lock = new ExclusiveLock(true);
        assertEquals(app.getString(R.string.file_cannot_with_search_toast), run(true, false, true, lock));
        assertFalse(lock.isLocked());
    }

    @Test
    public void anyOtherCombinationKeepsTheLockAndShowsNothing() {
        // Each row is flag, first, second. Each differs from the toasting case true, false, true
        // in exactly one value.
        boolean[][] cases = {{false, false, true}, {true, true, true}, {true, false, false}};
        for (boolean[] c : cases) {
            ExclusiveLock lock = new ExclusiveLock(true);
            assertNull(run(c[0], c[1], c[2], lock));
            assertTrue(lock.isLocked());
        }
    }
}
