/*
 * Tests ErrorResolver.resolveError by running it under runBlocking on a worker thread while the
 * test thread keeps draining the main looper, where the handlers it triggers run. A fake
 * ErrorStateConfig records each handler call, so tests can check both the outcome and which
 * handlers ran. A primary code of 0 returns its data, and two null responses return null. Other
 * codes throw a NetworkException carrying the primary's code, or the fallback's code when the
 * primary is null.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.config.ErrorStateConfig;
import app.exception.NetworkException;
import app.support.AppServiceAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's global codes: 0 gives the data, every other code ends in its handler and the error. */
@RunWith(RobolectricTestRunner.class)
public class ErrorResolverTest {
    /**
     * Gathers handler calls across one test's resolve calls; JUnit builds a new test object for
     * each method, so every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Each method appends its own name, and recordErrorState also appends its info, so both the
     * order and the count of calls can be asserted.
     */
    private final ErrorStateConfig config = new ErrorStateConfig() {
        @Override
        public void recordTokenExpiredError() {
            calls.add("tokenExpired");
        }

        @Override
        public void recordErrorState(Object info) {
            calls.add("errorState " + info);
        }

        @Override
        public void waitSwitchPassiveModeTip() {
            calls.add("passiveMode");
        }

        @Override
        public void waitCopyrightBanTip() {
            calls.add("copyrightBan");
        }

        @Override
        public void onVersionLimitCertain() {
            calls.add("versionLimit");
        }
    };

    /**
     * Builds a response with the given code and data and the message "msg " plus the code; the
     * leading 7 is fixed in every test.
     */
    private static ServerBodyResponse<Object> body(int code, Object data) {
        return new ServerBodyResponse<>(7, code, data, "msg " + code);
    }

    private Object resolve(ServerBodyResponse<?> primary, ServerBodyResponse<?> fallback, boolean detailed,
            AppServiceAdapter serviceMgr) throws Throwable {
        // The request fields are fixed; only the two responses, detailed and serviceMgr vary
        // between calls.
        ErrorResolver resolver = new ErrorResolver("/api/v0/x", "u-1", "d-1", "s-1", "t-1", "m", 200L, primary, fallback, "cn", config);
        // runBlocking runs on a separate thread so the test thread stays free to pump the main
        // looper; blocking the test thread would leave the main-dispatched handlers waiting
        // forever.
        FutureTask<Object> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> resolver.resolveError(detailed, serviceMgr, continuation)));
        new Thread(task).start();
        // The handlers run on the main dispatcher; keep its looper running until the resolver ends.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep keeps the loop from spinning hard while the worker runs.
            Thread.sleep(2);
        }
        try {
            return task.get();
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so callers see the resolver's own exception, such as
            // NetworkException.
            throw e.getCause();
        }
    }

    /**
     * Passes only if resolving throws a NetworkException with the given code; a normal return
     * fails the test with that code in its message.
     */
    private void assertFails(int code, ServerBodyResponse<?> primary, ServerBodyResponse<?> fallback, boolean detailed,
            AppServiceAdapter serviceMgr) throws Throwable {
        try {
            resolve(primary, fallback, detailed, serviceMgr);
            fail("code " + code + " resolved");
        } catch (NetworkException expected) {
            assertEquals(code, expected.code);
        }
    }

    @Test
    public void successGivesTheDataAndNoResponseGivesNull() throws Throwable {
        Object data = "the data";
        // Primary code 0 returns its data unchanged, the fallback's 40003 is ignored, and no
        // handler runs.
        assertSame(data, resolve(body(0, data), body(40003, null), true, null));
        assertNull(resolve(null, null, true, null));
        assertEquals(new ArrayList<String>(), calls);
        // Only the primary response's 0 is a success.
        assertFails(0, null, body(0, data), true, null);
    }

    @Test
    public void expiredTokenRecordsItAndFails() throws Throwable {
        // 40002 and 40003 both record tokenExpired, whether the code comes from the primary or the
        // fallback.
        assertFails(40002, body(40002, null), null, false, null);
        assertFails(40003, null, body(40003, null), true, null);
        // The primary code wins over the fallback's.
        assertFails(40003, body(40003, null), body(40300, null), true, null);
        assertEquals(List.of("tokenExpired", "tokenExpired", "tokenExpired"), calls);
    }

    @Test
    public void gateCodesShowTheirTipOnlyWhenDetailed() throws Throwable {
        // With detailed true, 40029, 40300 and 40301 each show their own tip, in that order.
        assertFails(40029, body(40029, null), null, true, null);
        assertFails(40300, body(40300, null), null, true, null);
        assertFails(40301, body(40301, null), null, true, null);
        assertEquals(List.of("passiveMode", "copyrightBan", "versionLimit"), calls);
        calls.clear();
        assertFails(40029, body(40029, null), null, false, null);
        assertFails(40300, body(40300, null), null, false, null);
        assertFails(40301, body(40301, null), null, false, null);
        // An unknown code such as 12345 still fails but calls no handler.
        assertFails(12345, body(12345, null), null, true, null);
        assertEquals(new ArrayList<String>(), calls);
    }

    @Test
    public void serviceManagerTakesTheGateCodesOverButNotTheToken() throws Throwable {
        // When a service manager is present, the gate codes fail without the config's tips, while
        // 40003 still records tokenExpired.
        AppServiceAdapter serviceMgr = new AppServiceAdapter(0, new fg.g_2() { });
        assertFails(40029, body(40029, null), null, true, serviceMgr);
        assertFails(40300, body(40300, null), null, true, serviceMgr);
        assertFails(40301, body(40301, null), null, true, serviceMgr);
        assertEquals(new ArrayList<String>(), calls);
        assertFails(40003, body(40003, null), null, true, serviceMgr);
        assertEquals(List.of("tokenExpired"), calls);
    }
}
