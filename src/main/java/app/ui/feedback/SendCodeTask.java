/*
 * Runs one verification-code send as a coroutine state machine. It marks the OtpTimer as sending,
 * resolves the account service from Koin, and requests the code by SMS or by e-mail. When the
 * answer arrives, an ApiSuccess with biz code 0 starts the countdown with a "code sent" toast. Any
 * other code resets the timer and passes the server message to the code's own handler. A result
 * that is not an ApiSuccess resets the timer and shows a network-error toast.
 */
package app.ui.feedback;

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
 * Body of OtpTimer.d and OtpTimer.sendEmailCode: marks the timer as sending, asks the AuthService
 * for the code (by SMS, or by e-mail when email is set), then starts
 * the countdown with a "code sent" toast, or resets the timer and shows the biz code's message (or
 * the network error).
 */
final class SendCodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final OtpTimer timer;
    private final String mobile;
    private final String areaCode;
    private final uf.c_2 captcha;
    private final String scenario;
    private final boolean email;
    /**
     * 0 before the request is issued, 1 after it; any other value means the task was resumed
     * without invoke.
     */
    private int label;

    SendCodeTask(OtpTimer timer, String mobile, String areaCode, uf.c_2 captcha, String scenario, boolean email, Continuation<Object> completion) {
        super(2, completion);
        this.email = email;
        this.timer = timer;
        this.mobile = mobile;
        this.areaCode = areaCode;
        this.captcha = captcha;
        this.scenario = scenario;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies every captured argument into a fresh instance, so each invoke runs its own state
        // machine starting at label 0.
        return (Continuation) new SendCodeTask(timer, mobile, areaCode, captcha, scenario, email, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((SendCodeTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                timer.sending();
                // Set before the call so that a resume after suspension enters case 1 instead of
                // sending again.
                label = 1;
                sf.AuthService service = (sf.AuthService) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null);
                result = email ? service.sendEmailCode(mobile, captcha, scenario, this) : service.sendSmsCode(mobile, areaCode, captcha, scenario, this);
                // When the service suspends, the marker is returned and the answer later re-enters
                // invokeSuspend as result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the immediate and the resumed path reach here with result holding the service's
        // answer.
        AppServices services = (AppServices) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppServices.class), null, null);
        if (result instanceof ApiSuccess) {
            ApiSuccess success = (ApiSuccess) result;
            BizCode code = (BizCode) success.data;
            // Only biz code 0 counts as accepted; any other value, even in a successful response,
            // resets the timer.
            if (code.getValue() == 0) {
                timer.start();
                AppServices.showToast(services, context -> ((Context) context).getString(R.string.send_code_ok_toast));
            } else {
                timer.reset();
                code.handle(services, success.message);
            }
        } else {
            timer.reset();
            AppServices.showToast(services, context -> ((Context) context).getString(R.string.common_network_error_toast));
        }
        return Unit.INSTANCE;
    }
}
