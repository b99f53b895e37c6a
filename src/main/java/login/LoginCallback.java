/*
 * Adapts a LoginViewModel to a no-argument callback: calling invoke dispatches
 * SubmitLoginEvent.instance to the view model and returns Unit.
 */
package login;

import kotlin.Unit;

import functions.Function0;

public final class LoginCallback implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginCallback(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other value take the same path, so kind does not change what is
        // dispatched.
        switch (kind) {
            case 0:
                viewModel.dispatch(SubmitLoginEvent.instance);
                break;
            default:
                viewModel.dispatch(SubmitLoginEvent.instance);
                break;
        }

        return Unit.INSTANCE;
    }
}
