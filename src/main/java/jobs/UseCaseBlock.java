/*
 * Runs a use case as a suspendable block for an account view model and acts on its result. A
 * result that is not ApiSuccess shows the network-error toast. A nonzero biz code goes to the
 * code's own handling with the server message. A zero code clears the session store and emits RUN
 * on the view model's events. The label field carries progress across suspensions, and q starts
 * each run on a fresh copy.
 */
package jobs;

import account.AccountAction;
import account.AccountViewModel;

import android.content.Context;

import app.core.AppServices;
import app.error.BizCode;

import com.deepseek.chat.R;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

import rf.ApiSuccess;

import tasks.TaskUseCase;

/**
 * A use case run for a view model, picked by kind. Kind 29 (the account page's RUN) deletes the
 * account: on success the session is cleared and RUN is sent on the view model's events; a
 * refusal shows the biz code's message, a failed call the network error.
 */
public final class UseCaseBlock extends ss.i_2 implements bt.n_2 {
    public final TaskUseCase useCase;
    public final AccountViewModel viewModel;
    public final int kind;
    /**
     * Resume point: 0 before the use case call, 1 while that call is suspended, 2 while the RUN
     * emit is suspended.
     */
    public int label;

    public UseCaseBlock(TaskUseCase useCase, AccountViewModel viewModel, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.useCase = useCase;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        // A new block from u starts at label 0, so a reused block never resumes midway; unit is
        // the first result.
        return ((UseCaseBlock) u(scope, (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        return new UseCaseBlock(useCase, viewModel, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, after a suspension, the resumed result lands in
                // case 1 and flows into the same handling below.
                label = 1;
                result = useCase.invoke(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return ms.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AppServices services = (AppServices) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppServices.class), null, null);
        if (!(result instanceof ApiSuccess)) {
            AppServices.showToast(services, context -> ((Context) context).getString(R.string.common_network_error_toast));
            return ms.y_2.a;
        }
        BizCode code = (BizCode) ((ApiSuccess) result).data;
        // Zero means the deletion went through; any other value is handed to the code itself with
        // the server's message.
        if (code.getValue() != 0) {
            code.handle(services, ((ApiSuccess) result).message);
            return ms.y_2.a;
        }
        ((session.SessionStore) ((holders.LazyValue) viewModel.sessionStore).getValue()).clear();
        // The store is already cleared here, so a suspended emit resumes in case 2 and only
        // finishes.
        label = 2;
        if (viewModel.events.emit(AccountAction.RUN, this) == suspended) {
            return suspended;
        }
        return ms.y_2.a;
    }
}
