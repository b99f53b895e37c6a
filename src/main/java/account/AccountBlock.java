package account;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Work of the account view model on the main thread, picked by kind. Kind 1 follows the
 * sign-out: SIGN_OUT is sent on the view model's events, so the page can leave.
 */
public final class AccountBlock extends ss.i_2 implements bt.n_2 {
    public final AccountViewModel viewModel;
    public final int kind;
    public int label;

    public AccountBlock(AccountViewModel viewModel, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((AccountBlock) u(scope, (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        return new AccountBlock(viewModel, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.events.emit(AccountAction.SIGN_OUT, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return ms.y_2.a;
            case 1:
                ResultKt.throwOnFailure(result);
                return ms.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
