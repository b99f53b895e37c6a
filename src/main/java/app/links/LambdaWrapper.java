/*
 * Adapts two stored actions into a two-argument composable call that draws LinkDialog for kind 0
 * and ActionDialog for any other kind. Both dialogs receive the same pair of actions and the
 * stored changed value.
 */
package app.links;

import app.dialogs.ActionDialogKt;

public final class LambdaWrapper implements bt.n_2 {
    public final int kind;
    public final bt.a_2 primaryAction;
    public final bt.a_2 secondaryAction;
    public final int changed;

    public LambdaWrapper(bt.a_2 primary, bt.a_2 secondary, int changed, int kind) {
        this.kind = kind;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.changed = changed;
    }

    @Override // bt.n_2
    public final Object q(Object composerArg, Object changedArg) {
        int i;
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of the stored changed mask before passing it through
                // k1.b_2.H.
                i = k1.b_2.H(this.changed | 1);
                LinkDialogKt.LinkDialog(this.primaryAction, this.secondaryAction, composer, i);
                break;
            default:
                i = k1.b_2.H(this.changed | 1);
                ActionDialogKt.ActionDialog(this.primaryAction, this.secondaryAction, composer, i);
                break;
        }
        return ms.y_2.a;
    }
}
