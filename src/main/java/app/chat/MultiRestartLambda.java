package app.chat;

/**
 * Restart block of ForgotPasswordScreenKt.ForgotPasswordRoute,
 * ForgotPasswordScreenKt.ResetPasswordContent: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class MultiRestartLambda implements bt.n_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public MultiRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                app.account.ForgotPasswordScreenKt.ForgotPasswordRoute((String) this.arg0, (app.account.CacheStateHolder) this.arg1, (app.core3.SliceSuccessResult) this.arg2, (functions.Function0) this.arg3, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
                break;
            default:
                app.account.ForgotPasswordScreenKt.ResetPasswordContent((app.account.AuthForm) this.arg0, (functions.Function1) this.arg1, (functions.Function1) this.arg2, (compose.Modifier2) this.arg3, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
