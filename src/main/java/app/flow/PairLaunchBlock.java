package app.flow;

import android.content.Context;

import app.core.AppServices;
import app.rebind.CancelAction;
import app.rebind.MobileRebindViewModel;
import app.rebind.SendCodeRunner;
import app.rebind.SubmitAction;

import com.deepseek.chat.R;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.koin.core.context.GlobalContext;

import rf.ApiSuccess;

/**
 * Last step of the rebind (kind 8): moves the account to first (the new number) with second (its
 * code). Success ends the flow with CancelAction; failure returns to SubmitAction and shows the biz
 * code's message.
 */
public final class PairLaunchBlock extends ss.i_2 implements bt.n_2 {
    public final int kind;
    public final MobileRebindViewModel viewModel;
    public final String first;
    public final String second;
    public int label;

    public PairLaunchBlock(MobileRebindViewModel viewModel, String first, String second, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((PairLaunchBlock) u(scope, (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        return new PairLaunchBlock(viewModel, first, second, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MobileRebindViewModel viewModel = this.viewModel;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                sf.AuthService service = (sf.AuthService) ((ms.f_2) viewModel.authService).getValue();
                label = 1;
                result = service.finishRebind(first, second, this);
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
        if (result instanceof ApiSuccess && ((users.RebindResponse) ((ApiSuccess) result).data).code == 0) {
            viewModel.stepState.l(null, CancelAction.INSTANCE);
            return ms.y_2.a;
        }
        viewModel.stepState.l(null, SubmitAction.INSTANCE);
        if (result instanceof ApiSuccess) {
            label = 2;
            if (BuildersKt.withContext(Dispatchers.getMain(), new SendCodeRunner((rf.ApiResult) result, viewModel, null, 1), this) == suspended) {
                return suspended;
            }
            return ms.y_2.a;
        }
        AppServices services = (AppServices) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppServices.class), null, null);
        AppServices.showToast(services, context -> ((Context) context).getString(R.string.common_network_error_toast));
        return ms.y_2.a;
    }
}
