package login;

import functions.Function1;

/** Text change of a form field: kind 0 the phone number, 1 the e-mail address, 2 the password. */
public final class FieldChangeHandler implements Function1 {
    public final LoginViewModel viewModel;
    public final int kind;

    public FieldChangeHandler(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        LoginFormState form = viewModel.formState.getValue();
        viewModel.formState.setValue(kind == 2 ? form.copy(null, (String) text) : form.copy((String) text, null));
        return kotlin.Unit.INSTANCE;
    }
}
