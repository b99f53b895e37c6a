/*
 * Called as a composable lambda with a composer and an Integer, and renders the button chosen by
 * kind with action and state. Both constructors store the same three values and differ only in
 * argument order; the flags argument is dropped. Each case passes its own k1.b_2.H value, either
 * 1, 7 or 49.
 */
package ui.handlers;

import app.nav.routes.AuthNestedGraphContent;

import bt.n_2;

import app.chat.ui4.ChatScreensKt;

import app.chat7.ChatComponents;

import app.chat.ui5.ChatComposables;

import ms.y_2;

import panels.PanelComposables;

import scripts.JavascriptParser;

import w1.r_2;

/**
 * Picks one of ten button composables by kind. Any kind outside 0 to 8 falls through to
 * ChatComposables.menuButton.
 */
public final class SwitchInvoker implements n_2 {
    /**
     * Passed to every case; cases 6, 7 and the default branch cast it to functions.Function0.
     */
    public final bt.a_2 action;
    public final int kind;
    public final r_2 state;

    public SwitchInvoker(bt.a_2 action, r_2 state, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null; kind alone picks the branch.
        switch (kind) {
            case 0:
                InputComposables.ActionButton(k1.b_2.H(7), this.action, composer, this.state);
                break;
            case 1:
                PanelComposables.PrimaryAction(k1.b_2.H(1), this.action, composer, this.state);
                break;
            case 2:
                PanelComposables.SecondaryAction(k1.b_2.H(1), this.action, composer, this.state);
                break;
            case 3:
                ChatScreensKt.EmptySessionList(k1.b_2.H(7), this.action, composer, this.state);
                break;
            case 4:
                ChatScreensKt.SessionListError(k1.b_2.H(1), this.action, composer, this.state);
                break;
            case 5:
                AuthNestedGraphContent.AuthNestedGraph(k1.b_2.H(49), this.action, composer, this.state);
                break;
            case 6:
                // Cases 6 and 7 cast composer to runtime.Composer and state to compose.Modifier,
                // so other types throw ClassCastException here.
                ChatComponents.CompactActions(k1.b_2.H(1), (functions.Function0) this.action, (runtime.Composer) composer, (compose.Modifier) this.state);
                break;
            case 7:
                ChatComponents.CompactActionsSecondary(k1.b_2.H(1), (functions.Function0) this.action, (runtime.Composer) composer, (compose.Modifier) this.state);
                break;
            case 8:
                JavascriptParser.RunButton(k1.b_2.H(1), this.action, composer, this.state);
                break;
            default:
                // The default branch casts action and state but passes composer uncast.
                ChatComposables.menuButton(k1.b_2.H(1), (functions.Function0) this.action, composer, (compose.Modifier) this.state);
                break;
        }
        return y_2.a;
    }

    /**
     * Stores the same fields as the first constructor; flags is ignored here too.
     */
    public SwitchInvoker(r_2 state, bt.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }
}
