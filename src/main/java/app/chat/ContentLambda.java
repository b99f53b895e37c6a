/*
 * Composable body that draws one of two layouts chosen by kind, using the expanded and selected
 * flags and the action captured at construction. Kind 0 runs in a constraints scope and shows a
 * 64-wide element plus an aligned jt.d0_2.c control, but only when the available width allows it.
 * Every other kind runs in a row scope and emits a confirm card, plus a cancel card while
 * expanded. Both paths first fill in unknown change bits and then let the composer skip when
 * nothing changed. Each conditional branch sits inside its own keyed group, so stored state stays
 * aligned between recompositions.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ActionDispatcher;
import app.chat.parts.ChatParts;
import app.theme.SelectionColors;
import app.startup.StartupCards;
import app.ui.compose2.ComposeDefaults;

import com.google.android.gms.internal.play_billing.r0_2;

import h0.p0_2;

import k1.u0_2;

/**
 * The action's type depends on kind. Kind 0 casts it to bt.a_2 and every other kind to bt.k, so
 * the caller must pass the function type that matches kind.
 */
public final class ContentLambda implements bt.o_2 {
    public final int kind;
    public final boolean expanded;
    public final boolean selected;
    public final ms.c_2 action;

    public ContentLambda(boolean expanded, boolean selected, ms.c_2 action, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.action = action;
    }

    /**
     * Receives the layout scope, the composer and the change bitmask. It always returns the unit
     * value, so its only effect is the UI it emits.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    bt.a_2 onClick = (bt.a_2) this.action;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two change bits are zero, the caller gave no answer on whether
                    // the scope changed. The composer is asked, and 4 (changed) or 2 (unchanged)
                    // is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(constraintsScope) ? 2 : 4;
                    }
                    // Q decides whether the body runs. When the masked bits equal 18, nothing
                    // relevant changed and the composer may skip, and T then keeps the previously
                    // emitted content.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        s3.c_2 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        // A bounded maximum width is converted through the density. An unbounded
                        // one counts as infinite and always passes the 64 test below. For example,
                        // a bounded 48 leaves only the empty group.
                        float maxWidth = s3.a_2.c(constraints) ? density.L(s3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                        float minWidth = 64;
                        // The content is only shown when there is room for at least the minimum width
                        if (Float.compare(maxWidth, minWidth) >= 0) {
                            // Each branch opens a group with its own key and closes it with
                            // p(false). Switching between the shown and empty states therefore
                            // swaps whole groups instead of misreading stored state.
                            composer.Z(1744551921);
                            w1.o_2 companion = w1.o_2.a;
                            h0.o_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                                    minWidth, 0.0F, 2).z0(androidx.compose.foundation.layout.d_2.a), 0.0F, 16, 0.0F, 14, 5),
                                    composer, 6);
                            // True only when the content is not expanded and is selected. For
                            // example, expanded=false with selected=true gives true, while
                            // expanded=true gives false whatever selected is.
                            boolean visible = this.expanded || !this.selected ? false : true;
                            w1.i_2 alignment = w1.c_2.f;
                            jt.d0_2.c(0, onClick, composer,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion,
                                    alignment), 22, 0.0F, 2), visible);
                            composer.p(false);
                        } else {
                            composer.Z(1744992059);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
            default:
                {
                    bt.k onSelect = (bt.k) this.action;
                    p0_2 rowScope = (p0_2) scope;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        SelectionColors colors;
                        z.q_2 border;
                        // Expanded cards take the border colour set and a border from
                        // contentColorProvider. Collapsed cards take the background colour set and
                        // no border.
                        if (this.expanded) {
                            composer.Z(-12574953);
                            ComposeDefaults composeDefaults = ComposeDefaults.INSTANCE;
                            colors = ComposeDefaults.defaultBorderColors(0L, 0L, composer, 15);
                            border = ComposeDefaults.contentColorProvider(composer);
                            composer.p(false);
                        } else {
                            composer.Z(-12404298);
                            ComposeDefaults composeDefaults = ComposeDefaults.INSTANCE;
                            colors = ComposeDefaults.defaultBackgroundColors(0L, 0L, composer, 15);
                            composer.p(false);
                            border = null;
                        }
                        ComposeDefaults composeDefaults = ComposeDefaults.INSTANCE;
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the card share the row's free space
                        // equally with any other weight-1 sibling, so two cards split it in half.
                        w1.r_2 weighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true));
                        boolean selected = this.selected;
                        // Unselected cards have their modifier wrapped by r0_2.w with 0.4;
                        // selected ones use the weighted modifier unchanged.
                        w1.r_2 modifier = !selected ? r0_2.w(weighted, 0.4F) : weighted;
                        boolean actionChanged = composer.f(onSelect);
                        Object remembered = composer.N();
                        u0_2 empty = k1.m_2.a;
                        // The dispatcher is rebuilt only when onSelect changed or nothing is
                        // stored yet, and it is then written back. Recompositions therefore reuse
                        // one callback object, with kind 8 for the confirm card.
                        if (actionChanged || remembered == empty) {
                            remembered = new ActionDispatcher(8, onSelect);
                            composer.k0(remembered);
                        }
                        StartupCards.card((bt.a_2) remembered, modifier, selected, null, colors, null, null, border, null,
                                ChatParts.confirmContent, composer, 805306368, 360);
                        // The cancel card exists only while expanded. It has its own group key, so
                        // toggling expanded adds or removes it without disturbing the confirm
                        // card.
                        if (this.expanded) {
                            composer.Z(-11308665);
                            if (!(1.0F > 0.0)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            w1.r_2 secondWeighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true));
                            w1.r_2 secondModifier = !selected ? r0_2.w(secondWeighted, 0.4F) : secondWeighted;
                            boolean secondChanged = composer.f(onSelect);
                            Object secondRemembered = composer.N();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new ActionDispatcher(9, onSelect);
                                composer.k0(secondRemembered);
                            }
                            // Kind 9 gives the cancel card its own dispatcher. Null colors and
                            // border leave those choices to StartupCards.card.
                            StartupCards.card((bt.a_2) secondRemembered, secondModifier, selected, null, null, null, null, null,
                                    null, ChatParts.cancelContent, composer, 805306368, 504);
                            composer.p(false);
                        } else {
                            composer.Z(-10565378);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
        }
    }
}
