package app.rebind;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.AppServices;
import app.model.UserInfo;
import app.userstore.UserInfoStore;
import backend.BackendServer;
import chat.session.AccountRepository;
import com.tencent.mmkv.MMKV;
import java.util.Collections;
import java.util.function.Supplier;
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

/** The rebind steps: a confirm counts only in its own step with valid input, and a refused code goes back to its step. */
@RunWith(RobolectricTestRunner.class)
public class MobileRebindViewModelTest {
    private final BackendServer backend = new BackendServer(0);

    private static <T> void single(Module module, Class<T> type, Supplier<T> make) {
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, (scope, params) -> make.get(), Kind.Singleton, Collections.emptyList())));
    }

    private JSONObject post(String path, String json) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + "/api/v0/users/" + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Asks the server for a code to mobile (scenario as given) and gives the code it printed. */
    private String smsCode(String mobile, String scenario) throws Exception {
        post("create_sms_verification_code", "{\"mobile_number\":\"" + mobile + "\",\"scenario\":\"" + scenario + "\"}");
        String line = backend.log.stream().filter(l -> l.contains(mobile + " (" + scenario + ")")).reduce((x, y) -> y).get();
        return line.substring(line.length() - 6);
    }

    private void awaitStep(MobileRebindViewModel vm, RebindState step) throws InterruptedException {
        for (int i = 0; i < 500 && vm.stepState.getValue() != step; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(step, vm.stepState.getValue());
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        backend.stop();
    }

    @Test
    public void confirmsMoveOnlyFromTheirStepAndARefusedCodeGoesBack() throws Exception {
        backend.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AccountRepository accounts = new AccountRepository(new UserInfoStore());
        JSONObject user = post("register_by_mobile", "{\"mobile_number\":\"13800000000\",\"sms_verification_code\":\""
                + smsCode("13800000000", "register") + "\"}").getJSONObject("data").getJSONObject("biz_data").getJSONObject("user");
        accounts.setCurrentAccount(new UserInfo(user.getString("user_id"), null, user.getString("token"), null, "13800000000", "+86"));
        Module module = new Module(false);
        single(module, AppServices.class, () -> new AppServices(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
        single(module, sf.AuthService.class, () -> new sf.AuthService(backend.baseUrl(), accounts));
        single(module, AccountRepository.class, () -> accounts);
        single(module, zf.Scheduler.class, zf.Scheduler::new);
        GlobalContext.INSTANCE.startKoin(app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            app.modules(module);
            return kotlin.Unit.INSTANCE;
        });
        MobileRebindViewModel vm = new MobileRebindViewModel("13800000000", new bz.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

        // The fields as the screens fill them: the old number's code (malformed first), the new number and its code.
        vm.updateState(new MobileChangedEvent("12345"));
        vm.updateState(new CodeChangedEvent("13800000001"));
        vm.updateState(new CountryChangedEvent("000000"));
        // Old-number step: the new number's confirm, and the confirm with a malformed code, do nothing.
        vm.onAction(RebindStep.backStep);
        vm.onAction(RebindStep.resendStep);
        assertSame(BackAction.INSTANCE, vm.stepState.getValue());
        // A wrong code is checked (CloseAction) and refused: back to the old-number step.
        vm.updateState(new MobileChangedEvent("000000"));
        vm.onAction(RebindStep.resendStep);
        assertSame(CloseAction.INSTANCE, vm.stepState.getValue());
        awaitStep(vm, BackAction.INSTANCE);
        // The code sent to the old number leads to the new-number step, where the old number's confirm does nothing.
        vm.updateState(new MobileChangedEvent(smsCode("13800000000", "unbind_for_rebind")));
        vm.onAction(RebindStep.resendStep);
        awaitStep(vm, SubmitAction.INSTANCE);
        vm.onAction(RebindStep.resendStep);
        assertSame(SubmitAction.INSTANCE, vm.stepState.getValue());
        // New-number step: a wrong code for the new number is checked (ResendAction) and refused: back to this step.
        vm.onAction(RebindStep.backStep);
        assertSame(ResendAction.INSTANCE, vm.stepState.getValue());
        awaitStep(vm, SubmitAction.INSTANCE);
    }
}
