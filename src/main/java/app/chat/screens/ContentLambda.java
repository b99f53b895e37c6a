/*
 * Runs one of eleven bodies picked by kind: ten composable screens or slots, a drag-event handler
 * and a span typeface setter. Each instance holds kind plus two captured objects, and f casts
 * those and its three arguments to the types its branch expects. Most composable branches first
 * pass a changed bitmask to composer.Q and call composer.T instead when Q returns false. Otherwise
 * they build nested layout nodes, and each node opened with d0 is closed later by a matching
 * composer.p(true). Lambdas and mappers are kept in the composer between passes and rebuilt only
 * when the stored value is the empty marker or a checked input changed.
 */
package app.chat.screens;

import account.AccountViewModel;

import actions.PanelLambda;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bt.o_2;

import buttons.ButtonStyles;

import callbacks.PanelCallbacks;

import app.chat7.ChatComponents;
import chat.IconLambda;
import app.chat7.InlineReferenceTracker;
import app.chat7.ContentStateProvider;

import chip.ChipLambda;
import chip.ChipSingletons;
import chip.Chips;

import com.deepseek.chat.R;

import common.SlotLambda;

import app.coroutine.k0_2;

import deletion.DeleteParts;

import ee.n_2;

import f1.c3_2;
import f1.d0_2;
import f1.d3_2;
import f1.i2_2;
import f1.r1_2;
import f1.v2_2;

import g3.g0_2;
import g3.h0_2;
import g3.m0_2;
import g3.q0_2;

import h0.g1_2;
import h0.i1_2;
import h0.j_2;
import h0.n1_2;
import h0.o0_2;
import h0.p1_2;
import h0.t_2;
import h0.u_2;
import h0.v_2;

import hint.CodeHint;
import hint.Hint;
import hint.HintCode;
import hint.TextHint;

import app.chat.thinkingstate.ScopedThinkingHost;

import java.util.Collections;
import java.util.List;

import k1.m1_2;
import k1.m_2;
import k1.q2_2;
import k1.r2_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;

import app.mermaid.e0_2;

import mappers.MapperLambda;

import menu.MenuState;

import app.util4.AppHelpers;

import model.Notice;

import ms.y_2;

import app.theme.SelectionPreviewState;
import palette.ButtonTint;
import app.theme.ThemeState;

import panel.PanelParts;

import profile.ProfileLambda;

import chat.fragment.ChatFragmentProps;

import shadow.ShadowSpec;
import shadow.Shadows;

import sizes.DialogSizes;

import app.auth.AuthConfig;

import app.chat4.StepMapper;

import style.Dimens;

import tasks.TaskLambda;

import app.ui.selection.SelectionComponents;

import u1.s_2;

import v2.i_2;
import v2.k;
import v2.l_2;

import w1.g_2;
import w1.h_2;

import welcome.WelcomeParts;

import widgets.Buttons;

import zv.b0_2;
import zv.c0_2;

/**
 * Implements o_2 through a single three-argument f. What first and second hold depends on kind, so
 * pairing a kind with values of other types ends in a ClassCastException when f casts them.
 */
public final class ContentLambda implements o_2 {
    /**
     * Branch selector read by f. Values 0 through 9 pick their own case, and every other value,
     * negatives included, falls through to the hint branch.
     */
    public final int kind;
    /**
     * First captured object. It is an action for kind 0, a drag node for kind 1, a tracker
     * (possibly null) for kind 2 and window insets for the default branch.
     */
    public final Object first;
    /**
     * Second captured object, cast next to first. For kinds 5 and 7 it holds the theme colors and
     * the view model, while first holds the callback.
     */
    public final Object second;

    /**
     * Stores the values in the order given, kind first. The later constructor takes second before
     * first and puts kind last.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always returns the shared y_2.a. For composable branches arg2 is the r_2 composer and arg3
     * the boxed changed bitmask. Kind 1 reads all three arguments as pointer data, and kind 4
     * reads arg2 and arg3 as span start and end.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Starting value for every modifier chain built below, so each layout helper gets the same
        // base object.
        w1.o_2 modifier = w1.o_2.a;
        // Value OR-ed into changed when composer.f reports false for the insets or constraints
        // argument; 4 is OR-ed when f reports true.
        int unchanged = 2;
        // Marker compared with values read back through composer.N. On a match, or when a checked
        // input changed, the branch builds the object and hands it to composer.k0, so a stored
        // object that is still valid is reused.
        u0_2 empty = m_2.a;
        kotlin.Unit unit = y_2.a;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    // Welcome screen: logo, title, two info items and the start button.
                    bt.a_2 firstAction = (bt.a_2) firstValue;
                    // Both actions are captured by the start button's ActionLambda and also decide
                    // when that lambda is rebuilt.
                    bt.a_2 secondAction = (bt.a_2) secondValue;
                    g1_2 insets = (g1_2) arg1;
                    r_2 composer = (r_2) arg2;
                    int changed = (Integer) arg3;
                    // Bits 1–2 of changed describe insets. When both are clear, composer.f(insets)
                    // fills them: true gives 4, false gives 2. For example, changed = 0 with f
                    // false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(insets) ? 4 : unchanged;
                    }
                    // Q gets bit 0 and whether changed & 0x13 differs from 18. With changed = 2
                    // the mask gives 2, so the argument is true; with changed = 18 it is false.
                    // When Q returns false, control goes to composer.T and nothing is emitted.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Root column: fills the size through d_2.a, applies the insets, arranges
                        // from the top and aligns children to the start.
                        w1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                                insets);
                        o0_2 top = j_2.c;
                        g_2 start = w1.c_2.m;
                        u_2 rootPolicy = t_2.a(top, start, composer, 0);
                        long rootKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its halves. For
                        // example, T = 0x0000000100000002 gives 2 ^ 1 = 3.
                        int rootHash = (int) (rootKey ^ rootKey >>> 32);
                        m1_2 rootLocals = composer.l();
                        w1.r_2 rootNodeModifier = w1.a_2.c(composer, rootModifier);
                        l_2.O.getClass();
                        v2.j_2 nodeFactory = k.b;
                        // Node sequence repeated for every level: d0 opens the node, a node is
                        // made from nodeFactory only when composer.S is true (otherwise n0 runs),
                        // then the measure policy, locals, hash and modifier are set. Each open
                        // needs a later composer.p(true).
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i_2 setMeasurePolicy = k.f;
                        k1.b_2.C(setMeasurePolicy, rootPolicy, composer);
                        i_2 setLocals = k.e;
                        k1.b_2.C(setLocals, rootLocals, composer);
                        i_2 setCompositeHash = k.g;
                        // The composite hash is written only while composer.S is true or when the
                        // value read through N differs from rootHash. An equal stored hash skips
                        // the write.
                        if (composer.S || !ct.k.b(composer.N(), rootHash)) {
                            v2.b_2.u(rootHash, composer, rootHash, setCompositeHash);
                        }
                        i_2 setModifier = k.d;
                        k1.b_2.C(setModifier, rootNodeModifier, composer);
                        // Second level: width limited to Dimens.contentWidth and centered
                        // horizontally inside the root column.
                        w1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, Dimens.contentWidth);
                        g_2 centerHorizontally = w1.c_2.n;
                        w1.r_2 centeredModifier = widthModifier.z0(new HorizontalAlignElement(centerHorizontally));
                        u_2 centeredPolicy = t_2.a(top, start, composer, 0);
                        long centeredKey = composer.T;
                        int centeredHash = (int) (centeredKey ^ centeredKey >>> 32);
                        m1_2 centeredLocals = composer.l();
                        w1.r_2 centeredNodeModifier = w1.a_2.c(composer, centeredModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, centeredPolicy, composer);
                        k1.b_2.C(setLocals, centeredLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), centeredHash)) {
                            v2.b_2.u(centeredHash, composer, centeredHash, setCompositeHash);
                        }
                        k1.b_2.C(setModifier, centeredNodeModifier, composer);
                        // Third level chains kx.l_2.U, with the value from kx.l_2.O, onto
                        // fa.a_2.x(modifier). It is then padded by 32 on both sides and 64 above,
                        // with the bottom left at 0.
                        w1.r_2 scrollModifier = kx.l_2.U(fa.a_2.x(modifier), kx.l_2.O(composer));
                        float spacing = 32;
                        w1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, spacing, 64,
                                spacing, 0.0F, 8);
                        u_2 contentPolicy = t_2.a(top, start, composer, 0);
                        long contentKey = composer.T;
                        int contentHash = (int) (contentKey ^ contentKey >>> 32);
                        m1_2 contentLocals = composer.l();
                        w1.r_2 contentNodeModifier = w1.a_2.c(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, contentPolicy, composer);
                        k1.b_2.C(setLocals, contentLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), contentHash)) {
                            v2.b_2.u(contentHash, composer, contentHash, setCompositeHash);
                        }
                        k1.b_2.C(setModifier, contentNodeModifier, composer);
                        // Logo is sized through d_2.o with 56 and tinted with the icon primary
                        // color of the ThemeState read from SelectionComponents.smallShape.
                        h2.c_2 logo = n_2.C(R.drawable.deepseek_logo, composer);
                        w1.r_2 logoModifier = androidx.compose.foundation.layout.d_2.o(modifier, 56);
                        r2_2 themeLocal = SelectionComponents.smallShape;
                        d0_2.a(logo, null, logoModifier, ((ThemeState) composer.j(themeLocal)).icon.primary, composer, 432,
                                0);
                        // 32-unit gap between logo and title; the same spacing value follows the
                        // title.
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        String title = et.a_2.b0(R.string.chat_welcome_title, composer);
                        q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).h;
                        // Title style copies base style h with size 32, line height 45, weight
                        // k3.k.e and the theme title color.
                        long fontSize = fq.r_2.G(32);
                        long lineHeight = fq.r_2.G(45);
                        k3.k weight = k3.k.e;
                        v2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                q0_2.e(baseStyle, ((ThemeState) composer.j(themeLocal)).text.title, fontSize, weight,
                                        null, null, 0L, 0, 0, lineHeight, null, 0, 16646136),
                                composer, 0, 0, 131070);
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        // Fourth level spaces its children 28 apart through j_2.g(28) and holds
                        // the two info items.
                        u_2 infoPolicy = t_2.a(j_2.g(28), start, composer, 6);
                        long infoKey = composer.T;
                        int infoHash = (int) (infoKey ^ infoKey >>> 32);
                        m1_2 infoLocals = composer.l();
                        w1.r_2 infoNodeModifier = w1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, infoPolicy, composer);
                        k1.b_2.C(setLocals, infoLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), infoHash)) {
                            v2.b_2.u(infoHash, composer, infoHash, setCompositeHash);
                        }
                        k1.b_2.C(setModifier, infoNodeModifier, composer);
                        WelcomeParts.InfoItem(et.a_2.b0(R.string.chat_welcome_info1_title, composer),
                                et.a_2.b0(R.string.chat_welcome_info1_content, composer), null, composer, 0);
                        WelcomeParts.InfoItem(et.a_2.b0(R.string.chat_welcome_info2_title, composer),
                                et.a_2.b0(R.string.chat_welcome_info2_content, composer), null, composer, 0);
                        // These two closes end the info column and the scrolling content column,
                        // so the start button below is placed in the centered column after the
                        // scrolling area.
                        composer.p(true);
                        composer.p(true);
                        // Uses | rather than || so composer.f runs for both actions on every pass.
                        // The lambda is rebuilt when either reports a change or nothing is stored
                        // yet.
                        boolean invalid = composer.f(firstAction) | composer.f(secondAction);
                        Object onStart = composer.N();
                        if (invalid || onStart == empty) {
                            onStart = new ActionLambda(firstAction, secondAction, 0);
                            composer.k0(onStart);
                        }
                        bt.a_2 startAction = (bt.a_2) onStart;
                        String startText = et.a_2.b0(R.string.start_chat, composer);
                        // Button modifier: padding from Dimens.safeInsets, then kx.l_2.P with
                        // Dimens.bottomSpacing.
                        w1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.safeInsets);
                        WelcomeParts.StartButton(0, startAction, startText, composer,
                                kx.l_2.P(Dimens.bottomSpacing, 0, composer, buttonModifier));
                        // Closes the centered column and then the root, balancing the four opens
                        // together with the two earlier closes.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Q returned false, so the branch emits nothing and still returns unit.
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Drag handling: starts the event channel once and forwards the drag delta.
                    androidx.compose.foundation.gestures.DragGestureNode dragNode = (androidx.compose.foundation.gestures.DragGestureNode) firstValue;
                    aa.d_2 velocityTracker = (aa.d_2) secondValue;
                    p2.t_2 change = (p2.t_2) arg1;
                    p2.t_2 previousChange = (p2.t_2) arg2;
                    c2.b_2 offset = (c2.b_2) arg3;
                    // The node offset is reset to 0 on every call before canDrag is checked, so it
                    // is cleared even when the change is rejected.
                    androidx.compose.foundation.gestures.DragGestureNodeAccess.setNodeOffset(dragNode, 0L);
                    // When canDrag is false nothing else happens: no listening, no tracking and no
                    // send.
                    if (androidx.compose.foundation.gestures.DragGestureNodeAccess.canDrag(dragNode, change)) {
                        if (!androidx.compose.foundation.gestures.DragGestureNodeAccess.isListeningForEvents(dragNode)) {
                            // The channel is created only when the node has none, with capacity
                            // Integer.MAX_VALUE, and kept on the node. Later calls reuse it, and
                            // listening starts only when the node is not already listening.
                            if (androidx.compose.foundation.gestures.DragGestureNodeAccess.getChannel(dragNode) == null) {
                                androidx.compose.foundation.gestures.DragGestureNodeAccess.setChannel(dragNode, AppHelpers.createChannel(Integer.MAX_VALUE, 0, 6));
                            }
                            androidx.compose.foundation.gestures.DragGestureNodeAccess.startListeningForEvents(dragNode);
                        }
                        // Every accepted change goes to the velocity tracker with a zero offset
                        // before the delta is computed.
                        AppHelpers.trackPointerChange(velocityTracker, change, 0L);
                        // Delta is c2.b_2.f applied to previousChange.c and offset.a_4, packed
                        // into a long.
                        long delta = c2.b_2.f(previousChange.c, offset.a_4);
                        kotlinx.coroutines.channels.Channel<?> channel = androidx.compose.foundation.gestures.DragGestureNodeAccess.getChannel(dragNode);
                        // The channel is read again after its possible creation, and the null
                        // check skips the send if none is set. trySend does not suspend, and its
                        // result is ignored here.
                        if (channel != null) {
                            androidx.compose.foundation.gestures.DragGestureNodeAccess.trySend(channel, new k0_2(delta).real());
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Reference chip, clickable only when a tracker is present.
                    InlineReferenceTracker tracker = (InlineReferenceTracker) firstValue;
                    ChatFragmentProps target = (ChatFragmentProps) secondValue;
                    String text = (String) arg1;
                    r_2 composer = (r_2) arg2;
                    int changed = (Integer) arg3;
                    // Only bit 0 and the 0x11 mask matter here. With changed = 16, changed & 0x11
                    // equals 16, so Q gets false as its second argument.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        bt.a_2 onClick;
                        // Each path opens its own group key with Z and closes it with p(false), so
                        // the group nesting is the same whichever path runs.
                        if (tracker != null) {
                            composer.Z(-1542825086);
                            // composer.h checks both captured values. A change in either, or an
                            // empty stored slot, rebuilds ChipLambda with selector 1.
                            boolean invalid = composer.h(tracker) | composer.h(target);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                remembered = new ChipLambda(tracker, target, 1);
                                composer.k0(remembered);
                            }
                            onClick = (bt.a_2) remembered;
                            composer.p(false);
                        } else {
                            composer.Z(-1542706574);
                            composer.p(false);
                            // Without a tracker the chip gets a null click handler.
                            onClick = null;
                        }
                        // Chip padding is built as i1_2(4, 3, 4, 3): 4 for the horizontal sides
                        // and 3 for the vertical ones.
                        float horizontal = 4;
                        float vertical = 3;
                        Chips.ReferenceChip(null, onClick, new i1_2(horizontal, vertical, horizontal, vertical),
                                ChipSingletons.label, composer, 3456, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    // Provides the local value to the menu content.
                    s_2 providedValue = (s_2) firstValue;
                    MenuState menuState = (MenuState) secondValue;
                    v_2 scope = (v_2) arg1;
                    r_2 composer = (r_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The content slot is a SlotLambda with selector 20 over menuState under
                        // group key -1501178567. It is passed with e0_2.a.a(providedValue) to
                        // k1.b_2.a.
                        k1.b_2.a(e0_2.a.a(providedValue),
                                s1.d_2.c(-1501178567, new SlotLambda(20, menuState), composer), composer, 56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    // Resolves the typeface of a span style and applies it to the text range.
                    Spannable spannable = (Spannable) firstValue;
                    // No composer here: the branch gets a span style and a range, and passes
                    // spanStart and spanEnd straight to setSpan.
                    ll.t_2 resolverHolder = (ll.t_2) secondValue;
                    h0_2 spanStyle = (h0_2) arg1;
                    int spanStart = (Integer) arg2;
                    int spanEnd = (Integer) arg3;
                    k3.e_2 fontFamily = spanStyle.f;
                    k3.k styleWeight = spanStyle.c;
                    // Missing style fields get defaults before lookup: weight k3.k.c, style value
                    // 0 and synthesis value 65535. A style with all three null therefore resolves
                    // as (family, k3.k.c, 0, 65535).
                    k3.k fontWeight = styleWeight == null ? k3.k.c : styleWeight;
                    k3.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    k3.j_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    // resolverHolder.b is cast to o3.c_2, and its e field does the lookup.
                    o3.c_2 resolver = (o3.c_2) resolverHolder.b;
                    q2_2 resolved = ((k3.f_2) resolver.e).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    Typeface typeface;
                    // A k3.s_2 result holds the Typeface in its a field. Any other result is
                    // wrapped in a new m4.j_2 with the previous resolver.j, that wrapper is stored
                    // back into resolver.j, and the typeface is read from its d field.
                    if (!(resolved instanceof k3.s_2)) {
                        m4.j_2 previous = resolver.j;
                        typeface = (Typeface) (resolver.j = new m4.j_2(resolved, previous)).d;
                    } else {
                        typeface = (Typeface) ((k3.s_2) resolved).a;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not take the typeface.
                    spannable.setSpan(new j3.b_2(1, typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 5:
                {
                    // Interrupted agent notice: stacked when the text is wider than 60% of the space, inline otherwise.
                    ThemeState colors = (ThemeState) secondValue;
                    // colors supplies text and icon tints. onContinue goes to whichever action
                    // button the chosen layout shows.
                    bt.a_2 onContinue = (bt.a_2) firstValue;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) arg1;
                    r_2 composer = (r_2) arg2;
                    int changed = (Integer) arg3;
                    // Passed as the changed value when the icon slot is invoked in either layout.
                    Integer iconChanged = 6;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : unchanged;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        String message = et.a_2.b0(R.string.agent_interrupted_text, composer);
                        // The message is measured with the same style it is drawn with, so the
                        // width test matches the text that appears.
                        g3.o0_2 textMeasurer = g0_2.h(0, 1, composer);
                        q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
                        long fontSize = fq.r_2.G(14);
                        long lineHeight = fq.r_2.G(22);
                        k3.k weight = k3.k.d;
                        // Style based on k_2: size 14, line height 22, weight k3.k.d and the
                        // primary text color.
                        q0_2 textStyle = q0_2.e(baseStyle, colors.text.primary, fontSize, weight, null, null,
                                fq.r_2.G(0), 0, 0, lineHeight, null, 0, 16646008);
                        m0_2 textLayout = g3.o0_2.a(textMeasurer, message, textStyle, 1020);
                        s1.c_2 icon = s1.d_2.c(534448843, new IconLambda(colors, 0), composer);
                        // Compares the upper 32 bits of textLayout.c with 0.6 times
                        // s3.a_2.h(constraintsScope.b). A value of 250 against h = 400 gives 250 >
                        // 240, so the column layout is used; 230 keeps the single row.
                        if ((int) (textLayout.c >> 32) > s3.a_2.h(constraintsScope.b) * 0.6) {
                            // The two layouts run under different group keys, and each ends with
                            // its own p(false).
                            composer.Z(-1155427310);
                            // Column padded with (16, 12). It holds a row of the icon, a 6 gap and
                            // the weighted message, followed by an 8 gap and CompactActions.
                            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 12);
                            u_2 columnPolicy = t_2.a(j_2.c, w1.c_2.m, composer, 0);
                            long columnKey = composer.T;
                            int columnHash = (int) (columnKey ^ columnKey >>> 32);
                            m1_2 columnLocals = composer.l();
                            w1.r_2 columnNodeModifier = w1.a_2.c(composer, paddedModifier);
                            l_2.O.getClass();
                            v2.j_2 nodeFactory = k.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            i_2 setMeasurePolicy = k.f;
                            k1.b_2.C(setMeasurePolicy, columnPolicy, composer);
                            i_2 setLocals = k.e;
                            k1.b_2.C(setLocals, columnLocals, composer);
                            i_2 setCompositeHash = k.g;
                            if (composer.S || !ct.k.b(composer.N(), columnHash)) {
                                v2.b_2.u(columnHash, composer, columnHash, setCompositeHash);
                            }
                            i_2 setModifier = k.d;
                            k1.b_2.C(setModifier, columnNodeModifier, composer);
                            h_2 rowAlignment = w1.c_2.j;
                            p1_2 rowPolicy = n1_2.a(j_2.a, rowAlignment, composer, 48);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            m1_2 rowLocals = composer.l();
                            w1.r_2 rowNodeModifier = w1.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            k1.b_2.C(setMeasurePolicy, rowPolicy, composer);
                            k1.b_2.C(setLocals, rowLocals, composer);
                            if (composer.S || !ct.k.b(composer.N(), rowHash)) {
                                v2.b_2.u(rowHash, composer, rowHash, setCompositeHash);
                            }
                            k1.b_2.C(setModifier, rowNodeModifier, composer);
                            icon.q(composer, iconChanged);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                            if (!(1.0F > 0.0)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true lets the message take the row width left
                            // after the icon and gap.
                            v2_2.b(message, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 131068);
                            // Closes the inner row, so the gap and the button below stack under it
                            // in the column.
                            composer.p(true);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                            // StepMapper(5) is built only when the slot reads back as the marker;
                            // it has no inputs to check. It reaches the button through d3.n_2.a.
                            Object semanticsMapper = composer.N();
                            if (semanticsMapper == empty) {
                                semanticsMapper = new StepMapper(5);
                                composer.k0(semanticsMapper);
                            }
                            ChatComponents.CompactActions(0, onContinue, (runtime.Composer) composer,
                                    d3.n_2.a(modifier, (bt.k) semanticsMapper));
                            // Closes the column, then p(false) ends the column-layout group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Single row padded with (14, 12, 12, 12) and aligned by w1.c_2.k. It
                            // holds the icon, the 6 gap, the weighted message, a 4 gap and
                            // CompactActionsSecondary.
                            composer.Z(-1154820361);
                            h_2 rowAlignment = w1.c_2.k;
                            float padding = 12;
                            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, padding,
                                    padding, padding);
                            p1_2 rowPolicy = n1_2.a(j_2.a, rowAlignment, composer, 48);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            m1_2 rowLocals = composer.l();
                            w1.r_2 rowNodeModifier = w1.a_2.c(composer, paddedModifier);
                            l_2.O.getClass();
                            v2.j_2 nodeFactory = k.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            k1.b_2.C(k.f, rowPolicy, composer);
                            k1.b_2.C(k.e, rowLocals, composer);
                            i_2 setCompositeHash = k.g;
                            if (composer.S || !ct.k.b(composer.N(), rowHash)) {
                                v2.b_2.u(rowHash, composer, rowHash, setCompositeHash);
                            }
                            k1.b_2.C(k.d, rowNodeModifier, composer);
                            icon.q(composer, iconChanged);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                            if (!(1.0F > 0.0)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            v2_2.b(message, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 131068);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 4));
                            Object semanticsMapper = composer.N();
                            if (semanticsMapper == empty) {
                                semanticsMapper = new StepMapper(5);
                                composer.k0(semanticsMapper);
                            }
                            ChatComponents.CompactActionsSecondary(0, onContinue, (runtime.Composer) composer,
                                    d3.n_2.a(modifier, (bt.k) semanticsMapper));
                            // Closes the row, then ends the inline group.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    // Action bar bound to the panel state.
                    AuthConfig panelState = (AuthConfig) firstValue;
                    bt.n_2 content = (bt.n_2) secondValue;
                    v_2 scope = (v_2) arg1;
                    r_2 composer = (r_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // ContentStateProvider (selector 1) and its ScopedThinkingHost are created
                        // anew on every pass, while the two mappers below are kept in the
                        // composer.
                        ContentStateProvider stateLambda = new ContentStateProvider(panelState, 1);
                        ScopedThinkingHost holder = new ScopedThinkingHost(stateLambda);
                        // getId() supplies the first, count argument of ChatMessageList.
                        int count = panelState.getId();
                        bt.a_2 onOpen = PanelCallbacks.rememberOnOpen(panelState, composer);
                        bt.a_2 onClose = PanelCallbacks.rememberOnClose(panelState, composer);
                        bt.a_2 onRefresh = PanelCallbacks.rememberOnRefresh(panelState, composer);
                        bt.a_2 onShare = PanelCallbacks.rememberOnShare(panelState, composer);
                        bt.a_2 onDelete = PanelCallbacks.rememberOnDelete(panelState, composer);
                        bt.a_2 onRename = PanelCallbacks.rememberOnRename(panelState, composer);
                        PanelLambda panelLambda = new PanelLambda(22, panelState);
                        TaskLambda task = new TaskLambda(29, panelState, null);
                        // The mappers are read in a fixed order: the first N read holds
                        // MapperLambda(13) and the second MapperLambda(14), each built only when
                        // its read returns the marker.
                        Object firstMapper = composer.N();
                        if (firstMapper == empty) {
                            firstMapper = new MapperLambda(13);
                            composer.k0(firstMapper);
                        }
                        bt.k mapper = (bt.k) firstMapper;
                        Object secondMapper = composer.N();
                        if (secondMapper == empty) {
                            secondMapper = new MapperLambda(14);
                            composer.k0(secondMapper);
                        }
                        // Argument order differs from the local order: onRename comes before
                        // onDelete here.
                        ChatComponents.ChatMessageList(count, onOpen, onClose, onRefresh, onShare, onRename, onDelete, mapper,
                                (bt.k) secondMapper, panelLambda, null, task, holder, w1.o_2.a, null, content, null,
                                (runtime.Composer) composer, 113246208, 1600518);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    // Account deletion confirmation: title, three warnings and the confirm button.
                    AccountViewModel viewModel = (AccountViewModel) secondValue;
                    bt.a_2 onDismiss = (bt.a_2) firstValue;
                    g1_2 insets = (g1_2) arg1;
                    r_2 composer = (r_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // Same bitmask step as the welcome screen, with 2 written out instead of
                        // the unchanged local.
                        changed |= composer.f(insets) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        w1.r_2 insetModifier = androidx.compose.foundation.layout.a_2.j(modifier, insets);
                        w1.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        // Root column applies the insets, then fills the size, and centers its
                        // children horizontally.
                        w1.r_2 rootModifier = insetModifier.z0(fillMaxSize);
                        g_2 centerHorizontally = w1.c_2.n;
                        o0_2 top = j_2.c;
                        u_2 rootPolicy = t_2.a(top, centerHorizontally, composer, 48);
                        long rootKey = composer.T;
                        int rootHash = (int) (rootKey ^ rootKey >>> 32);
                        m1_2 rootLocals = composer.l();
                        w1.r_2 rootNodeModifier = w1.a_2.c(composer, rootModifier);
                        l_2.O.getClass();
                        v2.j_2 nodeFactory = k.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i_2 setMeasurePolicy = k.f;
                        k1.b_2.C(setMeasurePolicy, rootPolicy, composer);
                        i_2 setLocals = k.e;
                        k1.b_2.C(setLocals, rootLocals, composer);
                        i_2 setCompositeHash = k.g;
                        if (composer.S || !ct.k.b(composer.N(), rootHash)) {
                            v2.b_2.u(rootHash, composer, rootHash, setCompositeHash);
                        }
                        i_2 setModifier = k.d;
                        k1.b_2.C(setModifier, rootNodeModifier, composer);
                        float dialogWidth = DialogSizes.contentWidth;
                        // Scroll column is limited to DialogSizes.contentWidth and weighted 1
                        // without fill, so it takes the height left over beside the confirm button
                        // in the root column.
                        w1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, dialogWidth);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        w1.r_2 scrollModifier = kx.l_2.U(widthModifier.z0(new LayoutWeightElement(1.0F, false)),
                                kx.l_2.O(composer));
                        g_2 start = w1.c_2.m;
                        u_2 scrollPolicy = t_2.a(top, start, composer, 0);
                        long scrollKey = composer.T;
                        int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
                        m1_2 scrollLocals = composer.l();
                        w1.r_2 scrollNodeModifier = w1.a_2.c(composer, scrollModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, scrollPolicy, composer);
                        k1.b_2.C(setLocals, scrollLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), scrollHash)) {
                            v2.b_2.u(scrollHash, composer, scrollHash, setCompositeHash);
                        }
                        k1.b_2.C(setModifier, scrollNodeModifier, composer);
                        float spacing = 32;
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        // Title column is built on fillMaxSize rather than modifier, padded by
                        // a_2.m with 36, and centers its children.
                        w1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 36, 0.0F, 2);
                        u_2 titlePolicy = t_2.a(top, centerHorizontally, composer, 48);
                        long titleKey = composer.T;
                        int titleHash = (int) (titleKey ^ titleKey >>> 32);
                        m1_2 titleLocals = composer.l();
                        w1.r_2 titleNodeModifier = w1.a_2.c(composer, titleModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, titlePolicy, composer);
                        k1.b_2.C(setLocals, titleLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), titleHash)) {
                            v2.b_2.u(titleHash, composer, titleHash, setCompositeHash);
                        }
                        k1.b_2.C(setModifier, titleNodeModifier, composer);
                        v2_2.b(et.a_2.b0(R.string.profile_confirm_delete_title, composer), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, Dimens.titleStyle(composer), composer, 0, 0, 131070);
                        // Warning column: 28 spacing between items and 40 passed to a_2.m. It
                        // opens inside the title column, so the three warnings nest under the
                        // title.
                        h0.h_2 itemSpacing = j_2.g(28);
                        w1.r_2 itemsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 40, 1);
                        u_2 itemsPolicy = t_2.a(itemSpacing, start, composer, 6);
                        long itemsKey = composer.T;
                        int itemsHash = (int) (itemsKey ^ itemsKey >>> 32);
                        m1_2 itemsLocals = composer.l();
                        w1.r_2 itemsNodeModifier = w1.a_2.c(composer, itemsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, itemsPolicy, composer);
                        k1.b_2.C(setLocals, itemsLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), itemsHash)) {
                            v2.b_2.u(itemsHash, composer, itemsHash, setCompositeHash);
                        }
                        k1.b_2.C(setModifier, itemsNodeModifier, composer);
                        DeleteParts.WarningItem(
                                et.a_2.b0(R.string.profile_confirm_delete_subtitle_service_termination, composer),
                                et.a_2.b0(R.string.profile_confirm_delete_message_service_termination, composer), null,
                                composer, 0);
                        DeleteParts.WarningItem(et.a_2.b0(R.string.profile_confirm_delete_subtitle_data_loss, composer),
                                et.a_2.b0(R.string.profile_confirm_delete_message_data_loss, composer), null, composer, 0);
                        DeleteParts.WarningItem(et.a_2.b0(R.string.profile_confirm_delete_subtitle_dont_repeat, composer),
                                et.a_2.b0(R.string.profile_confirm_delete_message_dont_repeat, composer), null, composer,
                                0);
                        // These three closes end the warning, title and scroll columns, bringing
                        // the button back into the root column below the scroll area.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // Built only when the slot reads back as the marker: one ShadowSpec with
                        // shape n0.g_2.a, the d2.w_2.b color at 0.02, and the values 16 and 2.
                        Object shadows = composer.N();
                        if (shadows == empty) {
                            n0.f_2 shape = n0.g_2.a;
                            long shadowColor = d2.w_2.b(0.02F, d2.w_2.b);
                            shadows = Collections.singletonList(new ShadowSpec((d2.q0_2) shape, shadowColor, (float) 16,
                                    (float) 2, 0.0F, 0.0F));
                            composer.k0(shadows);
                        }
                        List shadowList = (List) shadows;
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        float horizontal = 16;
                        float vertical = 10;
                        i1_2 contentPadding = new i1_2(horizontal, vertical, horizontal, vertical);
                        // Button modifier: DialogSizes.contentWidth, fill, drop shadow from
                        // shadowList, a_2.m with 8, a_2.m with 32, then kx.l_2.P with 16.
                        w1.r_2 buttonModifier = kx.l_2.P(horizontal, 0, composer,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(Shadows.dropShadow(androidx.compose.foundation.layout.d_2.p(modifier,
                                dialogWidth).z0(fillMaxSize), shadowList), 0.0F, 8, 1), spacing, 0.0F, 2));
                        r2_2 themeLocal = SelectionComponents.smallShape;
                        // Uses the theme danger fill as the container color and the primary button
                        // content color for the label.
                        ButtonTint buttonColors = ButtonStyles.colors(((ThemeState) composer.j(themeLocal)).fill.danger,
                                ((SelectionPreviewState) ((ThemeState) composer.j(themeLocal)).button.primary).contentColor,
                                composer, 12);
                        q0_2 buttonTextStyle = ButtonStyles.textStyle(composer);
                        // Checks the view model with h and the callback with f. A change in
                        // either, or an empty slot, rebuilds ProfileLambda with selector 3.
                        boolean invalid = composer.h(viewModel) | composer.f(onDismiss);
                        Object onConfirm = composer.N();
                        if (invalid || onConfirm == empty) {
                            onConfirm = new ProfileLambda(viewModel, onDismiss, 3);
                            composer.k0(onConfirm);
                        }
                        Buttons.PrimaryButton((bt.a_2) onConfirm, buttonModifier, false, null, buttonColors,
                                buttonTextStyle, contentPadding, null, null, DeleteParts.buttonContent, composer,
                                805306368, 396);
                        // Closes the root column, the last node still open in this branch.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    f0.k contentState = (f0.k) firstValue;
                    r1_2 surfaceState = (r1_2) secondValue;
                    i2_2 surfaceScope = (i2_2) arg1;
                    r_2 composer = (r_2) arg2;
                    int changed = (Integer) arg3;
                    // Passes contentState and surfaceState to PanelParts.Content when Q allows,
                    // and calls T otherwise.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        PanelParts.Content(contentState, null, surfaceState, 0L, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    // Shows the notice content only while a notice text is set.
                    q2_2 noticeState = (y0_2) firstValue;
                    s1.c_2 noticeContent = (s1.c_2) secondValue;
                    w.v_2 visibilityScope = (w.v_2) arg1;
                    r_2 composer = (r_2) arg2;
                    ((Integer) arg3).getClass();
                    // A null notice and a notice with null text are both treated as absent.
                    Notice notice = (Notice) noticeState.getValue();
                    String noticeText;
                    if (notice != null) {
                        noticeText = notice.text;
                    } else {
                        noticeText = null;
                    }
                    // Keys 2035005318 and 2035005319 mark the absent and shown cases, and the
                    // single p(false) below closes whichever was opened.
                    if (noticeText == null) {
                        composer.Z(2035005318);
                    } else {
                        composer.Z(2035005319);
                        // The slot receives a new Notice holding just the text, not the stored
                        // object.
                        noticeContent.f(new Notice(noticeText), composer, 0);
                    }
                    composer.p(false);
                    return unit;
                }
            default:
                {
                    // Hint text: either given directly or mapped from an error code.
                    g1_2 insets = (g1_2) firstValue;
                    // insets pad the hint text; hintState holds the current Hint or null.
                    q2_2 hintState = (y0_2) secondValue;
                    w.v_2 visibilityScope = (w.v_2) arg1;
                    r_2 composer = (r_2) arg2;
                    ((Integer) arg3).getClass();
                    Hint hint = (Hint) hintState.getValue();
                    String hintText;
                    // A null hint yields null text inside its own closed group.
                    if (hint == null) {
                        composer.Z(1652525118);
                        composer.p(false);
                        hintText = null;
                    } else {
                        composer.Z(1300233251);
                        if (hint instanceof TextHint) {
                            composer.Z(2030943652);
                            composer.p(false);
                            hintText = ((TextHint) hint).text;
                        } else {
                            // Hints that are neither TextHint nor CodeHint end in the exception
                            // returned by fa.a_2.h.
                            if (!(hint instanceof CodeHint)) {
                                throw fa.a_2.h(composer, 2030942285, false);
                            }
                            composer.Z(2030945069);
                            int code = ((CodeHint) hint).code;
                            HintCode.Companion.getClass();
                            // Labeled block: each path sets hintText and either breaks out or
                            // reaches the shared lookup at its end.
                            resolve: {
                                int groupKey;
                                int stringId;
                                // Codes 1, 2, 1000 through 1004 and 10000 each pick their own
                                // string and group key. 10001 and Integer.MAX_VALUE share
                                // hint_fallback under different keys, and any other code, for
                                // example 7, yields an empty string.
                                if (code == 1) {
                                    groupKey = 552469042;
                                    stringId = R.string.hint_network_error;
                                } else if (code == 2) {
                                    groupKey = 552471857;
                                    stringId = R.string.hint_server_error;
                                } else if (code == 1000) {
                                    groupKey = 552474774;
                                    stringId = R.string.hint_max_message_count;
                                } else if (code == 1001) {
                                    groupKey = 552477882;
                                    stringId = R.string.hint_last_message_is_w_i_p;
                                } else if (code == 1002) {
                                    groupKey = 552480945;
                                    stringId = R.string.hint_prompt_empty;
                                } else if (code == 1003) {
                                    groupKey = 552484419;
                                    stringId = R.string.hint_message_search_with_file_error;
                                } else if (code == 1004) {
                                    groupKey = 552487859;
                                    stringId = R.string.hint_invalid_params;
                                } else {
                                    if (code != 10000) {
                                        int fallbackKey;
                                        if (code == 10001) {
                                            fallbackKey = 552493869;
                                        } else {
                                            // For an unknown code the empty text is treated later
                                            // like a missing hint, so nothing is shown.
                                            if (code != Integer.MAX_VALUE) {
                                                composer.Z(-52425449);
                                                composer.p(false);
                                                hintText = "";
                                                break resolve;
                                            }
                                            fallbackKey = 552496461;
                                        }
                                        hintText = v2.b_2.r(composer, fallbackKey, R.string.hint_fallback, composer, false);
                                        break resolve;
                                    }
                                    groupKey = 552490967;
                                    stringId = R.string.hint_rate_limit_reached;
                                }
                                // Shared lookup for the codes that set both groupKey and stringId.
                                hintText = v2.b_2.r(composer, groupKey, stringId, composer, false);
                            }
                            // Closes the CodeHint group; the p(false) that follows closes the
                            // group opened for a non-null hint.
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Text is shown only when non-null and non-empty, so an empty TextHint also
                    // hides it.
                    if (hintText != null && hintText.length() != 0) {
                        composer.Z(1652616259);
                        q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).n;
                        long fontSize = fq.r_2.G(15);
                        long lineHeight = fq.r_2.G(20);
                        k3.k weight = k3.k.c;
                        // Style based on n: size 15, line height 20, weight k3.k.c and the
                        // secondary text color.
                        q0_2 textStyle = q0_2.e(baseStyle, ((ThemeState) composer.j(SelectionComponents.smallShape)).text.secondary,
                                fontSize, weight, null, null, fq.r_2.G(0), 6, 0, lineHeight, null, 0, 16613240);
                        // The captured insets become padding around the hint text.
                        v2_2.b(hintText, androidx.compose.foundation.layout.a_2.j(modifier, insets), 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.Z(1653132626);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes second before first and kind last,
     * and requires first to be a bt.a_2.
     */
    public ContentLambda(Object second, bt.a_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
