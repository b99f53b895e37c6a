/*
 * Holds onClick, modifier and visible so that one of four button composables can be called again
 * with them. Kind picks jt.d0_2.c, ChatWidgets.actionButton, ChatParts.closeButton or
 * ExtraControls.menuButton, and q returns unit.
 */
package app.chat;

import app.chat.parts.ChatParts;
import app.chat.widgets.ChatWidgets;
import app.extras.ExtraControls;

public final class ThunkCall implements bt.n_2 {
    public final int kind;
    public final w1.r_2 modifier;
    public final boolean visible;
    public final bt.a_2 onClick;

    /**
     * The changed argument is not stored. Instead, each branch of q passes a fixed value through
     * k1.b_2.H: 385 for kind 1 and 1 for the rest.
     */
    public ThunkCall(boolean visible, bt.a_2 onClick, w1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Always uses kind 3, which reaches the default branch and calls ExtraControls.menuButton.
     */
    public ThunkCall(int changed, bt.a_2 onClick, w1.r_2 modifier, boolean visible) {
        this.kind = 3;
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        k1.r_2 composer = (k1.r_2) composerArg;
        switch (kind) {
            case 0:
                jt.d0_2.c(k1.b_2.H(1), this.onClick, composer, this.modifier, this.visible);
                return ms.y_2.a;
            case 1:
                ChatWidgets.actionButton(k1.b_2.H(385), this.onClick, composer, this.modifier, this.visible);
                return ms.y_2.a;
            case 2:
                ChatParts.closeButton(k1.b_2.H(1), this.onClick, composer, this.modifier, this.visible);
                return ms.y_2.a;
            default:
                ExtraControls.menuButton(k1.b_2.H(1), this.onClick, composer, this.modifier, this.visible);
                return ms.y_2.a;
        }
    }
}
