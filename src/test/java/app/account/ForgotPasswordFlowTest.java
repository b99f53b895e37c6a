/*
 * Runs the forgot-password view model, CacheStateHolder, against a local BackendServer. Koin
 * supplies a scheduler, AppServices on the main dispatcher and an AuthService pointed at that
 * server's baseUrl. Each test types input with onEvent and presses buttons with onAction. It then
 * reads the holder's flows, the latest Robolectric toast and the server log, running the main
 * looper until asynchronous work has settled.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.AppServices;
import app.core3.ChinaRegion;
import app.core3.CustomRegion;
import app.flags.AbsentValue;
import app.flags.SourceHolder;
import app.model.UserInfo;
import app.ui.feedback.FeedbackIdle;
import app.ui.feedback.FeedbackSelected;
import app.userstore.UserInfoStore;
import backend.BackendServer;
import chat.session.AccountRepository;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Forgot password: the region picks phone or e-mail, then code, countdown and reset run against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordFlowTest {
    /**
     * A new server is made for each test in start. Its baseUrl feeds AuthService, and its log
     * lines carry the verification codes it issues.
     */
    private BackendServer backend;

    /**
     * Registers a root-scope singleton built by make on first get. The empty secondary-type list
     * means the bean resolves only as type itself.
     */
    static <T> void single(Module module, Class<T> type, Supplier<T> make) {
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type), null,
                (scope, params) -> make.get(), Kind.Singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }

    @Before
    public void start() throws Exception {
        backend = new BackendServer(0);
        backend.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AccountRepository accounts = new AccountRepository(new UserInfoStore());
        Module module = new Module(false);
        single(module, zf.Scheduler.class, zf.Scheduler::new);
        // Work launched on this scope runs only when a test idles the Robolectric main looper,
        // hence the idle and await calls below.
        single(module, AppServices.class, () -> new AppServices(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
        single(module, sf.AuthService.class, () -> new sf.AuthService(backend.baseUrl(), accounts));
        // Koin is started globally, so stop must run after every test; otherwise the next
        // startKoin would find a context already running.
        GlobalContext.INSTANCE.startKoin(app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            app.modules(module);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        backend.stop();
    }

    /**
     * Polls at most 500 times, each time running pending main-looper tasks and then sleeping 10 ms
     * so the server can answer. That bounds the wait at roughly 5 seconds. The final assert fails
     * with "timed out" if done is still false.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Types an account and presses DELTA, then reports whether messageFlow now holds a
     * SourceHolder. ALPHA is sent afterwards, before the next probe reuses the same holder.
     */
    private static boolean opensCaptcha(CacheStateHolder holder, String account) {
        holder.onEvent(new TokenEvent(account));
        holder.onAction(SimpleAction.DELTA);
        boolean opened = holder.messageFlow.getValue() instanceof SourceHolder;
        holder.onAction(SimpleAction.ALPHA);
        return opened;
    }

    @Test
    public void regionPicksPhoneOrEmail() {
        // In the China region an 11-digit number passes, while an e-mail address and a 7-digit
        // number do not.
        CacheStateHolder domestic = new CacheStateHolder("", new ChinaRegion());
        assertTrue(opensCaptcha(domestic, "13800000000"));
        assertTrue(!opensCaptcha(domestic, "ann@example.com"));
        assertTrue(!opensCaptcha(domestic, "1380000"));
        // A custom region accepts the e-mail and refuses the phone number, and after the refused
        // probe messageFlow holds AbsentValue.
        CacheStateHolder abroad = new CacheStateHolder("", new CustomRegion("US"));
        assertTrue(opensCaptcha(abroad, "ann@example.com"));
        assertTrue(!opensCaptcha(abroad, "13800000000"));
        assertSame(AbsentValue.INSTANCE, abroad.messageFlow.getValue());
    }

    @Test
    public void codeCountdownThenResetOfUnknownAccount() throws Exception {
        // The account comes from the constructor rather than typing, so DELTA can be pressed at
        // once.
        CacheStateHolder holder = new CacheStateHolder("ann@example.com", new CustomRegion("US"));
        holder.onAction(SimpleAction.DELTA);
        // The ResultAction carries the captcha outcome that lets the holder request a code from
        // the server.
        holder.onAction(new ResultAction(new uf.b_2("captcha-token", "hcaptcha")));
        await(() -> holder.flow.getValue() instanceof FeedbackSelected);
        // The number is the seconds left, so 60 means a full countdown has started.
        assertEquals(new FeedbackSelected(60), holder.flow.getValue());
        assertEquals("Code sent.", ShadowToast.getTextOfLatestToast());
        // While counting down no second code is asked for.
        holder.onAction(SimpleAction.DELTA);
        assertSame(AbsentValue.INSTANCE, holder.messageFlow.getValue());
        // Thirty virtual seconds take the countdown from 60 to 30, and 31 more run it past zero,
        // back to FeedbackIdle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(new FeedbackSelected(30), holder.flow.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertSame(FeedbackIdle.instance, holder.flow.getValue());

        // The server's log line for this address ends with the six-digit code, read from its last
        // 6 characters.
        String line = backend.log.stream().filter(l -> l.startsWith("E-mail verification code for ann@example.com")).findFirst().get();
        // Chooses a code sure to differ from the real one: 111111 if the real code is 000000,
        // otherwise 000000.
        holder.onEvent(new PhoneEvent("000000".equals(line.substring(line.length() - 6)) ? "111111" : "000000"));
        // EPSILON submits the code. A wrong one keeps stageFlow at LogoutAction and toasts the
        // error.
        holder.onAction(SimpleAction.EPSILON);
        await(() -> holder.stageFlow.getValue() == LogoutAction.INSTANCE && "Incorrect verification code.".equals(ShadowToast.getTextOfLatestToast()));

        holder.onEvent(new PhoneEvent(line.substring(line.length() - 6)));
        holder.onAction(SimpleAction.EPSILON);
        // With the right code the stage moves on to GuestAction, the step where the new password
        // is set.
        await(() -> holder.stageFlow.getValue() == GuestAction.INSTANCE);

        // Despite their names, EmailEvent and CodeEvent carry the new password and its
        // confirmation here.
        holder.onEvent(new EmailEvent("new-password-1"));
        holder.onEvent(new CodeEvent("new-password-2"));
        holder.onAction(SimpleAction.GAMMA);
        shadowOf(Looper.getMainLooper()).idle();
        // One idle is enough for this toast, unlike the awaits used for server replies.
        assertEquals("The passwords do not match.", ShadowToast.getTextOfLatestToast());
        holder.onEvent(new CodeEvent("new-password-1"));
        holder.onAction(SimpleAction.GAMMA);
        // No account has this address, so the server refuses and step 2 stays open.
        await(() -> holder.stageFlow.getValue() == GuestAction.INSTANCE && !"The passwords do not match.".equals(ShadowToast.getTextOfLatestToast()));
    }
}
