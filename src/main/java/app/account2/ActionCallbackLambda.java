/*
 * Renders one of two callback contents, chosen by the variant fixed at construction, with a stored
 * title and two actions. When called, it takes the first argument as the composer and forwards
 * everything to the chosen content function.
 */
package app.account2;

import k1.ComposableUtils;
import ms.y_2;

public final class ActionCallbackLambda implements bt.n_2 {
    public final int variant;

    public final String title;

    public final bt.a_2 firstAction;

    public final bt.a_2 secondAction;

    public ActionCallbackLambda(String str, bt.a_2 firstAction, bt.a_2 secondAction, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int i = this.variant;
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 renders the main content and any other value renders the alternate. Both pass
        // flags computed from updateChangedFlags(1) rather than from obj2.
        switch (i) {
            case 0:
                int currentKey = ComposableUtils.updateChangedFlags(1);
                ActionCallbackContent.content(this.title, this.firstAction, this.secondAction, composer, currentKey);
                return y_2.a;
            default:
                int alternateKey = ComposableUtils.updateChangedFlags(1);
                ActionCallbackContent.showAlternate(this.title, this.firstAction, this.secondAction, composer, alternateKey);
                return y_2.a;
        }
    }
}
