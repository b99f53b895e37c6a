/*
 * Captures every argument of a MarkdownComposables.MarkdownFromState call so that q can repeat the
 * call later. q casts its first argument to k1.r_2 and passes it as the composer. It unboxes its
 * second argument as an Integer and does not otherwise use it. The seventeen fields are final and
 * set once in the constructor, so each invocation replays the same captured arguments in the same
 * order as the constructor takes them.
 */
package app.ui2;

import bt.n_2;

import cw.j1_2;

import ms.y_2;

import oj.s_2;
import oj.t_2;
import oj.w_2;

import app.chat7.q_2;

import w1.r_2;

public final class ComposeContentLambda implements n_2 {
    public final j1_2 scope;
    public final oj.f_2 style;
    public final oj.i_2 content;
    public final r_2 modifier;
    public final t_2 colors;
    public final oj.d_2 shapes;
    public final rk.i_2 typography;
    public final tk.f_2 dimensions;
    public final q_2 padding;
    public final w_2 extras;
    public final oj.h_2 callbacks;
    public final oj.g_2 state;
    public final oj.q_2 flags;
    public final s_2 holder;
    public final int changed;
    public final int changedExtra;
    public final int flagsExtra;

    public ComposeContentLambda(j1_2 scope, oj.f_2 style, oj.i_2 content, r_2 modifier, t_2 colors, oj.d_2 shapes, rk.i_2 typography, tk.f_2 dimensions, q_2 padding, w_2 extras, oj.h_2 callbacks, oj.g_2 state, oj.q_2 flags, s_2 holder, int changed, int changedExtra, int flagsExtra) {
        this.scope = scope;
        this.style = style;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.dimensions = dimensions;
        this.padding = padding;
        this.extras = extras;
        this.callbacks = callbacks;
        this.state = state;
        this.flags = flags;
        this.holder = holder;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before the value goes through k1.b_2.H, so a changed of 6
        // is passed as 7. changedExtra goes through k1.b_2.H without that bit, and flagsExtra is
        // passed as it is.
        MarkdownComposables.MarkdownFromState(this.scope, this.style, this.content, this.modifier, this.colors, this.shapes, this.typography, this.dimensions, this.padding, this.extras, this.callbacks, this.state, this.flags, this.holder, composer, k1.b_2.H(this.changed | 1), k1.b_2.H(this.changedExtra), this.flagsExtra);
        return y_2.a;
    }
}
