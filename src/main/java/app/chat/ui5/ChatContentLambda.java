/*
 * Renders chat content in two stages chosen by kind. Kind 0 reads ThemeState through
 * SelectionComponents.smallShape, passes themeState.content.primary (run through ag.a_2.x with
 * l_2.a) to k1.b_2.a, and hands it a composable lambda that copies this object with kind 1. Any
 * other kind reads the current minHeight and maxHeight values, reuses or rebuilds a remembered
 * ReportLambda, and calls ChatPageComposables.pageSelector. Every field is carried over unchanged
 * from one stage to the next.
 */
package app.chat.ui5;

import bt.Function0;
import bt.Function1;
import bt.Function2;

import app.webreport.ReportLambda;

import app.ui.selection.SelectionComponents;

import f1.l_2;

import app.theme.ThemeState;

import jg.AuthConfig;

import k1.b0_2;
import k1.m_2;
import k1.q2_2;

import ms.Unit;

import app.chatui.ChatPageComposables;

import w1.r_2;

public final class ChatContentLambda implements Function2 {
    public final r_2 composer;
    public final Function1 onMessage;
    public final Function0 onAction;
    public final AuthConfig listState;
    public final int kind;
    public final q2_2 minHeight;
    public final q2_2 maxHeight;

    public ChatContentLambda(r_2 composer, Function1 onMessage, Function0 onAction,
            AuthConfig listState, q2_2 minHeight, q2_2 maxHeight, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.onMessage = onMessage;
        this.onAction = onAction;
        this.listState = listState;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        k1.r_2 composer;
        int bits;

        switch (this.kind) {
            case 0:
                composer = (k1.r_2) arg1;
                bits = (Integer) arg2;
                // Q gets bit 0 of bits and a flag that is false only when the low two bits are
                // exactly 2. For bits = 2 it gets (0, false), and for bits = 3 it gets (1, true).
                // When Q returns false, only T runs and nothing is emitted.
                if (composer.Q(bits & 1, (bits & 3) != 2)) {
                    b0_2 locale = l_2.a;
                    ThemeState themeState = (ThemeState) composer.j(SelectionComponents.smallShape);
                    k1.b_2.a(ag.a_2.x(themeState.content.primary, locale),
                            s1.d_2.c(-405344599, new ChatContentLambda(this.composer, this.onMessage, this.onAction,
                                    this.listState, this.minHeight, this.maxHeight, 1), composer),
                            composer, 56);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                composer = (k1.r_2) arg1;
                bits = (Integer) arg2;
                if (composer.Q(bits & 1, (bits & 3) != 2)) {
                    int minHeight = ((Number) this.minHeight.getValue()).intValue();
                    int maxHeight = ((Number) this.maxHeight.getValue()).intValue();

                    boolean changedListener1 = composer.f(this.onMessage);
                    boolean changedListener2 = composer.f(this.onAction);
                    boolean changedList = composer.h(this.listState);
                    Object cached = composer.N();

                    // The value from N is reused unless onMessage, onAction or listState reports a
                    // change, or the value equals m_2.a. In that case a new ReportLambda with
                    // variant 2 is built from all five fields and stored through k0.
                    if (changedListener1 || changedListener2 || changedList || cached == m_2.a) {
                        int version = 2;
                        ReportLambda lambda2 = new ReportLambda(
                            this.onMessage, this.onAction, this.listState, this.minHeight, this.maxHeight, version);
                        composer.k0(lambda2);
                        cached = lambda2;
                    }

                    ChatPageComposables.pageSelector(minHeight, maxHeight, (bt.k) cached, this.composer, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
