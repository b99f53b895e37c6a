/*
 * Draws one of two sections from the stored data source, modifier and style. Kind 0 calls
 * ChatComponents.TopSection and every other kind calls ChatComposables.MessageSection, and both
 * return ms.y_2.a.
 */
package app.chat7;

import app.auth.AuthConfig;
import app.chat.ui5.ChatComposables;

public final class DeferredContent implements bt.n_2 {
    public final int kind;
    public final AuthConfig dataSource;
    public final w1.r_2 modifier;
    public final h0.g1_2 style;

    public DeferredContent(AuthConfig settings, w1.r_2 modifier, h0.g1_2 layerColor, int elevationDefaults, int i) {
        this.kind = i;
        this.dataSource = settings;
        this.modifier = modifier;
        this.style = layerColor;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        k1.r_2 composer = (k1.r_2) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // Both branches compute flags with the same k1.b_2.H(1) call, so the two
                    // sections get identical arguments and differ only in which function draws
                    // them.
                    int flags = k1.b_2.H(1);
                    ChatComponents.TopSection(this.dataSource, this.modifier, this.style, composer, flags);
                    break;
                }
            default:
                {
                    int flags = k1.b_2.H(1);
                    ChatComposables.MessageSection(this.dataSource, this.modifier, this.style, composer, flags);
                    break;
                }
        }
        return ms.y_2.a;
    }
}
