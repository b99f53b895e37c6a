/*
 * Runs password sign-in end to end against a local BackendServer. Before each test, start launches
 * the server, initialises MMKV and starts a Koin graph whose AuthService is built from the
 * server's base URL and the shared AccountRepository. Each test registers an account through the
 * server's HTTP API, reading the verification code back from the server's log. It then drives the
 * login form through its field handlers and login callback, and idles the main looper until the
 * submit state clears. Finally it checks the repository's current account or the latest toast.
 * stop shuts Koin down so the next test can start a new graph.
 */
package login;

import static org.junit.Assert.assertEquals;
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
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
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
import org.robolectric.shadows.ShadowToast;

/** Password sign-in by e-mail and by phone through the form's submit callback, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {
    /**
     * Read by the AuthService definition and by register, so it must be started before the Koin
     * graph is used.
     */
    private BackendServer backend;
    /**
     * The same repository is handed to AuthService and read by the assertions, which is how a
     * sign-in becomes visible to the tests.
     */
    private AccountRepository accounts;

    /**
     * Builds a Koin singleton definition in the root scope for the Kotlin class of type, with no
     * secondary types. It indexes the definition as the primary type, so a lookup by that class
     * returns the one instance made from the supplier.
     */
    static <T> void single(Module module, Class<T> type, Supplier<T> make) {
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type), null,
                (scope, params) -> make.get(), Kind.Singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }

    @Before
    public void start() throws Exception {
        // The server is started before Koin so that baseUrl() in the AuthService supplier has a
        // running server behind it.
        backend = new BackendServer(0);
        backend.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        accounts = new AccountRepository(new UserInfoStore());
        Module module = new Module(false);
        // AppServices gets a scope on the Main dispatcher, whose work under Robolectric runs only
        // when the main looper is idled, as await and submit do.
        single(module, AppServices.class, () -> new AppServices(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
        single(module, sf.AuthService.class, () -> new sf.AuthService(backend.baseUrl(), accounts));
        // The block returns kotlin.Unit because startKoin takes a Kotlin function type;
        // androidContext registers the test application for definitions that need it.
        GlobalContext.INSTANCE.startKoin(app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            app.modules(module);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        // Koin's global context can be started only once at a time, so it is stopped here before
        // the next test's start runs.
        GlobalContext.INSTANCE.stopKoin();
        backend.stop();
    }

    /**
     * Blocking OkHttp POST of a JSON body; the try-with-resources closes the response after its
     * body has been parsed as a JSONObject.
     */
    private JSONObject post(String path, JSONObject body) throws Exception {
        Request request = new Request.Builder().url(backend.baseUrl() + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Registers an account on the server with the code it prints to its log. */
    private void register(boolean phone, String account, String password) throws Exception {
        // The same field name carries the account in both the code request and the register
        // request.
        String key = phone ? "mobile_number" : "email";
        post("/api/v0/users/create_" + (phone ? "sms" : "email") + "_verification_code", new JSONObject().put(key, account).put("scenario", "register"));
        // get() throws if the server has not logged a code for this account, which fails the test.
        // The code is taken to be the last six characters of that line.
        String line = backend.log.stream().filter(l -> l.contains("verification code for") && l.contains(account)).findFirst().get();
        String code = line.substring(line.length() - 6);
        JSONObject answer = post("/api/v0/users/register" + (phone ? "_by_mobile" : ""), new JSONObject().put(key, account).put("password", password)
                .put(phone ? "sms_verification_code" : "email_verification_code", code));
        // A biz_code of 0 in the data object is what the test accepts as a successful
        // registration.
        assertEquals(0, answer.getJSONObject("data").getInt("biz_code"));
    }

    /**
     * Checks the condition before each step, so a condition already true returns at once.
     * Otherwise it idles the main looper and sleeps 10 ms, up to 500 times (about 5 s of
     * sleeping), then asserts once more so a condition still false fails with "timed out".
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * The tests pass accountKind 1 for e-mail and 0 for a phone number; handler kind 2 receives
     * the password, and the login callback submits the form.
     */
    private void submit(LoginViewModel viewModel, int accountKind, String account, String password) throws Exception {
        new FieldChangeHandler(viewModel, accountKind).invoke(account);
        new FieldChangeHandler(viewModel, 2).invoke(password);
        new LoginCallback(viewModel, 1).invoke();
        // The request runs on the IO dispatcher; a quick answer may already have ended the submit state.
        await(() -> !viewModel.submitState.getValue());
        // One more idle runs main-looper work still queued after the state cleared, such as
        // storing the user or showing the toast, before the checks read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signsInByEmailAndStoresTheUser() throws Exception {
        register(false, "ann@example.com", "correct-horse-1");
        LoginViewModel viewModel = new LoginViewModel();
        submit(viewModel, 1, "ann@example.com", "correct-horse-1");
        UserInfo user = accounts.getCurrentAccount();
        assertEquals("ann@example.com", user.email);
        assertTrue(user.token != null && !user.token.isEmpty());
    }

    @Test
    public void wrongPasswordByPhoneShowsTheBizCodeMessage() throws Exception {
        register(true, "13800000000", "correct-horse-1");
        LoginViewModel viewModel = new LoginViewModel();
        submit(viewModel, 0, "13800000000", "wrong-password");
        UserInfo stored = accounts.getCurrentAccount();
        // Nothing may be stored yet, so a null current account also counts as "not signed in with
        // this number".
        assertTrue(stored == null || !"13800000000".equals(stored.mobileNumber));
        assertEquals("Sign-in failed.", ShadowToast.getTextOfLatestToast());
        // The right password for that number then signs in.
        submit(viewModel, 0, "13800000000", "correct-horse-1");
        assertEquals("13800000000", accounts.getCurrentAccount().mobileNumber);
    }
}
