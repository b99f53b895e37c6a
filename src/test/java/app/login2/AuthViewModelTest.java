/*
 * Signs in through a real AuthViewModel against a local BackendServer, with AppServices,
 * AuthService and LoginDependency supplied from a Koin module built for each test. Setup starts
 * the server and Koin, then registers an account using the verification code the server writes to
 * its log. Each test runs process on the main looper through the hand-made suspend lambda Run and
 * waits for authState to leave AuthIdle. One AccountRepository backs both the auth service and the
 * login dependency, so the test reads the signed-in account from it. Koin and the server are
 * stopped after each test so the next one can start them again.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.AppServices;
import app.userstore.UserInfoStore;
import backend.BackendServer;
import chat.session.AccountRepository;
import com.tencent.mmkv.MMKV;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import login.LoginFormState;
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

/** The sign-in screen's owner signing in through the server calls and the account store it resolves from Koin. */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    private BackendServer backend;
    private AccountRepository accounts;

    /**
     * Registers make as a root-scope singleton for type with no qualifier and no extra bound
     * types; the supplier runs only when Koin first creates the instance.
     */
    static <T> void single(Module module, Class<T> type, Supplier<T> make) {
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type), null,
                (scope, params) -> make.get(), Kind.Singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }

    @Before
    public void start() throws Exception {
        // The server is given port 0, and every request afterwards takes its address from baseUrl.
        backend = new BackendServer(0);
        backend.start();
        // MMKV is initialised with the application before anything that may open it is built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        accounts = new AccountRepository(new UserInfoStore());
        Module module = new Module(false);
        single(module, AppServices.class, () -> new AppServices(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
        // The auth service points at the local server and is given the same repository the test
        // reads.
        single(module, app.auth.AuthService.class, () -> new sf.AuthService(backend.baseUrl(), accounts));
        // LoginDependency resolves to that same repository, so both bindings share one account
        // store.
        single(module, app.dependency.LoginDependency.class, () -> accounts);
        GlobalContext.INSTANCE.startKoin(app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            app.modules(module);
            return Unit.INSTANCE;
        });
        // An account registered with the code the server prints.
        post("/api/v0/users/create_email_verification_code", new JSONObject().put("email", "ann@example.com").put("scenario", "register"));
        // The code is found by the log line naming both the phrase and the address; get fails the
        // setup if no such line exists.
        String line = backend.log.stream().filter(l -> l.contains("verification code for") && l.contains("ann@example.com")).findFirst().get();
        // The last six characters of that line are taken as the code, so the line must end with
        // it.
        post("/api/v0/users/register", new JSONObject().put("email", "ann@example.com").put("password", "correct-horse-1")
                .put("email_verification_code", line.substring(line.length() - 6)));
    }

    @After
    public void stop() {
        // Clearing the global context lets the next setup's startKoin succeed, since Koin refuses
        // a second start while one is running.
        GlobalContext.INSTANCE.stopKoin();
        backend.stop();
    }

    /**
     * Blocking POST of a JSON body; the response body is read in full and closed, and the status
     * code is not looked at.
     */
    private void post(String path, JSONObject body) throws Exception {
        Request request = new Request.Builder().url(backend.baseUrl() + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            response.body().string();
        }
    }

    /** Runs process(form) in a coroutine on the main thread and waits until the sign-in has ended. */
    static final class Run extends SuspendLambda implements Function2<Object, Object, Object> {
        final AuthViewModel viewModel;
        final LoginFormState form;
        /**
         * Set on the first run so a resumption, which runs invokeSuspend again, does not call
         * process a second time.
         */
        boolean done;

        Run(AuthViewModel viewModel, LoginFormState form, Continuation<Object> completion) {
            // Arity 2 matches the Function2 shape of a coroutine block that takes a scope.
            super(2, completion);
            this.viewModel = viewModel;
            this.form = form;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each start gets a fresh Run with done false, bound to the completion that launch
            // supplies.
            return (Continuation) new Run(viewModel, form, (Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Builds the running instance through create and starts it at once.
            return ((Run) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (!done) {
                done = true;
                // The Run itself is the continuation, so when process resumes it, control comes
                // back here with done already true.
                Object answer = viewModel.process(form, this);
                // On suspension the marker is returned so the coroutine waits; otherwise process
                // finished without suspending and the block completes.
                if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            }
            // Reached both after a finish without suspension and on resumption; the resumed result
            // is not inspected.
            return Unit.INSTANCE;
        }
    }

    private AuthViewModel signIn(String account, String password) throws InterruptedException {
        AuthViewModel viewModel = new AuthViewModel();
        // The block is launched on the main dispatcher, whose posted work Robolectric runs only
        // when the test idles the main looper.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new Run(viewModel, new LoginFormState(account, password), null));
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper each
        // round while the state is still AuthIdle.
        for (int i = 0; i < 500 && viewModel.authState.getValue() == AuthIdle.INSTANCE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs main-thread work queued after the state left AuthIdle, before the
        // assertions read it.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @Test
    public void signsInAndCompletes() throws Exception {
        AuthViewModel viewModel = signIn("ann@example.com", "correct-horse-1");
        assertSame(AuthCompleted.INSTANCE, viewModel.authState.getValue());
        // inProgress is expected back at false once sign-in has ended.
        assertEquals(Boolean.FALSE, viewModel.inProgress.getValue());
        assertEquals("ann@example.com", accounts.getCurrentAccount().email);
    }

    @Test
    public void refusedSignInAsksForARetry() throws Exception {
        AuthViewModel viewModel = signIn("ann@example.com", "wrong-password");
        // A wrong password leaves LoginRetryHolder as the state and signs no one in.
        assertSame(LoginRetryHolder.INSTANCE, viewModel.authState.getValue());
        assertNull(accounts.getCurrentAccount());
        // The refusal also shows this text as the latest toast Robolectric recorded.
        assertEquals("Sign-in failed.", ShadowToast.getTextOfLatestToast());
    }
}
