/*
 * Holds the arguments of a composable call and replays them when q() receives a composer, calling
 * MathUtils.scoreContent for kind 0 and MathUtils.sessionContent for any other kind.
 */
package app.chat;

import app.error.ServerScore;

import chat.session.SessionState;

import h0.z1_2;

import screens.MathUtils;

import session.SessionActions;

public final class ComposeInvoker implements bt.n_2 {
    /**
     * Set by the constructor used: the ServerScore one gives 0 and the SessionState one gives 1.
     */
    public final int kind;
    public final SessionActions actions;
    public final b2.s_2 inputState;
    public final z1_2 insets;
    public final w1.r_2 modifier;
    /**
     * Holds a ServerScore or a SessionState, matching kind.
     */
    public final Object data;
    public final int primary;
    public final int secondary;
    public final int changed;

    public ComposeInvoker(SessionActions actions, b2.s_2 inputState, z1_2 insets, w1.r_2 modifier, SessionState data, int primary, int secondary, int changed) {
        this.kind = 1;
        this.actions = actions;
        this.inputState = inputState;
        this.insets = insets;
        this.modifier = modifier;
        this.data = data;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Its parameter order differs from the other constructor's, which is what lets both exist.
     */
    public ComposeInvoker(ServerScore data, SessionActions actions, b2.s_2 inputState, w1.r_2 modifier, int primary, int secondary, z1_2 insets, int changed) {
        this.kind = 0;
        this.data = data;
        this.actions = actions;
        this.inputState = inputState;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                final ServerScore score = (ServerScore) this.data;
                final k1.r_2 scoreComposer = (k1.r_2) composerObj;
                // The second argument of q() is ignored; the flags come from the stored changed
                // value with its lowest bit set, so 4 becomes 5 before k1.b_2.H.
                final int scoreFlags = k1.b_2.H(this.changed | 1);
                MathUtils.scoreContent(score, this.actions, this.inputState, this.modifier, this.primary, this.secondary, this.insets, scoreComposer, scoreFlags);
                return ms.y_2.a;
            default:
                final SessionState sessionState = (SessionState) this.data;
                final k1.r_2 sessionComposer = (k1.r_2) composerObj;
                final int sessionFlags = k1.b_2.H(this.changed | 1);
                // The session target takes insets before modifier and the state after it, unlike
                // the score target's order.
                MathUtils.sessionContent(this.actions, this.inputState, this.insets, this.modifier, sessionState, this.primary, this.secondary, sessionComposer, sessionFlags);
                return ms.y_2.a;
        }
    }
}
