package app.account;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppServices;
import app.core3.Region2;
import app.flags.AbsentValue;
import app.flags.SourceHolder;
import app.ui.feedback.FeedbackIdle;
import app.ui.feedback.OtpTimer;

import com.deepseek.chat.R;

import fk.InputType;
import fk.Validator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.context.GlobalContext;

/**
 * The forgot-password flow, made by Koin with the account typed on the sign-in page and the region.
 * The account is a phone number in the domestic region and an e-mail address elsewhere. Step 1
 * takes the account and the code sent to it, step 2 the new password twice.
 *
 * stageFlow: LogoutAction (step 1), ResetAction (checking the code), GuestAction (step 2),
 * LoginAction.first (resetting), LoginAction.SUCCESS (done; the screen closes).
 * messageFlow: AbsentValue, or SourceHolder while the captcha sheet asked for by DELTA is open.
 * flow: the resend countdown of the code button.
 */
public final class CacheStateHolder extends ViewModel {
    public final Region2 region;
    public final MutableStateFlow<AuthForm> formFlow;
    public final MutableStateFlow<AccountEvent> stageFlow = StateFlowKt.MutableStateFlow(LogoutAction.INSTANCE);
    public final MutableStateFlow<Object> messageFlow = StateFlowKt.MutableStateFlow(AbsentValue.INSTANCE);
    public final OtpTimer otpTimer;
    public final cw.v0_2 flow;
    /** The sign-in calls' repository: codeApi checks the code sent to the account (MultiStepCoroutine.verifyCode). */
    public final kotlin.Lazy<app.ui.feedback.AuthRepository> repository = kotlin.LazyKt.lazy(() -> new app.ui.feedback.AuthRepository(
            (sf.AuthService) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null)));

    public CacheStateHolder(String account, Region2 region) {
        this.region = region;
        this.formFlow = StateFlowKt.MutableStateFlow(new AuthForm(account == null ? "" : account, "", "", ""));
        this.otpTimer = new OtpTimer(ViewModelKt.getViewModelScope(this), (zf.Scheduler) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(zf.Scheduler.class), null, null));
        this.flow = otpTimer.state;
    }

    /** Whether the account is a phone number (domestic region) rather than an e-mail address. */
    public final boolean byPhone() {
        return region.isDomestic();
    }

    public final boolean accountValid() {
        return Validator.isValid(formFlow.getValue().account, byPhone() ? InputType.PHONE : InputType.EMAIL);
    }

    /** TokenEvent sets the account, PhoneEvent the code, EmailEvent the new password, CodeEvent its confirmation. */
    public final void onEvent(BizCodeMessageDispatcher event) {
        AuthForm form = formFlow.getValue();
        if (event instanceof TokenEvent) {
            formFlow.setValue(AuthForm.copy(form, ((TokenEvent) event).text, null, null, null, 14));
        } else if (event instanceof PhoneEvent) {
            formFlow.setValue(AuthForm.copy(form, null, null, ((PhoneEvent) event).text, null, 11));
        } else if (event instanceof EmailEvent) {
            formFlow.setValue(AuthForm.copy(form, null, ((EmailEvent) event).text, null, null, 13));
        } else if (event instanceof CodeEvent) {
            formFlow.setValue(AuthForm.copy(form, null, null, null, ((CodeEvent) event).text, 7));
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * ALPHA closes the captcha sheet, BETA goes back from step 2 to step 1, GAMMA resets the
     * password, DELTA asks for a code (the captcha sheet first), EPSILON checks the code; a
     * ResultAction carries the captcha's outcome and sends the code. Each does nothing unless its
     * stage and inputs allow it.
     */
    public final void onAction(AuthAction action) {
        AuthForm form = formFlow.getValue();
        AccountEvent stage = stageFlow.getValue();
        if (action == SimpleAction.ALPHA) {
            messageFlow.setValue(AbsentValue.INSTANCE);
        } else if (action == SimpleAction.BETA) {
            if (stage == GuestAction.INSTANCE) {
                stageFlow.setValue(LogoutAction.INSTANCE);
            }
        } else if (action == SimpleAction.GAMMA) {
            if (stage != GuestAction.INSTANCE || form.password.isEmpty()) {
                return;
            }
            if (!form.password.equals(form.token)) {
                AppServices.showToast(services(), context -> ((Context) context).getString(R.string.sign_up_warn_password2_not_same));
                return;
            }
            stageFlow.setValue(LoginAction.first);
            launch(new ResetPasswordTask(this, 1, null));
        } else if (action == SimpleAction.DELTA) {
            if (stage == LogoutAction.INSTANCE && otpTimer.mutableState.getValue() == FeedbackIdle.instance && accountValid()) {
                messageFlow.setValue(new SourceHolder(captcha -> new ResultAction((uf.c_2) captcha)));
            }
        } else if (action == SimpleAction.EPSILON) {
            if (stage == LogoutAction.INSTANCE && accountValid() && Validator.isValid(form.captcha, InputType.CODE)) {
                stageFlow.setValue(ResetAction.INSTANCE);
                launch(new ResetPasswordTask(this, 0, null));
            }
        } else if (action instanceof ResultAction) {
            messageFlow.setValue(AbsentValue.INSTANCE);
            uf.c_2 captcha = ((ResultAction) action).value;
            if (captcha instanceof uf.a_2) {
                String message = ((uf.a_2) captcha).a;
                AppServices.showToast(services(), context -> message != null ? message : ((Context) context).getString(R.string.operation_failed));
                return;
            }
            String account = form.account;
            if (byPhone()) {
                launch((scope, continuation) -> otpTimer.d(account, null, captcha, "reset_password", (Continuation) continuation));
            } else {
                launch((scope, continuation) -> otpTimer.sendEmailCode(account, captcha, "reset_password", (Continuation) continuation));
            }
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    static AppServices services() {
        return (AppServices) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppServices.class), null, null);
    }
}
