/*
 * Tests the account page's sign-out and account deletion end to end. Each test registers a fresh
 * user over HTTP, reading its SMS code from the server log, and makes it the current account. It
 * then registers the page's services as Koin singles and starts Koin. A test triggers an
 * AccountViewModel action and checks the emitted event, the local account, the server log, and
 * that the old token no longer works. Koin and the server are stopped after every test.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.AppServices;
import app.model.UserInfo;
import app.userstore.UserInfoStore;
import backend.BackendServer;
import chat.session.AccountRepository;
import com.tencent.mmkv.MMKV;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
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

/** The account page's sign-out and account deletion, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelTest {
    private BackendServer backend;
    private AccountRepository accounts;
    private String userId;
    private String token;

    /**
     * Registers a root-scope singleton by hand. make runs only on the first lookup of type, so
     * suppliers can themselves resolve from the started Koin.
     */
    static <T> void single(Module module, Class<T> type, Supplier<T> make) {
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type), null,
                (scope, params) -> make.get(), Kind.Singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }

    /**
     * Posts raw JSON, adding a bearer header only when one is given. The body is parsed as JSON
     * whatever the status, and try-with-resources closes the response.
     */
    private JSONObject post(String path, String json, String bearer) throws Exception {
        Request.Builder request = new Request.Builder().url(backend.baseUrl() + path).post(RequestBody.create(json, MediaType.get("application/json")));
        if (bearer != null) {
            request.header("Authorization", "Bearer " + bearer);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    @Before
    public void start() throws Exception {
        backend = new BackendServer(0);
        backend.start();
        // MMKV must be initialized before the UserInfoStore built on the next line can use it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        accounts = new AccountRepository(new UserInfoStore());
        post("/api/v0/users/create_sms_verification_code", "{\"mobile_number\":\"13800000000\",\"scenario\":\"register\"}", null);
        // The code is the line's last six characters. If the server logged no such line, get
        // throws and setup fails.
        String line = backend.log.stream().filter(l -> l.startsWith("SMS verification code for +86 13800000000")).findFirst().get();
        JSONObject user = post("/api/v0/users/register_by_mobile", "{\"mobile_number\":\"13800000000\",\"sms_verification_code\":\""
                + line.substring(line.length() - 6) + "\"}", null).getJSONObject("data").getJSONObject("biz_data").getJSONObject("user");
        userId = user.getString("user_id");
        token = user.getString("token");
        accounts.setCurrentAccount(new UserInfo(userId, null, token, null, "13800000000", "+86"));
        Module module = new Module(false);
        single(module, AppServices.class, () -> new AppServices(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
        single(module, sf.AuthService.class, () -> new sf.AuthService(backend.baseUrl(), accounts));
        single(module, session.SessionStore.class, () -> new session.SessionStore(accounts));
        // These suppliers resolve AuthService from the global context when first requested, which
        // is after startKoin below.
        single(module, signout.SignOutUseCase.class, () -> new signout.SignOutUseCase(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null)));
        single(module, tasks.TaskUseCase.class, () -> new tasks.TaskUseCase(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null)));
        GlobalContext.INSTANCE.startKoin(app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            app.modules(module);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        // Stopping Koin lets the next test's startKoin begin from an empty context.
        GlobalContext.INSTANCE.stopKoin();
        backend.stop();
    }

    /**
     * Polls up to 500 times at 10 ms each, about five seconds, idling the Robolectric main looper
     * each round so work dispatched to Dispatchers.Main runs.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The next value the page's events send, collected from now on. */
    static Deferred<Object> nextEvent(AccountViewModel vm) {
        // With the Unconfined dispatcher and default start, collection begins at once on the
        // calling thread. The flow is therefore subscribed before the test calls onEvent, and the
        // first event is not missed.
        return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) -> FlowKt.first(vm.events, c));
    }

    @Test
    public void signOutForgetsAccountAndRevokesToken() throws Exception {
        AccountViewModel vm = new AccountViewModel();
        Deferred<Object> event = nextEvent(vm);
        vm.onEvent(AccountAction.SIGN_OUT);
        // Checked before any idling, so the account must be cleared at the moment onEvent returns.
        assertNull(accounts.getCurrentAccount());
        await(event::isCompleted);
        assertSame(AccountAction.SIGN_OUT, event.getCompleted());
        await(() -> backend.log.contains("signed out " + userId));
        // The revoked token must now get code 40003 from an authenticated endpoint.
        assertEquals(40003, post("/api/v0/users/update_settings", "{}", token).getInt("code"));
        // Signed out, a second sign-out has no token and is ignored.
        vm.onEvent(AccountAction.SIGN_OUT);
        assertNull(accounts.getCurrentAccount());
    }

    @Test
    public void deleteAccountRemovesItAtServer() throws Exception {
        AccountViewModel vm = new AccountViewModel();
        Deferred<Object> event = nextEvent(vm);
        vm.onEvent(AccountAction.RUN);
        await(event::isCompleted);
        assertSame(AccountAction.RUN, event.getCompleted());
        // Not awaited: by the time the event completes, the server must already have logged the
        // unregistration.
        assertTrue(backend.log.contains("unregistered " + userId));
        assertNull(accounts.getCurrentAccount());
        assertEquals(40003, post("/api/v0/users/update_settings", "{}", token).getInt("code"));
    }
}
