/*
 * Runs the rebind view model's two requests as one resumable coroutine. q makes a fresh copy
 * through u and starts it, and x then works through the steps, with label marking where to resume
 * after each suspending call. Kind 0 waits on the view model's OTP timer. Kind 1 calls the auth
 * service's old-number check and sets stepState from the result. A failed check also reports to
 * the user, on the main thread or through a toast.
 */
package app.rebind;

import android.content.Context;

import app.core.AppServices;

import com.deepseek.chat.R;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.koin.core.context.GlobalContext;

import rf.ApiSuccess;

/**
 * Requests of the rebind view model, picked by kind. Kind 0 sends a code to the new number (value)
 * through the timer. Kind 1 checks the code of the current number (value): success moves the step
 * to SubmitAction (the new-number step, with the timer ready again), failure back to BackAction
 * with the biz code's message.
 */
public final class PhoneCodeTask extends ss.i_2 implements bt.n_2 {
    /**
     * Only 0 is tested; any other kind takes the old-number check path.
     */
    public final int kind;
    public final MobileRebindViewModel viewModel;
    public final String value;
    /**
     * Resume point: 0 at start, 1 after the first suspending call, 2 after the main-thread step of
     * kind 1.
     */
    public int label;

    public PhoneCodeTask(MobileRebindViewModel viewModel, String value, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        // A new copy is made for each call, so every run starts at label 0 with its own state.
        return ((PhoneCodeTask) u(scope, (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        return new PhoneCodeTask(viewModel, this.value, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MobileRebindViewModel viewModel = this.viewModel;
        if (kind == 0) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // When the timer suspends, the coroutine resumes at case 1, which only
                    // rethrows a failure.
                    if (viewModel.otpTimer.d(value, null, null, "bind_for_rebind", this) == suspended) {
                        return suspended;
                    }
                    return ms.y_2.a;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return ms.y_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                sf.AuthService service = (sf.AuthService) ((ms.f_2) viewModel.authService).getValue();
                label = 1;
                // A suspended call resumes at case 1, whose result then falls through to the check
                // below.
                result = service.checkOldMobile(value, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return ms.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both conditions must hold: an ApiSuccess whose code is 5 still goes to BackAction.
        if (result instanceof ApiSuccess && ((users.RebindResponse) ((ApiSuccess) result).data).code == 0) {
            viewModel.otpTimer.reset();
            viewModel.stepState.l(null, SubmitAction.INSTANCE);
            return ms.y_2.a;
        }
        // The step is reset before any report, so both kinds of failure land on the old-number
        // step.
        viewModel.stepState.l(null, BackAction.INSTANCE);
        if (result instanceof ApiSuccess) {
            label = 2;
            // Resumes at case 2, which ends the task.
            if (BuildersKt.withContext(Dispatchers.getMain(), new SendCodeRunner((rf.ApiResult) result, viewModel, null, 1), this) == suspended) {
                return suspended;
            }
            return ms.y_2.a;
        }
        // Results that are not ApiSuccess end here, with the network error toast.
        AppServices services = (AppServices) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppServices.class), null, null);
        AppServices.showToast(services, context -> ((Context) context).getString(R.string.common_network_error_toast));
        return ms.y_2.a;
    }
}
