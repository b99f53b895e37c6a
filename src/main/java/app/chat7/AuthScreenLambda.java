/*
 * Wraps one of four composable bodies behind the two-argument q(composer, changed) entry point,
 * picked by the kind field that each constructor fixes. The four constructors store their
 * arguments in the same eight generic fields. q casts those fields back to the types its kind
 * expects, so a field's meaning depends on kind. Kind 0 builds reused callbacks and renders a
 * ChatMessageItem, and kind 1 builds optional header and action slots for ChatHeaderSlots. Kind 2
 * lays out a clickable row with styled text and an optional chevron, and kind 3 forwards
 * everything to ShareListComponents.shareItemRow; every branch returns ms.y_2.a.
 */
package app.chat7;

import app.auth.AuthConfig;
import app.cache.obfuscated.ShareListComponents;
import app.chat8.MessageFlowMapper;
import app.core.ComposeContentLambda;
import app.filepreview.StateHandler;
import app.chat.ItemModel;
import app.sessions.SessionTask;
import app.theme.ThemeState;
import app.webreport.WebReportContent;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import d2.q0_2;

import f1.c3_2;
import f1.d3_2;
import f1.v2_2;

import h0.n1_2;
import h0.p1_2;

import k1.m1_2;
import k1.u0_2;

import w2.k2_2;

public final class AuthScreenLambda implements bt.n_2 {
    /**
     * Selects the branch in q: 0, 1 and 2 have their own cases, and 3, set only by the first
     * constructor, falls to default.
     */
    public final int kind;
    /**
     * Holds an AuthConfig for kinds 0 and 1, a w1.r_2 modifier for kind 2 and a q0_2 for kind 3; q
     * casts it without checks, so storing the wrong type for a kind fails with ClassCastException
     * when q runs.
     */
    public final Object subject;
    public final boolean enabled;
    /**
     * Holds an ItemModel for kind 0, a w1.r_2 modifier for kind 1, the title String for kind 2 and
     * a ThemeState for kind 3.
     */
    public final Object detail;
    public final Object state;
    /**
     * Typed bt.a_2 in every kind: kind 0 wraps it in StateHandler, kind 1 passes it into the
     * actions slot, kind 2 hands it to r0_2.x together with enabled, and kind 3 forwards it.
     */
    public final bt.a_2 onClick;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object extra;

    /**
     * kind 3: every field is passed unchanged to shareItemRow, together with the incoming changed
     * value.
     */
    public AuthScreenLambda(q0_2 subject, boolean enabled, ThemeState detail, f0.k state, bt.a_2 onClick, SessionTask primaryAction, k2_2 secondaryAction, s1.c_2 extra) {
        kind = 3;
        this.subject = subject;
        this.enabled = enabled;
        this.detail = detail;
        this.state = state;
        this.onClick = onClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 treats subject, detail and state as the message, its ItemModel and
                    // its ViewState, and casts primaryAction, secondaryAction and extra to bt.k,
                    // bt.k and MessageFlowMapper.
                    AuthConfig message = (AuthConfig) this.subject;
                    ItemModel config = (ItemModel) this.detail;
                    ViewState itemState = (ViewState) this.state;
                    bt.k primaryAction = (bt.k) this.primaryAction;
                    bt.k secondaryAction = (bt.k) this.secondaryAction;
                    MessageFlowMapper actions = (MessageFlowMapper) this.extra;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.Q returns true; otherwise composer.T() is
                    // called. For changed = 2 the arguments are 0 and false, and for changed = 3
                    // they are 1 and true.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        boolean actionChanged = composer.f(primaryAction);
                        bt.a_2 onClick = this.onClick;
                        // Uses | rather than || so composer.f is called for both primaryAction and
                        // onClick on every pass, even when the first call already returns true.
                        boolean callbackChanged = actionChanged | composer.f(onClick);
                        Object callback = composer.N();
                        u0_2 empty = k1.m_2.a;
                        // A new StateHandler is built and passed to composer.k0 only when an input
                        // reports a change or the value read is the empty marker. Otherwise the
                        // object from composer.N() is reused, so the callback keeps its identity
                        // across passes with the same inputs.
                        if (callbackChanged || callback == empty) {
                            callback = new StateHandler(primaryAction, onClick);
                            composer.k0(callback);
                        }
                        bt.k wrappedAction = (bt.k) callback;
                        // The message callback depends on primaryAction and message and follows
                        // the same build-or-reuse rule as the StateHandler above.
                        boolean messageChanged = composer.f(primaryAction) | composer.h(message);
                        Object messageCallback = composer.N();
                        if (messageChanged || messageCallback == empty) {
                            messageCallback = new FooterActionRunner(primaryAction, message, 1);
                            composer.k0(messageCallback);
                        }
                        bt.a_2 onMessage = (bt.a_2) messageCallback;
                        // The wrapped callback takes the place of the raw primaryAction, while
                        // secondaryAction goes through unchanged.
                        ChatMessageComposablesKt.ChatMessageItem(message, config, this.enabled, itemState, wrappedAction, secondaryAction, onMessage, actions, w1.o_2.a, composer, 100663296);
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
            case 1:
                {
                    // Kind 1 casts detail to a layout modifier instead of an ItemModel; subject
                    // and state keep the same types as in kind 0.
                    ViewState itemState = (ViewState) this.state;
                    w1.r_2 modifier = (w1.r_2) this.detail;
                    bt.k primaryAction = (bt.k) this.primaryAction;
                    AuthConfig message = (AuthConfig) this.subject;
                    bt.k secondaryAction = (bt.k) this.secondaryAction;
                    MessageFlowMapper actions = (MessageFlowMapper) this.extra;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        boolean showHeader = itemState.hasHeader;
                        s1.c_2 actionsSlot = null;
                        s1.c_2 headerSlot;
                        // Each side of this if, including the side that builds nothing, opens with
                        // its own composer.Z key and ends with composer.p(false), so both paths
                        // make the same pair of calls. headerSlot stays null when hasHeader is
                        // false.
                        if (showHeader) {
                            composer.Z(-847775865);
                            // The header content receives state, primaryAction and message through
                            // a ComposeContentLambda, built by s1.d_2.c under a fixed key.
                            headerSlot = s1.d_2.c(-1891159178, new ComposeContentLambda(itemState, primaryAction, message, 24), composer);
                            composer.p(false);
                        } else {
                            composer.Z(-846750850);
                            composer.p(false);
                            headerSlot = null;
                        }
                        // actionsSlot stays null unless hasActions is true. When it is built, its
                        // content receives message, enabled, both actions, onClick and the mapper.
                        if (itemState.hasActions) {
                            composer.Z(-846618263);
                            actionsSlot = s1.d_2.c(1652230526, new app.links.ComposeContentLambda(message, this.enabled, primaryAction, secondaryAction, this.onClick, actions), composer);
                            composer.p(false);
                        } else {
                            composer.Z(-846025698);
                            composer.p(false);
                        }
                        // actionsSlot is passed before headerSlot, and either one or both may
                        // arrive as null.
                        ChatMessageComposablesKt.ChatHeaderSlots(modifier, actionsSlot, headerSlot, composer, 0);
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
            case 2:
                {
                    // Kind 2 reads subject as the outer modifier and detail as the title. The
                    // other four generic fields are bt.a_2 callbacks that go only into the
                    // WebReportContent text slot.
                    w1.r_2 modifier = (w1.r_2) this.subject;
                    String title = (String) this.detail;
                    bt.a_2 state = (bt.a_2) this.state;
                    bt.a_2 primaryAction = (bt.a_2) this.primaryAction;
                    bt.a_2 secondaryAction = (bt.a_2) this.secondaryAction;
                    bt.a_2 extra = (bt.a_2) this.extra;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The modifier is extended in order: d_2.a is appended first, then r0_2.x
                        // adds enabled and onClick on top of the result.
                        w1.r_2 filledModifier = modifier.z0(androidx.compose.foundation.layout.d_2.a);
                        boolean enabled = this.enabled;
                        w1.r_2 clickableModifier = r0_2.x(filledModifier, enabled, null, null, this.onClick, composer, 30);
                        w1.h_2 verticalAlignment = w1.c_2.k;
                        p1_2 rowPolicy = n1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its low and high halves.
                        // Because >>> binds tighter than ^, for 0x0000000100000002 the shift gives
                        // 1, the XOR gives 0x0000000100000003, and the cast keeps 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, clickableModifier);
                        v2.l_2.O.getClass();
                        v2.j_2 nodeFactory = v2.k.b;
                        // Uses the same node-start sequence as r_startNode in CompositionLambda:
                        // composer.k with the factory when composer.S is true, and composer.n0()
                        // otherwise.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The policy, locals, key hash and modifier are set in this order after
                        // the node starts. The key hash is written only when composer.S is true or
                        // the stored value no longer equals keyHash.
                        k1.b_2.C(v2.k.f, rowPolicy, composer);
                        k1.b_2.C(v2.k.e, locals, composer);
                        v2.i_2 setKeyHash = v2.k.g;
                        if (composer.S || !ct.k.b(composer.N(), keyHash)) {
                            v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        k1.b_2.C(v2.k.d, materialized, composer);
                        // The text style starts from the theme value read through composer.j and
                        // replaces the font size with 17 and the line height with 26, both
                        // converted by fq.r_2.G; the remaining arguments are constants.
                        g3.q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
                        long fontSize = fq.r_2.G(17);
                        long lineHeight = fq.r_2.G(26);
                        v2_2.a(g3.q0_2.e(baseStyle, 0L, fontSize, k3.k.c, null, null, 0L, 0, 0, lineHeight, new r3.i_2(0, r3.f_2.b), 0,
                                16121849), s1.d_2.c(-2047335783, new WebReportContent(title, state, primaryAction, secondaryAction, extra), composer), composer, 48);
                        // The trailing chevron is shown only for enabled rows
                        if (enabled) {
                            composer.Z(1687427408);
                            // A spacer sized 4 sits between the text and the chevron drawable.
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(w1.o_2.a, 4));
                            f1.d0_2.a(ee.n_2.C(R.drawable.ic_chevron_right_outline_20, composer), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        } else {
                            composer.Z(1687652282);
                            composer.p(false);
                        }
                        // Comes after the chevron block and pairs with the composer.d0() call
                        // above, so the optional icon is emitted inside the row node.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
            default:
                {
                    // Kind 3 casts back the exact constructor types: q0_2, ThemeState, f0.k,
                    // SessionTask, k2_2 and s1.c_2.
                    q0_2 style = (q0_2) this.subject;
                    ThemeState inputState = (ThemeState) this.detail;
                    f0.k interactionSource = (f0.k) this.state;
                    SessionTask config = (SessionTask) this.primaryAction;
                    k2_2 keyboardController = (k2_2) this.secondaryAction;
                    s1.c_2 content = (s1.c_2) this.extra;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike the other branches, changed is not tested here; shareItemRow receives
                    // it unchanged.
                    ShareListComponents.shareItemRow(style, this.enabled, inputState, interactionSource, this.onClick, config, keyboardController, content, composer, changed);
                    return ms.y_2.a;
                }
        }
    }

    /**
     * Kind 0. Each constructor's first parameter has a different type (q0_2, AuthConfig,
     * ViewState, w1.r_2), so the argument types decide which kind gets built.
     */
    public AuthScreenLambda(AuthConfig subject, ItemModel detail, boolean enabled, ViewState state, bt.k primaryAction, bt.a_2 onClick, bt.k secondaryAction, MessageFlowMapper extra) {
        kind = 0;
        this.subject = subject;
        this.detail = detail;
        this.enabled = enabled;
        this.state = state;
        this.primaryAction = primaryAction;
        this.onClick = onClick;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }

    /**
     * kind 1: item layout. The header and actions are built only when their ViewState flags
     * are set.
     */
    public AuthScreenLambda(ViewState state, w1.r_2 detail, bt.k primaryAction, AuthConfig subject, boolean enabled, bt.k secondaryAction, bt.a_2 onClick, MessageFlowMapper extra) {
        kind = 1;
        this.state = state;
        this.detail = detail;
        this.primaryAction = primaryAction;
        this.subject = subject;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Kind 2: the title goes into detail, and the four trailing callbacks go into state,
     * primaryAction, secondaryAction and extra, which q casts back to bt.a_2.
     */
    public AuthScreenLambda(w1.r_2 subject, boolean enabled, bt.a_2 onClick, String detail, bt.a_2 state, bt.a_2 primaryAction, bt.a_2 secondaryAction, bt.a_2 extra) {
        kind = 2;
        this.subject = subject;
        this.enabled = enabled;
        this.onClick = onClick;
        this.detail = detail;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }
}
