package login;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bizcode.LoginBizCode;
import app.core.AppServices;

import com.deepseek.chat.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.context.GlobalContext;

import rf.ApiSuccess;

/**
 * Password sign-in, made by Koin. formState holds the account and password typed; submitState is
 * true while the request runs. A sign-in that succeeds leaves the user stored as the current
 * account (sf.AuthService does that); a refused one shows the LoginBizCode's message, a failed
 * request the network error.
 */
public final class LoginViewModel extends ViewModel {
    public final MutableStateFlow<LoginFormState> formState = StateFlowKt.MutableStateFlow(new LoginFormState("", ""));
    public final MutableStateFlow<Boolean> submitState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The sign-in calls' repository and the password sign-in's state (MultiStepCoroutine.loginWithPassword). */
    public final kotlin.Lazy<app.ui.feedback.AuthRepository> repository = kotlin.LazyKt.lazy(() -> new app.ui.feedback.AuthRepository(
            (sf.AuthService) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null)));
    public final MutableStateFlow<LoginState> state = StateFlowKt.MutableStateFlow(new LoginState(false));
    /** The session repository, from Koin on first use (a kotlin.Lazy seen as stdlib.ValueHolder). */
    public final Object sessionFlow = stdlib.ValueHolder.of(org.koin.java.KoinJavaComponent.inject(session.SessionRepo.class));

    /** SubmitLoginEvent signs in, unless a request runs already or a field is empty. */
    public final void dispatch(Object event) {
        if (event != SubmitLoginEvent.instance) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        LoginFormState form = formState.getValue();
        if (submitState.getValue() || form.account.trim().isEmpty() || form.password.isEmpty()) {
            return;
        }
        submitState.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(this, form, null));
    }

    /** Posts the form to the server, then shows the outcome and ends the submit state. */
    static final class SubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
        private final LoginViewModel viewModel;
        private final LoginFormState form;
        private int label;

        SubmitTask(LoginViewModel viewModel, LoginFormState form, Continuation<Object> completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.form = form;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new SubmitTask(viewModel, form, (Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SubmitTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    sf.AuthService service = (sf.AuthService) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null);
                    label = 1;
                    result = service.login(form.account.trim(), form.password, this);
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
            viewModel.submitState.setValue(Boolean.FALSE);
            AppServices services = (AppServices) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppServices.class), null, null);
            if (result instanceof ApiSuccess) {
                ((LoginBizCode) ((ApiSuccess) result).data).handle(services, ((ApiSuccess) result).message);
            } else {
                AppServices.showToast(services, context -> ((Context) context).getString(R.string.common_network_error_toast));
            }
            return Unit.INSTANCE;
        }
    }
}
