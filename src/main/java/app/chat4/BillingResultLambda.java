/*
 * Adapts a two-argument callback into one call to r0_2.j: the first argument is cast to a k1.r_2
 * composer, the second must be an Integer, and the five stored values are passed on with flags
 * from ComposableUtils.updateChangedFlags. Both branches of the switch make the same call, and a
 * completed call returns Unit.
 */
package app.chat4;

import k1.ComposableUtils;
import app.functions.Function2;
import kotlin.Unit;

public final class BillingResultLambda implements Function2 {
    public final int kind;
    public final app.chat6.SessionController controller;
    public final app.error.ServerScore score;
    public final app.functions.Function0 action;
    public final BizCodeMessageAction settings;
    public final w1.r_2 modifier;

    public BillingResultLambda(app.chat6.SessionController controller, app.error.ServerScore score, app.functions.Function0 action, BizCodeMessageAction settings, w1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.score = score;
        this.action = action;
        this.settings = settings;
        this.modifier = modifier;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                // The preceding cast and getClass throw ClassCastException or NullPointerException
                // when the second argument is not a non-null Integer. Otherwise its value is not
                // read.
                int i = ComposableUtils.updateChangedFlags(196615);
                com.google.android.gms.internal.play_billing.r0_2.j(controller, this.score, action, settings, modifier, composer, i);
                break;
            default:
                k1.r_2 composer2 = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposableUtils.updateChangedFlags(196615);
                com.google.android.gms.internal.play_billing.r0_2.j(controller, this.score, action, settings, modifier, composer2, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
