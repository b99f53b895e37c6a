package app.login2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.bizcode.LoginBizCode;
import app.core.AppServices;

import com.deepseek.chat.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.context.GlobalContext;

import rf.ApiSuccess;

/**
 * Owner of the sign-in run of the sign-in screen. authState is AuthIdle until a sign-in ends:
 * AuthCompleted once a user is stored as the current account, LoginRetryHolder when the server
 * refused or the request failed. inProgress is true while a request runs. The services come
 * lazily from Koin (LoginServiceProvider: 0 the server calls, 1 the account store).
 */
public final class AuthViewModel extends ViewModel implements LoginOwner {
    public final MutableStateFlow<ShareErrorResult> authState = StateFlowKt.MutableStateFlow((ShareErrorResult) AuthIdle.INSTANCE);
    public final MutableStateFlow<Boolean> inProgress = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Lazy authService = LazyKt.lazy(new LoginServiceProvider(this, 0));
    public final Lazy loginDependency = LazyKt.lazy(new LoginServiceProvider(this, 1));

    /**
     * Signs in with argument, a login.LoginFormState (account, password): posts it through
     * app.auth.AuthService, then sets authState from the stored account. A refused sign-in shows
     * the LoginBizCode's message, a failed request the network error. Answers the rf.ApiResult.
     */
    @Override
    public final Object process(Object argument, Continuation continuation) {
        LoginContinuation frame;
        if (continuation instanceof LoginContinuation && (((LoginContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoginContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoginContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                login.LoginFormState form = (login.LoginFormState) argument;
                // A second sign-in while one runs is dropped.
                if (inProgress.getValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                inProgress.setValue(Boolean.TRUE);
                authState.setValue(AuthIdle.INSTANCE);
                frame.label = 1;
                result = ((app.auth.AuthService) authService.getValue()).login(form.account.trim(), form.password, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        inProgress.setValue(Boolean.FALSE);
        AppServices services = (AppServices) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppServices.class), null, null);
        if (result instanceof ApiSuccess) {
            ((LoginBizCode) ((ApiSuccess) result).data).handle(services, ((ApiSuccess) result).message);
        } else {
            AppServices.showToast(services, context -> ((Context) context).getString(R.string.common_network_error_toast));
        }
        boolean signedIn = result instanceof ApiSuccess && ((app.dependency.LoginDependency) loginDependency.getValue()).getCurrentAccount() != null;
        authState.setValue(signedIn ? AuthCompleted.INSTANCE : LoginRetryHolder.INSTANCE);
        return result;
    }
}
