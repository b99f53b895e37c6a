/*
 * Holds two unrelated lambdas selected by kind. Kind 0 composes a box sized with 36, dimmed when
 * reversed is false. Inside it sits a button whose enabled flag, content and click handler all
 * come from a ContentState. Kind 1 is a drag callback: it folds each delta into a shared running
 * total and places the dragged handle through the z0.x_2 manager. It then rewrites the selection,
 * taking one end from the new handle position and keeping the other from the current selection.
 * The Object fields are reinterpreted per kind, so each constructor must be matched by the cast in
 * q.
 */
package app.chat.ui;

import text.selection.b0_2;

import com.google.android.gms.internal.play_billing.r0_2;

import g3.p0_2;

import h0.i1_2;

import k1.m1_2;

import o0.f0_2;

import t2.v0_2;

import y0.j0_2;
import y0.m0_2;

public final class ContentLayoutLambda implements bt.n_2 {
    public final int kind;
    public final Object state;
    public final Object modifier;
    public final Object extraModifier;
    public final Object measurer;
    public final boolean reversed;

    /**
     * Builds kind 1. state and measurer are ct.v_2 holders shared with the caller, holding the
     * running drag total and the start offset across calls.
     */
    public ContentLayoutLambda(ct.v_2 state, ct.v_2 measurer, f0_2 extraModifier, z0.x_2 modifier, boolean reversed) {
        kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.extraModifier = extraModifier;
        this.measurer = measurer;
        this.reversed = reversed;
    }

    @Override
    public final Object q(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = ms.y_2.a;
        Object measurer = this.measurer;
        Object extraModifier = this.extraModifier;
        Object modifier = this.modifier;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    ContentState contentState = (ContentState) state;
                    w1.r_2 baseModifier = (w1.r_2) modifier;
                    w1.r_2 otherModifier = (w1.r_2) extraModifier;
                    bt.k onClick = (bt.k) measurer;
                    k1.r_2 composer = (k1.r_2) first;
                    int changed = (Integer) second;
                    // Same skip rule as the other composable bodies: when Q is false, only
                    // composer.T runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        oi.a_2 defaults = oi.a_2.a;
                        w1.r_2 sized = androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 36);
                        // Dimmed while the flag is off.
                        w1.r_2 boxModifier = !this.reversed ? r0_2.w(sized, 0.4F) : sized;
                        v0_2 measurePolicy = h0.o_2.d(w1.c_2.e, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, boxModifier);
                        v2.j_2 factory = v2.k.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(v2.k.f, measurePolicy, composer);
                        k1.b_2.C(v2.k.e, locals, composer);
                        v2.i_2 setCompositeKey = v2.k.g;
                        if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                            v2.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k1.b_2.C(v2.k.d, materialized, composer);
                        boolean enabled = contentState.isEnabled();
                        // baseModifier comes first in the chain, followed by the extra modifier.
                        w1.r_2 combined = baseModifier.z0(otherModifier);
                        fm.d_2 colors = oi.a_2.e(0L, 0L, composer, 15);
                        i1_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        n0.f_2 shape = n0.g_2.a;
                        // Uses composer.h for the state and composer.f for the callback. Both
                        // always run because | does not short-circuit, and a change in either
                        // rebuilds aj.f_2.
                        boolean invalid = composer.f(onClick) | composer.h(contentState);
                        Object clickHandler = composer.N();
                        if (invalid || clickHandler == k1.m_2.a) {
                            clickHandler = new aj.f_2(3, onClick, contentState);
                            composer.k0(clickHandler);
                        }
                        // enabled is read from isEnabled on every pass, so the button follows the
                        // state without a cache of its own.
                        fq.n_2.a((bt.a_2) clickHandler, combined, enabled, shape, colors, null, padding, null, null,
                                s1.d_2.c(-2094290772, new bj.j_2(1, contentState), composer), composer, 806879232, 416);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    ct.v_2 dragTotal = (ct.v_2) state;
                    z0.x_2 manager = (z0.x_2) modifier;
                    f0_2 handle = (f0_2) extraModifier;
                    ct.v_2 startOffset = (ct.v_2) measurer;
                    p2.t_2 change = (p2.t_2) first;
                    c2.b_2 delta = (c2.b_2) second;
                    // The holder keeps its value between calls, so each new delta is combined
                    // through c2.b_2.g with the total built by earlier calls.
                    dragTotal.a = c2.b_2.g(dragTotal.a, delta.a_4);
                    j0_2 textState = manager.b;
                    m0_2 fieldState = manager.a;
                    g3.m0_2 layoutResult = textState.b();
                    // Without a layout result, only the running total changes on this call.
                    if (layoutResult != null) {
                        g3.q_2 paragraph = layoutResult.b;
                        // Places the handle from the start offset combined with the running total,
                        // not from this call's delta alone.
                        manager.z(handle, c2.b_2.g(startOffset.a, dragTotal.a));
                        boolean isStartHandle = this.reversed;
                        // The dragged handle moves; the other end of the selection stays.
                        int start;
                        // The packed selection keeps start in the high 32 bits and end in the low
                        // 32, e.g. 0x0000000500000009 is start 5 and end 9. For a start handle the
                        // end is kept; otherwise the start is kept.
                        if (isStartHandle) {
                            start = paragraph.f(manager.m());
                        } else {
                            long selection = fieldState.d().d;
                            int rangeDefault = p0_2.c;
                            start = (int) (selection >> 32);
                        }
                        int end;
                        if (isStartHandle) {
                            long selection = fieldState.d().d;
                            int rangeDefault = p0_2.c;
                            end = (int) (selection & 0xffffffffL);
                        } else {
                            end = paragraph.f(manager.m());
                        }
                        long previous = fieldState.d().d;
                        // isStartHandle is passed on so the manager knows which end moved.
                        long updated = manager.A(fieldState.d(), start, end, isStartHandle, b0_2.h, false, false);
                        // The result is written in every case except one: p0_2.b is false for the
                        // old selection and true for the new one.
                        if (p0_2.b(previous) || !p0_2.b(updated)) {
                            fieldState.j(updated);
                        }
                    }
                    return unit;
                }
        }
    }

    public ContentLayoutLambda(boolean reversed, ContentState state, w1.r_2 modifier, w1.r_2 extraModifier, bt.k measurer) {
        kind = 0;
        this.reversed = reversed;
        this.state = state;
        this.modifier = modifier;
        this.extraModifier = extraModifier;
        this.measurer = measurer;
    }
}
