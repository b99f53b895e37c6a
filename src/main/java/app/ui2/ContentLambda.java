/*
 * Stores the arguments of a MarkdownComposables.MarkdownFromProvider call and replays them each
 * time q is invoked. q casts its first argument to k1.r_2 for the composer and unboxes the second
 * as an Integer without using it. Unlike the state-based variant, it starts from a bt.a_2 provider
 * rather than a scope and carries two int flags.
 */
package app.ui2;

import bt.n_2;

import ms.y_2;

import oj.q_2;
import oj.s_2;
import oj.t_2;
import oj.w_2;

import w1.r_2;

public final class ContentLambda implements n_2 {
    public final bt.a_2 provider;
    public final oj.f_2 style;
    public final oj.i_2 content;
    public final r_2 modifier;
    public final t_2 colors;
    public final oj.d_2 shapes;
    public final tk.f_2 typography;
    public final w_2 dimensions;
    public final oj.h_2 padding;
    public final oj.g_2 extras;
    public final q_2 callbacks;
    public final s_2 state;
    public final int flags;
    public final int flagsExtra;

    public ContentLambda(bt.a_2 provider, oj.f_2 style, oj.i_2 content, r_2 modifier, t_2 colors, oj.d_2 shapes, tk.f_2 typography, w_2 dimensions, oj.h_2 padding, oj.g_2 extras, q_2 callbacks, s_2 state, int flags, int flagsExtra) {
        this.provider = provider;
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
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).intValue();
        // flags has bit 0 set before it goes through k1.b_2.H, so a flags of 4 is passed as 5;
        // flagsExtra is passed unchanged.
        MarkdownComposables.MarkdownFromProvider(this.provider, this.style, this.content, this.modifier, this.colors, this.shapes, this.typography, this.dimensions, this.padding, this.extras, this.callbacks, this.state, composer, k1.b_2.H(this.flags | 1), this.flagsExtra);
        return y_2.a;
    }
}
