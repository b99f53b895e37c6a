/*
 * Draws an inline Mermaid diagram card. inlineContent obtains a MermaidRenderService and collects
 * the provider's state flow. It then sets up a subscription, a render-on-change effect and an
 * initial render effect, and picks a box from the current MermaidState: HolderSpec gets the
 * rendered diagram, Placeholder.SecondInstance gets errorState, Placeholder.Instance gets
 * emptyState and Rendering gets loadingState. The three state helpers share one row of an
 * indicator, a spacer of 8 and a caption in the theme's secondary color. Each function ends by
 * storing a restarter with its own arguments in the scope that composer.t() returns.
 */
package app.mermaid;

import android.app.Activity;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import cw.l1_2;

import f1.c3_2;
import f1.d3_2;
import f1.v2_2;

import g3.q0_2;

import k1.m1_2;
import k1.q2_2;
import k1.r1_2;
import k1.r2_2;
import k1.u0_2;
import k1.y0_2;

import t2.v0_2;

import app.mermaid.ActionProvider;
import app.ui.selection.SelectionComponents;
import settings.ThemePreference;
import common.ModifierRestarter;
import derived.FlagLabel;
import effects.SubscriptionEffect;
import errors.BranchErrors;
import app.util2.FileUtils;
import recompose.InlineContentRestarter;
import render.MermaidRenderService;
import app.tasks.TaskRunner;
import app.theme.ThemeState;
import app.content.ActionVisibility;
import app.content.FullScreenHost;
import app.content.MessageContext;
import app.ui2.CompositionLocals;

/**
 * Holds only static members, and nothing here creates an instance.
 */
public abstract class MermaidInline {
    /**
     * inlineContent reads this as a u1.s_2 registry, and when that value is null it skips the
     * state subscription entirely.
     */
    public static final r2_2 defaultLocal;

    static {
        // Built once when the class loads, so every inlineContent call reads the same r2_2.
        f1.h0_2 localDefaults = new f1.h0_2(26);
        defaultLocal = new r2_2(localDefaults);
    }

    /**
     * Shown for Placeholder.Instance. On the drawing path the row uses the plain w1.o_2.a modifier
     * and ignores the caller's modifier. The caller's modifier is kept only on the skip path,
     * where it is passed on to the restarter unchanged.
     */
    public static final void emptyState(w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-2006508648);
        // ORing 6 always sets bit 1, so dirty & 3 is 2 or 3 and depends only on bit 0 of changed.
        // For example, changed 0 gives dirty 6 and a false second argument, while changed 1 gives
        // 7 and true.
        int dirty = changed | 6;
        w1.r_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.g_2 vertical = w1.c_2.n;
            h0.u_2 rowPolicy = h0.t_2.a(h0.j_2.c, vertical, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For T =
            // 0x0000000100000002 the key is 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            m1_2 localMap = composer.l();
            w1.o_2 companion = w1.o_2.a;
            w1.r_2 materialized = w1.a_2.c(composer, companion);
            v2.j_2 nodeFactory = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // After the node step, the row policy, the local map and then the materialized
            // modifier are written in that order. The key setter runs only when composer.S is set
            // or when the value from composer.N() differs from compositeKey.
            k1.b_2.C(v2.k.f, rowPolicy, composer);
            k1.b_2.C(v2.k.e, localMap, composer);
            v2.i_2 composeNodeSetter = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                v2.b_2.u(compositeKey, composer, compositeKey, composeNodeSetter);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            // One secondary color, taken from the ThemeState read through
            // SelectionComponents.smallShape, tints both the icon and the caption.
            ThemeState themeState = (ThemeState) composer.j(SelectionComponents.smallShape);
            long color = themeState.colors.secondary;
            f1.d0_2.a(ee.n_2.C(R.drawable.ic_photo_empty_outline, composer), null, null, color, composer, 48, 4);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            String stringResource = et.a_2.b0(R.string.mermaid_inline_empty, composer);
            // The caption copies the k_2 text style with the shared color and the values 13 and 20
            // from fq.r_2.G. errorState and loadingState make the identical call.
            q0_2 textStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(13);
            long lineHeight = fq.r_2.G(20);
            v2_2.b(stringResource, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(textStyle, color, fontSize, k3.k.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        // Tag 5 is the only argument that tells this restarter apart from those in errorState and
        // loadingState, which pass 6 and 7.
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierRestarter(changed, 5, usedModifier);
        }
    }

    /**
     * Same row as emptyState, drawn for Placeholder.SecondInstance. Only the drawable, the string
     * resource and the restarter tag 6 differ.
     */
    public static final void errorState(w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-1186614004);
        int dirty = changed | 6;
        w1.r_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.g_2 vertical = w1.c_2.n;
            h0.u_2 rowPolicy = h0.t_2.a(h0.j_2.c, vertical, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            m1_2 localMap = composer.l();
            w1.o_2 companion = w1.o_2.a;
            w1.r_2 materialized = w1.a_2.c(composer, companion);
            v2.j_2 nodeFactory = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, rowPolicy, composer);
            k1.b_2.C(v2.k.e, localMap, composer);
            v2.i_2 composeNodeSetter = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                v2.b_2.u(compositeKey, composer, compositeKey, composeNodeSetter);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            ThemeState themeState = (ThemeState) composer.j(SelectionComponents.smallShape);
            long color = themeState.colors.secondary;
            f1.d0_2.a(ee.n_2.C(R.drawable.ic_photo_error_filled_2, composer), null, null, color, composer, 48, 4);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            String stringResource = et.a_2.b0(R.string.mermaid_inline_fail, composer);
            q0_2 textStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(13);
            long lineHeight = fq.r_2.G(20);
            v2_2.b(stringResource, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(textStyle, color, fontSize, k3.k.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierRestarter(changed, 6, usedModifier);
        }
    }

    /**
     * Same row again, drawn while a Rendering shows loading. Instead of a drawable it calls
     * pm.b_2.a with the secondary color, and its restarter tag is 7.
     */
    public static final void loadingState(w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(783271497);
        int dirty = changed | 6;
        w1.r_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.g_2 vertical = w1.c_2.n;
            h0.u_2 rowPolicy = h0.t_2.a(h0.j_2.c, vertical, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            m1_2 localMap = composer.l();
            w1.o_2 companion = w1.o_2.a;
            w1.r_2 materialized = w1.a_2.c(composer, companion);
            v2.j_2 nodeFactory = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, rowPolicy, composer);
            k1.b_2.C(v2.k.e, localMap, composer);
            v2.i_2 composeNodeSetter = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                v2.b_2.u(compositeKey, composer, compositeKey, composeNodeSetter);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            ThemeState themeState = (ThemeState) composer.j(SelectionComponents.smallShape);
            long color = themeState.colors.secondary;
            pm.b_2.a(0, 3, color, null, composer, null);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            String stringResource = et.a_2.b0(R.string.mermaid_inline_loading, composer);
            q0_2 textStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(13);
            long lineHeight = fq.r_2.G(20);
            v2_2.b(stringResource, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(textStyle, color, fontSize, k3.k.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierRestarter(changed, 7, usedModifier);
        }
    }

    /**
     * Draws one diagram of a message. index, code, enabled and the provider feed the effects and
     * the chosen box. The modifier argument is used only when the body is skipped, because the
     * drawing path replaces it with w1.o_2.a.
     */
    public static final void inlineContent(int index, String code, boolean enabled, MermaidActionsProvider mermaidActionsProvider, w1.r_2 modifier, k1.r_2 composer, int changed) {
        w1.i_2 center = w1.c_2.e;
        composer.b0(-810904887);
        // Each parameter adds a pair of bits, taking the higher value when its composer check
        // returns true: index gives 4 or 2, code 32 or 16, enabled 256 or 128, and the provider
        // 2048 or 1024. 0x6000 is always added for the modifier slot.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(code) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(mermaidActionsProvider) ? 2048 : 1024) | 0x6000;
        w1.r_2 usedModifier;
        // 0x2493 keeps bit 0 plus one low bit of each slot. With all four checks false and changed
        // 0, dirty is 0x6492 and the masked value equals 9362 (0x2492), so the second argument is
        // false. Any one true check, or bit 0 of changed, makes it true.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Activity activity = (Activity) composer.j(e.j_2.a);
            boolean activityChanged = composer.h(activity);
            Object parametersFactory = composer.N();
            u0_2 empty = k1.m_2.a;
            // The ActivityProvider is rebuilt when the Activity differs or when composer.N()
            // yields the sentinel held in empty. The same sentinel test guards every cached object
            // further down.
            if (activityChanged || parametersFactory == empty) {
                parametersFactory = new ActivityProvider(activity, 1);
                composer.k0(parametersFactory);
            }
            bt.a_2 parametersProvider = (bt.a_2) parametersFactory;
            // The two composer.a0 calls here are matched by the two composer.p(false) calls after
            // the service lookup. Keep that balance when editing this block.
            composer.a0(414512006);
            bz.a_2 koinScope = ny.a_2.b(composer);
            yy.a_2 parametersHolder = (yy.a_2) parametersProvider.a();
            composer.a0(855649166);
            // The lookup reruns only when the null qualifier, the scope or the parameters holder
            // fails its composer.f check. Otherwise the MermaidRenderService from the earlier pass
            // is reused.
            boolean koinChanged = composer.f(null) | composer.f(koinScope) | composer.f(parametersHolder);
            Object service = composer.N();
            if (koinChanged || service == empty) {
                service = koinScope.a(ct.x_2.a.b(MermaidRenderService.class), null, () -> parametersHolder);
                composer.k0(service);
            }
            composer.p(false);
            composer.p(false);
            MermaidRenderService renderService = (MermaidRenderService) service;
            l1_2 stateFlow = mermaidActionsProvider.state;
            // Wraps the provider's state flow. Its value is read only after all effects are set
            // up, so those effects exist whichever box is shown.
            q2_2 mermaidState = jy.c_2.o0(stateFlow, null, composer, 0, 7);
            Object scopeValue = composer.N();
            // The scope has no inputs, so it is created only on the first pass and kept on every
            // later pass.
            if (scopeValue == empty) {
                scopeValue = k1.b_2.q(composer);
                composer.k0(scopeValue);
            }
            zv.b0_2 coroutineScope = (zv.b0_2) scopeValue;
            boolean themeFlag = ThemePreference.isDark(((ThemePreference) composer.j(ui.components.OverlayComposables.fadeInTransition)).mode, composer);
            u1.s_2 registry = (u1.s_2) composer.j(defaultLocal);
            boolean themeFlagChanged = composer.g(themeFlag);
            Object labelValue = composer.N();
            // FlagLabel(1, themeFlag) is rebuilt only when the dark-mode flag changes. Its String
            // value goes into both the status and the render keys, so a theme switch changes both.
            if (themeFlagChanged || labelValue == empty) {
                labelValue = k1.b_2.s(new FlagLabel(1, themeFlag));
                composer.k0(labelValue);
            }
            q2_2 label = (q2_2) labelValue;
            // Maps index to code, the diagram source to message and the label to detail. It is
            // built fresh on every pass and compared by value.
            MermaidStatus mermaidStatus = new MermaidStatus(index, code, (String) label.getValue());
            // With no registry, no subscription is made. Each branch opens composer.Z with its own
            // key and closes with composer.p(false), so both paths make the same number of calls.
            if (registry != null) {
                composer.Z(1524598937);
                boolean effectChanged = composer.h(coroutineScope) | composer.h(stateFlow) | composer.f(registry) | composer.f(mermaidStatus);
                Object subscription = composer.N();
                if (effectChanged || subscription == empty) {
                    // Rebuilt when the scope, flow, registry or status changes; k1.b_2.d then keys
                    // it on the status and the flow.
                    subscription = new SubscriptionEffect(coroutineScope, stateFlow, registry, mermaidStatus, 4, false);
                    composer.k0(subscription);
                }
                k1.b_2.d(mermaidStatus, stateFlow, (bt.k) subscription, composer);
                composer.p(false);
            } else {
                composer.Z(1524814201);
                composer.p(false);
            }
            // ownerId and ownerIndex may be null. The message flag and the enabled argument are
            // each wrapped through k1.b_2.B.
            MessageContext viewerContext = (MessageContext) composer.j(CompositionLocals.messageContext);
            String ownerId = viewerContext.id;
            Integer ownerIndex = viewerContext.index;
            y0_2 flagState = k1.b_2.B(viewerContext.flag.a(), composer);
            y0_2 enabledState = k1.b_2.B(enabled, composer);
            // The render-on-change effect needs both owner values. Without them, only the initial
            // render effect below is set up.
            if (ownerId != null && ownerIndex != null) {
                composer.Z(1525196958);
                String labelText = (String) label.getValue();
                Boolean enabledValue = (Boolean) enabledState.getValue();
                Boolean flagValue = (Boolean) flagState.getValue();
                // The effect is keyed on these four values: source text, label, enabled and
                // message flag.
                Object[] keys = {code, labelText, enabledValue, flagValue};
                // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test whether index and code were
                // reported changed by the earlier checks. The effect object is rebuilt when either
                // test holds, or when the service, the owners, a state holder or the provider
                // differs.
                boolean keysChanged = composer.h(renderService) | composer.f(ownerId) | composer.f(ownerIndex) | (dirty & 0xe) == 4
                        | (dirty & 0x70) == 32 | composer.f(label) | composer.f(enabledState) | composer.f(flagState)
                        | composer.h(mermaidActionsProvider);
                Object renderEffect = composer.N();
                if (keysChanged || renderEffect == empty) {
                    renderEffect = new RenderOnChangeEffect(renderService, ownerId, ownerIndex, index, code, mermaidActionsProvider, label,
                            enabledState, flagState, null);
                    composer.k0(renderEffect);
                }
                k1.b_2.j(keys, (bt.n_2) renderEffect, composer);
                composer.p(false);
            } else {
                composer.Z(1526852761);
                composer.p(false);
            }
            // Unlike the change effect, code is not among these inputs, so a new source alone
            // keeps the existing InitialRenderEffect. ownerId and ownerIndex are passed on even
            // when null.
            boolean initialChanged = composer.h(renderService) | composer.f(ownerId) | composer.f(ownerIndex) | (dirty & 0xe) == 4
                    | composer.f(label) | composer.h(mermaidActionsProvider) | composer.f(enabledState);
            Object initialEffect = composer.N();
            if (initialChanged || initialEffect == empty) {
                InitialRenderEffect initialRenderEffect = new InitialRenderEffect(renderService, mermaidActionsProvider, ownerId, ownerIndex,
                        index, label, enabledState, null);
                composer.k0(initialRenderEffect);
                initialEffect = initialRenderEffect;
            }
            // Keyed on ms.y_2.a instead of on the inputs, so the key does not follow index, code
            // or label.
            k1.b_2.g((bt.n_2) initialEffect, ms.y_2.a, composer);
            // Box content depends on the current diagram state
            MermaidState value = (MermaidState) mermaidState.getValue();
            // Set before any branch, so all four boxes start from w1.o_2.a, and this value, not
            // the caller's modifier, is what the restarter receives.
            usedModifier = w1.o_2.a;
            // A HolderSpec has its source drawn by FileUtils.render inside a centered box whose
            // click runs ActionTask(14, diagramViewer, code).
            if (value instanceof HolderSpec) {
                composer.Z(185605519);
                FullScreenHost diagramViewer = (FullScreenHost) composer.j(CompositionLocals.fullScreenHost);
                ActionVisibility viewerPolicy = (ActionVisibility) composer.j(CompositionLocals.actionVisibility);
                // The chain a_2.k(…, 8), d_2.a, d_2.c(…, 352) is repeated exactly in the other
                // three boxes, so every state gets the same box modifiers.
                w1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(usedModifier, 8)
                        .z0(androidx.compose.foundation.layout.d_2.a), 352);
                // Clicks are enabled when either the enabled argument or the viewer policy flag is
                // true.
                boolean clickEnabled = (Boolean) enabledState.getValue() || (Boolean) viewerPolicy.enabled.a();
                // The click action captures the viewer and the code, so it is rebuilt when either
                // of them changes.
                boolean clickChanged = composer.h(diagramViewer) | (dirty & 0x70) == 32;
                Object onClick = composer.N();
                if (clickChanged || onClick == empty) {
                    onClick = new app.core.ActionTask(14, diagramViewer, code);
                    composer.k0(onClick);
                }
                w1.r_2 clickableModifier = r0_2.K(6, (bt.a_2) onClick, boxModifier, clickEnabled);
                v0_2 boxPolicy = h0.o_2.d(center, false);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                m1_2 localMap = composer.l();
                w1.r_2 materialized = w1.a_2.c(composer, clickableModifier);
                v2.j_2 nodeFactory = v2.k.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(v2.k.f, boxPolicy, composer);
                k1.b_2.C(v2.k.e, localMap, composer);
                v2.i_2 composeNodeSetter = v2.k.g;
                if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                    v2.b_2.u(compositeKey, composer, compositeKey, composeNodeSetter);
                }
                k1.b_2.C(v2.k.d, materialized, composer);
                FileUtils.render(((HolderSpec) value).source, androidx.compose.foundation.layout.d_2.b, composer, 432, 248);
                composer.p(true);
                composer.p(false);
            } else {
                // Placeholder.SecondInstance leads to errorState and Placeholder.Instance to
                // emptyState; both are matched through ct.k.b.
                boolean failed = ct.k.b(value, Placeholder.SecondInstance);
                // The non-diagram boxes reuse the remembered Function0Holder.INSTANCE and pass
                // false for enabled, so they never react to clicks.
                Object noOpClick = Function0Holder.INSTANCE;
                if (failed) {
                    composer.Z(186651552);
                    Object remembered = composer.N();
                    if (remembered == empty) {
                        composer.k0(noOpClick);
                    } else {
                        noOpClick = remembered;
                    }
                    w1.r_2 clickableModifier = r0_2.K(6, (bt.a_2) noOpClick,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(usedModifier, 8)
                            .z0(androidx.compose.foundation.layout.d_2.a), 352), false);
                    v0_2 boxPolicy = h0.o_2.d(center, false);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 localMap = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, clickableModifier);
                    v2.j_2 nodeFactory = v2.k.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.k.f, boxPolicy, composer);
                    k1.b_2.C(v2.k.e, localMap, composer);
                    v2.i_2 composeNodeSetter = v2.k.g;
                    if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                        v2.b_2.u(compositeKey, composer, compositeKey, composeNodeSetter);
                    }
                    k1.b_2.C(v2.k.d, materialized, composer);
                    // Called with changed 0, so dirty inside errorState is 6 and its draw check
                    // gets a false second argument.
                    errorState(null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (ct.k.b(value, Placeholder.Instance)) {
                    composer.Z(186757665);
                    Object remembered = composer.N();
                    if (remembered == empty) {
                        composer.k0(noOpClick);
                    } else {
                        noOpClick = remembered;
                    }
                    w1.r_2 clickableModifier = r0_2.K(6, (bt.a_2) noOpClick,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(usedModifier, 8)
                            .z0(androidx.compose.foundation.layout.d_2.a), 352), false);
                    v0_2 boxPolicy = h0.o_2.d(center, false);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 localMap = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, clickableModifier);
                    v2.j_2 nodeFactory = v2.k.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.k.f, boxPolicy, composer);
                    k1.b_2.C(v2.k.e, localMap, composer);
                    v2.i_2 composeNodeSetter = v2.k.g;
                    if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                        v2.b_2.u(compositeKey, composer, compositeKey, composeNodeSetter);
                    }
                    k1.b_2.C(v2.k.d, materialized, composer);
                    emptyState(null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any MermaidState other than HolderSpec, the two placeholders and Rendering
                    // throws BranchErrors.unmatched.
                    if (!(value instanceof Rendering)) {
                        throw BranchErrors.unmatched(composer, 283081049, false);
                    }
                    composer.Z(186884579);
                    Rendering rendering = (Rendering) value;
                    boolean showLoading;
                    // With trackProgress set, a TaskRunner for this Rendering is passed to
                    // k1.b_2.g, keyed on the Rendering, and the indicator follows
                    // rendering.loading. A new Rendering instance rebuilds the TaskRunner.
                    if (rendering.trackProgress) {
                        composer.Z(186947571);
                        Object progressScopeValue = composer.N();
                        if (progressScopeValue == empty) {
                            progressScopeValue = k1.b_2.q(composer);
                            composer.k0(progressScopeValue);
                        }
                        boolean renderingChanged = composer.h(value);
                        Object progressTask = composer.N();
                        if (renderingChanged || progressTask == empty) {
                            progressTask = new TaskRunner(rendering, null, 17);
                            composer.k0(progressTask);
                        }
                        k1.b_2.g((bt.n_2) progressTask, value, composer);
                        showLoading = (Boolean) rendering.loading.getValue();
                        composer.p(false);
                    } else {
                        composer.Z(187158867);
                        composer.p(false);
                        // Without progress tracking, the loading row is always shown.
                        showLoading = true;
                    }
                    Object remembered = composer.N();
                    if (remembered == empty) {
                        composer.k0(noOpClick);
                    } else {
                        noOpClick = remembered;
                    }
                    w1.r_2 clickableModifier = r0_2.K(6, (bt.a_2) noOpClick,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(usedModifier, 8)
                            .z0(androidx.compose.foundation.layout.d_2.a), 352), false);
                    v0_2 boxPolicy = h0.o_2.d(center, false);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 localMap = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, clickableModifier);
                    v2.j_2 nodeFactory = v2.k.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.k.f, boxPolicy, composer);
                    k1.b_2.C(v2.k.e, localMap, composer);
                    v2.i_2 composeNodeSetter = v2.k.g;
                    if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                        v2.b_2.u(compositeKey, composer, compositeKey, composeNodeSetter);
                    }
                    k1.b_2.C(v2.k.d, materialized, composer);
                    // When showLoading is false, the box is still laid out but left empty, so the
                    // card keeps the same modifiers.
                    if (showLoading) {
                        composer.Z(1167786748);
                        loadingState(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(1167841525);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            composer.T();
            usedModifier = modifier;
        }
        // Stores every argument together with the original changed value, so this call can be
        // repeated with the same inputs.
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InlineContentRestarter(index, code, enabled, mermaidActionsProvider, usedModifier, changed);
        }
    }
}
