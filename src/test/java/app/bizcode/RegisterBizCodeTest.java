/*
 * Starts Koin with only the Android context and builds AppServices on the main dispatcher.
 * RegisterBizCode then handles a code, and the test reads the toast that results. Code 1 shows its
 * fixed text whatever the server sent. An unknown code with no server message shows a fallback
 * that includes the number.
 */
package app.bizcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.core.AppServices;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A sign-up biz code shows its own message; an unknown one shows the fallback with the code. */
@RunWith(RobolectricTestRunner.class)
public class RegisterBizCodeTest {
    private AppServices services;

    @Before
    public void startKoin() {
        Context context = RuntimeEnvironment.getApplication();
        // AppServices reads the Context from Koin, so Koin must be running before it is built, and
        // it is stopped after each test.
        GlobalContext.INSTANCE.startKoin(app -> {
            KoinExtKt.androidContext(app, context);
            return kotlin.Unit.INSTANCE;
        });
        services = new AppServices(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The toast is posted through the main looper, which is idled before the latest toast is read.
     */
    private String toastOf(int code, String serverMessage) {
        new RegisterBizCode(code).handle(services, serverMessage);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void knownAndUnknownCodesGiveTheirMessages() {
        assertEquals("An account with this email already exists.", toastOf(1, "ignored"));
        // 4242 has no message of its own and the server message is null, so the fallback shows
        // "code 4242".
        assertEquals("Sign-up failed (code 4242).", toastOf(4242, null));
    }
}
