/*
 * Runs one server call of the forgot-password flow on CacheStateHolder's form and moves its
 * stageFlow by the answer. invoke builds a fresh task through create and starts it. invokeSuspend
 * reads the form and calls sf.AuthService. Once the answer arrives, either directly or on resume,
 * it picks the next stage and any toast.
 */
package app.account;

import android.content.Context;

import app.core.AppServices;
import app.error.BizCode;

import com.deepseek.chat.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.context.GlobalContext;

import rf.ApiSuccess;

/**
 * Requests of the forgot-password flow. Kind 0 checks the code of step 1 (success opens step 2),
 * kind 1 sets the new password (success shows "password reset" and ends the flow). A failure
 * returns to the stage before and shows the biz code's message, or the network error.
 */
final class ResetPasswordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CacheStateHolder holder;
    private final int kind;
    /**
     * Resume point: 0 before the service call, 1 once the call has been made.
     */
    private int label;

    ResetPasswordTask(CacheStateHolder holder, int kind, Continuation<Object> completion) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ResetPasswordTask(holder, kind, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResetPasswordTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AuthForm form = holder.formFlow.getValue();
                sf.AuthService service = (sf.AuthService) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null);
                // Set before calling, so a suspended call resumes into case 1, which only rethrows
                // a failure and then reads the answer.
                label = 1;
                result = kind == 0
                        ? service.checkCode(holder.byPhone(), form.account, form.captcha, this)
                        : service.resetPassword(holder.byPhone(), form.account, form.captcha, form.password, this);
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
        AppServices services = CacheStateHolder.services();
        // Success needs both an ApiSuccess and a biz code whose value is 0; an ApiSuccess with
        // code 5, say, takes the failure path.
        if (result instanceof ApiSuccess && ((BizCode) ((ApiSuccess) result).data).getValue() == 0) {
            if (kind == 0) {
                holder.stageFlow.setValue(GuestAction.INSTANCE);
            } else {
                AppServices.showToast(services, context -> ((Context) context).getString(R.string.forgot_password_ok_toast));
                holder.stageFlow.setValue(LoginAction.SUCCESS);
            }
            return Unit.INSTANCE;
        }
        // On failure the stage falls back to the one that accepts the step again: LogoutAction for
        // a code check, GuestAction for a reset. This also leaves the ResetAction or
        // LoginAction.first stage that onAction set before launching.
        holder.stageFlow.setValue(kind == 0 ? LogoutAction.INSTANCE : GuestAction.INSTANCE);
        // An ApiSuccess with a nonzero code lets the biz code run its own handling with the
        // server's message; any other result shows the network-error toast.
        if (result instanceof ApiSuccess) {
            ((BizCode) ((ApiSuccess) result).data).handle(services, ((ApiSuccess) result).message);
        } else {
            AppServices.showToast(services, context -> ((Context) context).getString(R.string.common_network_error_toast));
        }
        return Unit.INSTANCE;
    }
}
