/*
 * Starts Koin with the Android context and builds AppServices on the main dispatcher. A helper has
 * a biz code handle itself with no server message and returns the toast it shows.
 * ShareCreateBizCode and LoginByMobileSmsBizCode are each checked for known codes and for one
 * unknown code.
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

/** Share-link and SMS sign-in biz codes show their own messages; unknown ones their fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class ShareCreateBizCodeTest {
    private AppServices services;

    @Before
    public void startKoin() {
        Context context = RuntimeEnvironment.getApplication();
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
     * Passes null as the server message, so an unknown code can only fall back to its fixed text.
     */
    private String toastOf(app.error.BizCode code) {
        code.handle(services, null);
        // handle shows its toast only after the main looper runs, so the looper is idled before
        // the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void shareCreateCodesPickTheirMessages() {
        assertEquals("This chat has been deleted.", toastOf(new ShareCreateBizCode(1)));
        assertEquals("You have reached the share link limit.", toastOf(new ShareCreateBizCode(9)));
        // 77 is not a known share code, so the generic share failure appears. Unlike the sign-in
        // fallback, this text has no number in it.
        assertEquals("Could not create the share link.", toastOf(new ShareCreateBizCode(77)));
    }

    @Test
    public void smsSignInCodesPickTheirMessages() {
        assertEquals("This account has been suspended.", toastOf(new LoginByMobileSmsBizCode(10)));
        // 42 is unknown and the server message is null, so the fallback embeds the number: "code
        // 42".
        assertEquals("Sign-in failed (code 42).", toastOf(new LoginByMobileSmsBizCode(42)));
    }
}
