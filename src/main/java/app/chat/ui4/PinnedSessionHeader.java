/*
 * Composes the header row of the pinned session group: a section title, a LayoutWeightElement with
 * weight 1 and fill true, and, above ten sessions, a chevron whose rotation animates between 0 and
 * 180 degrees with the flag read from expanded. The background comes from modifier, color and the
 * d2.s_2.a shape. A cached ToggleAction over onToggle and that flag is handed to r0_2.x together
 * with collapsible.
 */
package app.chat.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeState;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import d2.m0_2;

import h0.n1_2;
import h0.p1_2;

import k1.m1_2;
import k1.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.chat.StateCallback;
import app.chat.StateSetter;

import app.ui.selection.SelectionComponents;

public final class PinnedSessionHeader implements Function4 {
    /**
     * Number of sessions in the group; above 10 the header becomes collapsible and gains the
     * chevron.
     */
    public final int count;
    public final StateSetter expanded;
    public final w1.r_2 modifier;
    public final long color;
    public final StateCallback onToggle;
    public final SessionGroupKey label;

    public PinnedSessionHeader(int count, StateSetter expanded, w1.r_2 modifier, long color, StateCallback onToggle, SessionGroupKey label) {
        this.count = count;
        this.expanded = expanded;
        this.modifier = modifier;
        this.color = color;
        this.onToggle = onToggle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        j0.c_2 itemScope = (j0.c_2) object;
        ((Integer) object1).getClass();
        k1.r_2 composer = (k1.r_2) object2;
        int changed = (Integer) object3;
        // Bits 1-2 of changed describe itemScope; when both are clear they are filled from
        // composer.f, so 0 becomes 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 7 are set and bit 0 is clear, for
        // example 0x82 & 0x83 = 130, and 0x86 & 0x83 also gives 130.
        if (composer.Q(changed & 1, (changed & 0x83) != 130)) {
            int count = this.count;
            // Strictly greater, so a group of exactly 10 is not collapsible.
            boolean collapsible = count > 10;
            boolean flag = (Boolean) this.expanded.invoke();
            q2_2 rotation = x.e_2.b(flag ? 180.0F : 0.0F, null, null, composer, 0, 30);
            w1.r_2 filled = fa.a_2.d(itemScope, this.modifier).z0(androidx.compose.foundation.layout.d_2.a);
            m0_2 shape = d2.s_2.a;
            long color = this.color;
            w1.r_2 background = androidx.compose.foundation.a_2.b(filled, color, shape);
            StateCallback onToggle = this.onToggle;
            boolean invalid = composer.f(onToggle) | composer.g(flag);
            Object cached = composer.N();
            if (invalid || cached == k1.m_2.a) {
                // ToggleAction captures flag by value, so it is rebuilt when invalid, which is
                // computed from onToggle and flag, or when the stored value is the k1.m_2.a
                // marker; an old one would carry a stale flag.
                cached = new ToggleAction(onToggle, flag);
                composer.k0(cached);
            }
            w1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(r0_2.x(background, collapsible, null, null, (Function0) cached, composer, 30), 22,
                    0.0F, 16, 0.0F, 10);
            w1.h_2 verticalAlignment = w1.c_2.k;
            p1_2 measurePolicy = n1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half, e.g.
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, rowModifier);
            v2.l_2.O.getClass();
            v2.j_2 nodeFactory = v2.k.b;
            // Emit the row layout node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, measurePolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                v2.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            String s;
            // With the flag set and more than ten sessions, the title shows the count instead of
            // label's title; count 12 becomes the format argument of
            // session_group_pinned_collapsed.
            if (flag && collapsible) {
                composer.Z(-1112712563);
                s = et.a_2.c0(R.string.session_group_pinned_collapsed, new Object[]{count}, composer);
                composer.p(false);
            } else {
                composer.Z(-1112709869);
                s = this.label.title(composer);
                composer.p(false);
            }
            ChatScreensKt.SectionTitle(0, 4, color, s, composer, null);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            if (collapsible) {
                composer.Z(-134113933);
                h2.c_2 icon = ee.n_2.C(R.drawable.ic_chevron_up_fill, composer);
                long tint = ((ThemeState) composer.j(SelectionComponents.smallShape)).colors.primary;
                float degrees = ((Number) rotation.getValue()).floatValue();
                f1.d0_2.a(icon, null, et.a_2.U(w1.o_2.a, degrees), tint, composer, 48, 0);
                composer.p(false);
            } else {
                composer.Z(-133807777);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
