/*
 * Holds one of two composable row bodies, chosen by which constructor built it, with variant
 * recording the choice and the five Object fields reused for different types in each. Variant 0
 * draws a clipped surface whose indication depends on enabled and on the ExclusiveLock, and fills
 * it with ChatScreenContent. Variant 1 resolves a text color, makes the row clickable when action
 * is present or semantics-only when it is absent, emits the row node and composes ItemRowContent
 * with leading, both labels and trailing.
 */
package app.chat.ui4;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import colors.ThemeColors;
import app.theme.ThemeState;

import dimens.ItemDefaults;

import f1.p2_2;

import g3.q0_2;

import h0.i1_2;
import h0.n1_2;
import h0.p1_2;

import k1.m1_2;
import k1.q2_2;
import k1.u0_2;
import k1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.menu.ExclusiveLock;

import app.chat.ui3.ChatScreenContent;

import app.ui.selection.SelectionComponents;

import z.o0_2;

public final class SessionGroupLambda implements Function2 {
    /**
     * 0 when built with the ExclusiveLock constructor, 1 with the Function2 one; invoke casts
     * primary, secondary, onClick, onLongClick and extra according to it.
     */
    public final int variant;
    /**
     * Interaction source in variant 0, leading slot that may be null in variant 1.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Despite the names, onClick and onLongClick hold the two content pieces in variant 0 and the
     * primary and secondary labels in variant 1.
     */
    public final Object onClick;
    public final Object onLongClick;
    public final Object extra;
    /**
     * Surface color passed to p2_2.a in variant 0; the starting text color in variant 1.
     */
    public final long color;
    public final boolean enabled;

    public SessionGroupLambda(
            f0.k dragState,
            boolean enabled,
            ExclusiveLock exclusiveLock,
            long color,
            q0_2 firstContent,
            q0_2 secondContent,
            y0_2 state) {
        this.variant = 0;
        // dragState is stored in primary and later cast to f0.k as the interaction source.
        this.primary = dragState;
        this.enabled = enabled;
        this.secondary = exclusiveLock;
        this.color = color;
        this.onClick = firstContent;
        this.onLongClick = secondContent;
        this.extra = state;
    }

    public SessionGroupLambda(
            Function2 leading,
            long color,
            Function0 action,
            boolean enabled,
            Function2 primaryLabel,
            Function2 secondaryLabel,
            Function2 trailing) {
        this.variant = 1;
        this.primary = leading;
        this.color = color;
        this.secondary = action;
        this.enabled = enabled;
        this.onClick = primaryLabel;
        this.onLongClick = secondaryLabel;
        this.extra = trailing;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.variant) {
            case 0:
                {
                    f0.k interactionSource = (f0.k) this.primary;
                    ExclusiveLock exclusiveLock = (ExclusiveLock) this.secondary;
                    q0_2 firstContent = (q0_2) this.onClick;
                    q0_2 secondContent = (q0_2) this.onLongClick;
                    q2_2 state = (q2_2) this.extra;
                    k1.r_2 composer = (k1.r_2) object;
                    int changed = (Integer) object1;
                    // Only bits 0 and 1 of changed matter here; the second argument is false just
                    // when they equal 2, bit 1 set and bit 0 clear.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The base modifier passes 44 to d_2.e and is clipped to n0.g_2.a(16)
                        // before the indication is attached.
                        w1.r_2 clipped = ee.n_2.l(androidx.compose.foundation.layout.d_2.e(w1.o_2.a, 44, 0.0F, 2),
                                n0.g_2.a(16));
                        boolean enabled = this.enabled;
                        o0_2 indication;
                        // No indication while disabled and the lock is held.
                        if (!enabled && exclusiveLock.isLocked()) {
                            composer.Z(-207308830);
                            composer.p(false);
                            indication = null;
                        } else {
                            composer.Z(686047842);
                            // Every other case, including enabled with the lock held, reads the
                            // indication through composer.j with
                            // androidx.compose.foundation.c_2.a.
                            indication = (o0_2) composer.j(androidx.compose.foundation.c_2.a);
                            composer.p(false);
                        }
                        w1.r_2 modifier = androidx.compose.foundation.c_2.a(clipped, interactionSource, indication);
                        // enabled, both content pieces and state are captured in ChatScreenContent
                        // with kind 3, so one enabled value drives both the indication and the
                        // content.
                        s1.c_2 content = s1.d_2.c(-1519112554,
                                new ChatScreenContent(enabled, firstContent, secondContent, state, 3), composer);
                        p2_2.a(modifier, null, this.color, 0L, 0.0F, 0.0F, content, composer, 12582912, 122);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 leading = (Function2) this.primary;
                    Function0 action = (Function0) this.secondary;
                    Function2 primaryLabel = (Function2) this.onClick;
                    Function2 secondaryLabel = (Function2) this.onLongClick;
                    Function2 trailing = (Function2) this.extra;
                    k1.r_2 composer = (k1.r_2) object;
                    int changed = (Integer) object1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // paddingWithLeading applies when a leading slot exists,
                        // paddingWithoutLeading when it is null.
                        i1_2 padding = leading != null ? ItemDefaults.paddingWithLeading : ItemDefaults.paddingWithoutLeading;
                        composer.Z(-1806164117);
                        long textColor = this.color;
                        boolean enabled = this.enabled;
                        // 16L marks an unspecified color; fall back to the theme.
                        if (textColor == 16L) {
                            // Only the 16L case looks at enabled: enabled takes
                            // bottomNavIconUnselected from the theme's extended secondary colors,
                            // disabled takes field a of the d2.w_2 read with f1.l_2.a; any other
                            // textColor is used as given even when disabled.
                            if (enabled) {
                                composer.Z(-1688055281);
                                textColor = ((ThemeColors) ((ThemeState) composer.j(SelectionComponents.smallShape)).extended.secondary)
                                        .bottomNavIconUnselected;
                                composer.p(false);
                            } else {
                                composer.Z(-1688053777);
                                textColor = ((d2.w_2) composer.j(f1.l_2.a)).a;
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        hj.b_2 clickFeedback = (hj.b_2) composer.j(ui.components.OverlayComposables.fadeOutTransition);
                        w1.h_2 verticalAlignment = w1.c_2.k;
                        h0.o0_2 arrangement = h0.j_2.a;
                        float minHeight = ItemDefaults.minHeight;
                        w1.o_2 modifierCompanion = w1.o_2.a;
                        w1.r_2 sized = androidx.compose.foundation.layout.d_2.e(modifierCompanion, minHeight, 0.0F, 2)
                                .z0(androidx.compose.foundation.layout.d_2.a);
                        u0_2 empty = k1.m_2.a;
                        w1.r_2 interaction;
                        // With an action the row gets a click modifier with role d3.h_2(0) and a
                        // cached ActionSwitch combining clickFeedback, action and enabled, rebuilt
                        // when any of those three is invalid or the stored value is the empty
                        // marker.
                        if (action != null) {
                            composer.Z(-1806144239);
                            d3.h_2 role = new d3.h_2(0);
                            boolean invalid = composer.g(enabled) | composer.h(clickFeedback) | composer.f(action);
                            Object cached = composer.N();
                            if (invalid || cached == empty) {
                                cached = new app.compose.ActionSwitch(3, clickFeedback, action, enabled);
                                composer.k0(cached);
                            }
                            interaction = androidx.compose.foundation.a_2.e(modifierCompanion, true, null, role,
                                    (Function0) cached, 10);
                            composer.p(false);
                        } else {
                            // Without an action no click modifier is added; the row only appends
                            // semantics with mergeDescendants true, and its StepMapper(18) is
                            // built once because its only input is a constant.
                            composer.Z(-1806135146);
                            Object cached = composer.N();
                            if (cached == empty) {
                                cached = new app.chat4.StepMapper(18);
                                composer.k0(cached);
                            }
                            Function1 properties = (Function1) cached;
                            AppendedSemanticsElement element = new AppendedSemanticsElement(true, properties);
                            composer.p(false);
                            interaction = w1.r_2.of(element);
                        }
                        // padding comes last in the chain, after the min-height, fill and
                        // interaction parts.
                        w1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(sized.z0(interaction), padding);
                        p1_2 measurePolicy = n1_2.a(arrangement, verticalAlignment, composer, 54);
                        long keyHash = composer.T;
                        // Same 64-bit to 32-bit XOR fold as the pinned header: high half XOR low
                        // half.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, modifier);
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
                        // textColor is paired with f1.l_2.a, the same key the disabled fallback
                        // reads, around the ItemRowContent built with kind 20.
                        k1.b_2.a(ag.a_2.x(textColor, f1.l_2.a),
                                s1.d_2.c(-896870067, new ItemRowContent(leading, primaryLabel, secondaryLabel, trailing, 20), composer),
                                composer, 56);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
