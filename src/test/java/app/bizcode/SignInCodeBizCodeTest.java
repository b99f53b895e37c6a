/*
 * Has LoginBizCode and four verification-code biz code types handle codes, then reads the
 * resulting toast. Code 0 shows nothing. Known codes show their fixed text even when the server
 * sent one. An unknown code shows the server message if there is one, and otherwise a fallback
 * with the number.
 */
package app.bizcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.core.AppServices;
import app.error.BizCode;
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

/** Sign-in and verification-code biz codes show their own message, others the server's or the fallback. */
@RunWith(RobolectricTestRunner.class)
public class SignInCodeBizCodeTest {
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

    private String toastOf(BizCode code, String serverMessage) {
        // Resetting first matters because code 0 shows no toast, and an older toast would
        // otherwise be read back as its result.
        ShadowToast.reset();
        code.handle(services, serverMessage);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void signInCodes() {
        // Code 0 produces no toast, so after the reset the latest toast is null.
        assertNull(toastOf(new LoginBizCode(0), "ignored"));
        assertEquals("Sign-in failed.", toastOf(new LoginBizCode(2), "ignored"));
        assertEquals("This account has been suspended.", toastOf(new LoginBizCode(10), null));
        assertEquals("Sign-in failed (code 77).", toastOf(new LoginBizCode(77), null));
        // The same unknown code 77 shows the server message verbatim when one is given, instead of
        // the numbered fallback.
        assertEquals("Server says no", toastOf(new LoginBizCode(77), "Server says no"));
    }

    @Test
    public void verificationCodeCodes() {
        // Each type maps its own numbers: 7 for the SMS check, 8 for the e-mail check, and 1 for
        // both creating a code and resetting by phone, each giving a different text.
        assertEquals("The verification code has expired.", toastOf(new CheckSmsCodeBizCode(7), null));
        assertEquals("Incorrect verification code.", toastOf(new CheckEmailCodeBizCode(8), "ignored"));
        assertEquals("Invalid phone number.", toastOf(new CreateSmsVerificationCodeBizCode(1), null));
        assertEquals("This phone number is not registered.", toastOf(new MobileResetPasswordBizCode(1), null));
    }
}
