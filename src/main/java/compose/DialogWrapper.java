/*
 * Composable callback that re-invokes one of two dialog functions with its captured dismiss
 * action, properties, content and flags. Kind 0 calls AppUtils.DialogContent, and any other kind
 * calls SmallScreenWrapper.Content.
 */
package compose;

import bt.n_2;

import k1.r_2;

import ms.y_2;

import app.ui.theme.SmallScreenWrapper;

import app.util5.AppUtils;

import w3.p_2;

public final class DialogWrapper implements n_2 {

    public final int kind;

    public final bt.a_2 onDismiss;

    public final p_2 properties;

    public final s1.c_2 content;

    public final int flags;

    public DialogWrapper(bt.a_2 function0, p_2 dialogProperties, s1.c_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.onDismiss = function0;
        this.properties = dialogProperties;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags, and the result of k1.b_2.H is passed on.
                int i = k1.b_2.H(this.flags | 1);
                // The casts must match the declared parameter types of AppUtils.DialogContent, or
                // this line throws ClassCastException.
                AppUtils.DialogContent(this.onDismiss, this.properties, (app.composable.ComposableLambda) this.content, (app.runtime.Composer) composer, i);
                break;
            }
            default: {
                int i = k1.b_2.H(this.flags | 1);
                SmallScreenWrapper.Content(this.onDismiss, this.properties, this.content, composer, i);
                break;
            }
        }
        return y_2.a;
    }
}
