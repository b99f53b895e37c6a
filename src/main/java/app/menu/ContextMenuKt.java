/*
 * Context-menu UI functions driven through the composer k1.r_2. ContextMenuPopup fills defaults
 * from ContextMenuDefaults and the ThemeState under SelectionComponents.smallShape, reads the
 * expanded flag and owner from an ExclusiveLock, and forwards everything to ContextMenuBody.
 * ContextMenuBody keeps a k0_2 state, updates it from expanded, and while either of that state's c
 * or d values is true shows w3.j_2.a holding ContextMenuContent. ContextMenuItemRow animates scale
 * and alpha from such a state, ContextMenuSurface and ContextMenuDivider build items and dividers,
 * and rememberContextMenuState creates the ExclusiveLock. Each of the other five functions merges
 * caller flags from changed into a dirty value, lets composer.Q choose between its work and
 * composer.T(), and stores a lambda holding its arguments in the d field of composer.t()'s result
 * when that is non-null.
 */
package app.menu;

import app.core.FlowCollectorCoroutine;

import app.chat.TimerAction;
import app.chat.ValueProvider;

import bt.n_2;

import com.google.android.gms.internal.play_billing.r0_2;

import app.coroutine.FunctionWrapper;

import d2.s_2;

import app.ui.selection.SelectionComponents;

import f1.c1_2;
import f1.p2_2;
import f1.v2_2;

import app.theme.ColorValue;
import app.theme.ThemeState;

import h0.a2_2;
import h0.g1_2;
import h0.o0_2;

import j7.ContentWrapper;

import java.util.WeakHashMap;

import k1.m1_2;
import k1.m_2;
import k1.q2_2;
import k1.r1_2;
import k1.r2_2;
import k1.u0_2;
import k1.y0_2;

import app.chat.ui4.UiLambda;

import app.ui.compose2.WrappedComposableLambda;

import app.nav.routes.RouteProviderFactory;

import app.chat7.CompositionLambda;

import t2.v0_2;

import u1.q_2;

import app.settings.screens.ToggleLambda;

import vj.LambdaStub;

import app.account2.BindingScreenLambda;

import w1.o_2;

import w2.k1_2;

import w3.u_2;
import w3.v_2;

import x.a1_2;
import x.k0_2;
import x.l1_2;
import x.n1_2;
import x.o1_2;
import x.s1_2;

public abstract class ContextMenuKt {
    /**
     * Built from BindingScreenLambda(18) under key 1384197470; ContextMenuSurface assigns it to
     * its icon in the branch that applies defaults.
     */
    public static final s1.c_2 itemContent;

    static {
        BindingScreenLambda unusedContent = new BindingScreenLambda(17);
        new s1.c_2(1536923147, unusedContent, false);
        BindingScreenLambda iconContent = new BindingScreenLambda(18);
        itemContent = new s1.c_2(1384197470, iconContent, false);
    }

    /**
     * Flag groups in changed, bit 0 aside: controller bits 1–3, modifier 4–6, onDismissRequest
     * 7–9, offset 10–12, positionProvider 13–15, contentPadding 16–18, containerColor 19–21,
     * contentColor 22–24, shadowElevation 25–27, scrollState 28–30; changed1 holds properties
     * (1–3) and content (4–6). In defaults, bit 1 marks modifier, bit 2 onDismissRequest, bit 5
     * contentPadding and bit 10 properties.
     */
    public static final void ContextMenuPopup(ExclusiveLock controller, w1.r_2 modifier, bt.a_2 onDismissRequest,
            long offset, u_2 positionProvider, g1_2 contentPadding, long containerColor, long contentColor,
            float shadowElevation, z.g1_2 scrollState, v_2 properties, s1.c_2 content, k1.r_2 composer, int changed,
            int changed1, int defaults) {
        composer.b0(-1349413209);
        int dirty;
        // A group the caller left at zero is filled by asking the composer: f(controller) true
        // gives 4, false gives 2, so changed = 0 with a true result yields dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w1.r_2 modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x30 without consulting the composer, because its
            // passed value is replaced later.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        bt.a_2 dismissValue;
        if ((changed & 0x180) == 0) {
            int dismissBits;
            // With the dismiss default bit set the group is marked 128 without calling h, since
            // the value is rebuilt from controller below.
            if ((defaults & 4) == 0) {
                dismissValue = onDismissRequest;
                if (composer.h(onDismissRequest)) {
                    dismissBits = 256;
                } else {
                    dismissBits = 128;
                }
            } else {
                dismissValue = onDismissRequest;
                dismissBits = 128;
            }
            dirty |= dismissBits;
        } else {
            dismissValue = onDismissRequest;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(offset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(positionProvider) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        g1_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            paddingValue = contentPadding;
        } else {
            paddingValue = contentPadding;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(contentPadding) ? 131072 : 65536;
            }
        }
        // The containerColor and contentColor groups get the fixed patterns 0x80000 and 0x400000
        // with no composer check.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        // Adds fixed bits for the last two groups: 0x16000000 when the caller left the 0x30000000
        // bits zero, else 0x6000000; dirty = 4 with changed = 0 becomes 0x16000004.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | 0x16000000 : dirty | 0x6000000;
        int propertiesDefault = defaults & 0x400;
        int dirty1;
        v_2 propertiesValue;
        if (propertiesDefault != 0) {
            dirty1 = changed1 | 6;
            propertiesValue = properties;
        } else {
            propertiesValue = properties;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(properties) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        z.g1_2 scrollValue;
        // 306783378 is 0x12492492, the mask 0x12492493 with its low bit cleared, and 18 is 0x12;
        // the second argument is false only when every masked bit of dirtyAll and dirty1 matches
        // those patterns.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.V();
            u0_2 empty = m_2.a;
            int dirtyFinal;
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept,
            // apart from the dismiss group, whose flags are dropped if its default applies.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirtyFinal = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0x8e07ffff;
                scrollValue = scrollState;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = o_2.a;
                }
                if ((defaults & 4) != 0) {
                    // The default dismiss action is a TimerAction over controller, rebuilt only
                    // when the controller group reads 4 or the stored value is the m_2.a sentinel.
                    int controllerChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object remembered = composer.N();
                    if (controllerChanged != 0 || remembered == empty) {
                        remembered = new TimerAction(controller, 4);
                        composer.k0(remembered);
                    }
                    dismissValue = (bt.a_2) remembered;
                    // Clearing 0x380 leaves the dismiss group at zero, which makes the
                    // dismissChanged test below fall through to composer.f on the new value.
                    dirtyAll &= ~0x380;
                }
                if (paddingDefault != 0) {
                    paddingValue = ContextMenuDefaults.contentPadding;
                }
                float defaultElevation = ContextMenuDefaults.shadowElevation;
                r2_2 localTheme = SelectionComponents.smallShape;
                // Both colors come from the ThemeState read under SelectionComponents.smallShape:
                // background.popup for the container and text.primary for content.
                containerColor = ((ThemeState) composer.j(localTheme)).background.popup;
                contentColor = ((ThemeState) composer.j(localTheme)).text.primary;
                shadowElevation = ContextMenuDefaults.shadowElevation;
                scrollValue = kx.l_2.O(composer);
                // 0x8e07ffff clears bits 19–24 and 28–30, so the groups of containerColor,
                // contentColor and scrollState carry no caller flags into ContextMenuBody.
                dirtyFinal = dirtyAll & 0x8e07ffff;
                if (propertiesDefault != 0) {
                    propertiesValue = new v_2(14, true);
                }
            }
            composer.q();
            // & binds before ^ here. Group 0x100 passes the second test because (0x100 & 0x180) ==
            // 256; group 0x80 gives 0x80 ^ 0x180 = 0x100, not above 256, so it counts as
            // unchanged; group 0 gives 384 and defers to composer.f(dismissValue).
            int dismissChanged = (dirtyFinal & 0x380 ^ 0x180) > 256 && composer.f(dismissValue)
                    || (dirtyFinal & 0x180) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new FunctionWrapper(9, dismissValue);
                composer.k0(remembered);
            }
            // The FunctionWrapper around dismissValue is rebuilt only when dismissChanged is set
            // or the slot holds the sentinel, then passed with dismissValue to k1.b_2.c.
            k1.b_2.c(dismissValue, (bt.k) remembered, composer);
            // Both values are read from controller on every pass through this branch rather than
            // stored.
            boolean expanded = controller.isLocked();
            long ownerOffset = controller.getOwner();
            int shifted = dirtyFinal << 3;
            // The flags are remapped to ContextMenuBody's layout: >> 3 & 0x70 moves the dismiss
            // group from bits 7–9 to 4–6 (0x100 becomes 0x20), and << 3 moves modifier, offset,
            // positionProvider, contentPadding and shadowElevation up one group each; dirty1 << 3
            // moves properties and content to bits 4–9, leaving Body to check scrollState itself.
            ContextMenuBody(expanded, dismissValue, modifierValue, ownerOffset, offset, positionProvider, paddingValue,
                    containerColor, contentColor, shadowElevation, scrollValue, propertiesValue, content, composer,
                    dirtyFinal >> 3 & 0x70 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted
                            | 0x380000 & shifted | shifted & 0x70000000,
                    dirty1 << 3 & 0x3f0);
        } else {
            composer.T();
            scrollValue = scrollState;
        }
        // The stored ScaffoldContentLambda receives the resolved modifier, dismiss action,
        // padding, colors, elevation, scroll state and properties, plus the original changed,
        // changed1 and defaults.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(controller, modifierValue, dismissValue, offset, positionProvider,
                    paddingValue, containerColor, contentColor, shadowElevation, scrollValue, propertiesValue, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * Flag groups: expanded bits 1–3, onDismissRequest 4–6, modifier 7–9, ownerOffset 10–12,
     * offset 13–15, positionProvider 16–18, contentPadding 19–21, containerColor 22–24,
     * shadowElevation 28–30; changed1 holds scrollState (1–3), properties (4–6) and content (7–9).
     * contentColor has no group checked here.
     */
    public static final void ContextMenuBody(boolean expanded, bt.a_2 onDismissRequest, w1.r_2 modifier,
            long ownerOffset, long offset, u_2 positionProvider, g1_2 contentPadding, long containerColor,
            long contentColor, float shadowElevation, z.g1_2 scrollState, v_2 properties, s1.c_2 content,
            k1.r_2 composer, int changed, int changed1) {
        composer.b0(343339551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(ownerOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(offset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(positionProvider) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(containerColor) ? 8388608 : 4194304;
        }
        // shadowElevation is compared through composer.c, giving 0x20000000 on true and 0x10000000
        // on false.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.c(shadowElevation) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.f(scrollState) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(properties) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(content) ? 256 : 128;
        }
        // 273228946 is 0x10492492 and 146 is 0x92, each its mask with bit 0 cleared, so Q gets
        // false only when all masked bits match them.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x10492493) != 273228946 || (dirty1 & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            Object remembered = composer.N();
            u0_2 empty = m_2.a;
            // The k0_2 state starts at Boolean.FALSE and is made only once, because its check is
            // against the sentinel alone; the same object feeds the effect below and
            // ContextMenuContent.
            if (remembered == empty) {
                remembered = new k0_2(Boolean.FALSE);
                composer.k0(remembered);
            }
            k0_2 transitionState = (k0_2) remembered;
            WeakHashMap insetsViews = a2_2.w;
            // getClass() makes a null here fail at once with NullPointerException before k1.b_2.B
            // wraps the value.
            Boolean imeVisible = (Boolean) o0_2.f(composer).c.d.getValue();
            imeVisible.getClass();
            y0_2 imeVisibleState = k1.b_2.B(imeVisible, composer);
            b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
            // When bit 3 (value 8) of properties.a is clear, the state is driven by a
            // FlowCollectorCoroutine given to k1.b_2.g with expanded as key; otherwise
            // transitionState.i1(expanded) is called directly on each pass through this branch.
            if ((properties.a & 8) == 0) {
                composer.Z(2112457361);
                Boolean expandedKey = expanded;
                // The coroutine is rebuilt when the expanded group reads 4 or any input reports
                // change; plain | makes every composer.f and composer.h call run even after an
                // earlier term is true.
                boolean effectChanged = (dirtyAll & 0xe) == 4 | composer.f(imeVisibleState) | composer.h(focusManager)
                        | composer.h(transitionState);
                Object effect = composer.N();
                if (effectChanged || effect == empty) {
                    FlowCollectorCoroutine block = new FlowCollectorCoroutine(expanded, imeVisibleState, focusManager,
                            transitionState, null, 5);
                    composer.k0(block);
                    effect = block;
                }
                k1.b_2.g((n_2) effect, expandedKey, composer);
                composer.p(false);
            } else {
                composer.Z(2112882030);
                composer.p(false);
                transitionState.i1(expanded);
            }
            int dismissBits = dirtyAll & 0x70;
            // Only the exact pattern 32 marks the callback as changed, which ContextMenuPopup
            // produces from its 0x100 dismiss group shifted right by 3.
            int dismissChanged = dismissBits != 32 ? 0 : 1;
            Object onBack = composer.N();
            if (dismissChanged != 0 || onBack == empty) {
                onBack = new ToggleLambda(7, onDismissRequest);
                composer.k0(onBack);
            }
            // x9.b_2.d receives the expanded flag group, the remembered ToggleLambda over
            // onDismissRequest and expanded itself.
            x9.b_2.d(dirtyAll & 0xe, 0, (bt.a_2) onBack, composer, expanded);
            // The popup stays composed while the menu is shown or still animating
            if (!(Boolean) transitionState.c.getValue() && !(Boolean) transitionState.d.getValue()) {
                composer.Z(2113771203);
                composer.p(false);
            } else {
                composer.Z(2113083127);
                // In the flags, dirtyAll >> 15 & 0xe moves positionProvider from bits 16–18 to
                // 1–3, dismissBits stays at 4–6, dirty1 << 3 & 0x380 moves properties to 7–9, and
                // 0xc00 is fixed.
                w3.j_2.a(positionProvider, onDismissRequest, properties,
                        s1.d_2.c(-1271222481, new ContextMenuContent(density, containerColor, transitionState, offset,
                                scrollState, contentPadding, modifier, shadowElevation, content), composer),
                        composer, dismissBits | (dirtyAll >> 15 & 0xe | 0xc00) | dirty1 << 3 & 0x380, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentLambda(expanded, onDismissRequest, modifier, ownerOffset, offset,
                    positionProvider, contentPadding, containerColor, contentColor, shadowElevation, scrollState,
                    properties, content, changed, changed1);
        }
    }

    /**
     * Animates a menu panel from a k0_2 state, scale between 0.8 and 1.0 and alpha between 0 and
     * 1, then emits one layout node whose modifier carries padding, a GraphicsLayerBlock, the
     * alpha and backgroundColor, and composes content under ContextMenuDefaults.textStyle.
     */
    public static final void ContextMenuItemRow(long backgroundColor, k0_2 transitionState, long origin,
            z.g1_2 scrollState, g1_2 contentPadding, w1.r_2 modifier, float shadowElevation, s1.c_2 content,
            k1.r_2 composer, int changed) {
        composer.b0(-966026165);
        // Every argument is checked against the composer on each call, ignoring caller flags;
        // groups are backgroundColor bits 1–3, transitionState 4–6, origin 7–9, scrollState 10–12,
        // contentPadding 13–15, modifier 16–18, shadowElevation 19–21, content 22–24.
        int dirty = changed | (composer.e(backgroundColor) ? 4 : 2) | (composer.f(transitionState) ? 32 : 16)
                | (composer.e(origin) ? 256 : 128) | (composer.f(scrollState) ? 2048 : 1024)
                | (composer.f(contentPadding) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.c(shadowElevation) ? 1048576 : 524288) | (composer.h(content) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the mask 0x492493 without bit 0.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // dirty >> 3 & 0xe moves the transitionState group from bits 4–6 to 1–3, with 0x30
            // added.
            o1_2 transition = s1_2.e(transitionState, "ContextMenu", composer, dirty >> 3 & 0xe | 0x30, 0);
            boolean seeking = transition.g();
            ay.m_2 stateHolder = transition.a;
            bt.k noReadObserver = null;
            u0_2 empty = m_2.a;
            Object currentState;
            // When transition.g() is false the state is read once and stored, re-read only when
            // composer.f(transition) reports change; the read sits between q_2.h and q_2.l, with l
            // in a finally block so it runs even if Z0() throws. When g() is true, Z0() is read
            // directly on every pass.
            if (!seeking) {
                composer.Z(1666599280);
                boolean transitionChanged = composer.f(transition);
                currentState = composer.N();
                if (transitionChanged || currentState == empty) {
                    u1.f_2 snapshot = q_2.f();
                    bt.k readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    u1.f_2 previousSnapshot = q_2.h(snapshot);
                    try {
                        currentState = stateHolder.Z0();
                    } finally {
                        q_2.l(snapshot, previousSnapshot, readObserver);
                    }
                    composer.k0(currentState);
                }
                composer.p(false);
            } else {
                composer.Z(1666853325);
                composer.p(false);
                currentState = stateHolder.Z0();
            }
            boolean currentExpanded = (Boolean) currentState;
            composer.Z(-1602110289);
            float visibleAlpha = 1.0F;
            // An opening menu (current false, target true) animates scale from 0.8 to 1.0, a
            // closing one from 1.0 to 0.8.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composer.f(transition);
            Object scaleTarget = composer.N();
            if (scaleTargetChanged || scaleTarget == empty) {
                // The target state comes from ValueProvider(transition, 10) wrapped by k1.b_2.s
                // and kept per transition.
                scaleTarget = k1.b_2.s(new ValueProvider(transition, 10));
                composer.k0(scaleTarget);
            }
            boolean targetExpanded = (Boolean) ((q2_2) scaleTarget).getValue();
            composer.Z(-1602110289);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composer.f(transition);
            Object scaleSegmentState = composer.N();
            if (scaleSegmentChanged || scaleSegmentState == empty) {
                scaleSegmentState = k1.b_2.s(new ValueProvider(transition, 11));
                composer.k0(scaleSegmentState);
            }
            l1_2 scaleSegment = (l1_2) ((q2_2) scaleSegmentState).getValue();
            composer.Z(305303476);
            Boolean falseValue = Boolean.FALSE;
            Boolean trueValue = Boolean.TRUE;
            // enterScaleSpec is used when scaleSegment.b(FALSE, TRUE) returns true, exitSpec
            // otherwise; 196608 (0x30000) is a fixed flag for s1_2.d.
            a1_2 scaleSpec = scaleSegment.b(falseValue, trueValue) ? ContextMenuDefaults.enterScaleSpec
                    : ContextMenuDefaults.exitSpec;
            composer.p(false);
            n1_2 scale = s1_2.d(transition, initialScaleValue, targetScaleValue, scaleSpec, composer, 196608);
            Object alphaState;
            // The same state read as above, repeated for the alpha animation.
            if (!transition.g()) {
                composer.Z(1666599280);
                boolean transitionChanged = composer.f(transition);
                alphaState = composer.N();
                if (transitionChanged || alphaState == empty) {
                    u1.f_2 snapshot = q_2.f();
                    bt.k readObserver = snapshot != null ? snapshot.e() : noReadObserver;
                    u1.f_2 previousSnapshot = q_2.h(snapshot);
                    try {
                        alphaState = stateHolder.Z0();
                    } finally {
                        q_2.l(snapshot, previousSnapshot, readObserver);
                    }
                    composer.k0(alphaState);
                }
                composer.p(false);
            } else {
                composer.Z(1666853325);
                composer.p(false);
                alphaState = stateHolder.Z0();
            }
            boolean alphaExpanded = (Boolean) alphaState;
            composer.Z(-1237791973);
            // For alpha, true maps to 1.0 and false to 0.0, and fadeInSpec takes the place of
            // enterScaleSpec in the segment test below.
            float initialAlpha = alphaExpanded ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean alphaTargetChanged = composer.f(transition);
            Object alphaTarget = composer.N();
            if (alphaTargetChanged || alphaTarget == empty) {
                alphaTarget = k1.b_2.s(new ValueProvider(transition, 12));
                composer.k0(alphaTarget);
            }
            boolean alphaTargetExpanded = (Boolean) ((q2_2) alphaTarget).getValue();
            composer.Z(-1237791973);
            float targetAlpha = !alphaTargetExpanded ? 0.0F : visibleAlpha;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composer.f(transition);
            Object alphaSegmentState = composer.N();
            if (alphaSegmentChanged || alphaSegmentState == empty) {
                alphaSegmentState = k1.b_2.s(new ValueProvider(transition, 13));
                composer.k0(alphaSegmentState);
            }
            l1_2 alphaSegment = (l1_2) ((q2_2) alphaSegmentState).getValue();
            composer.Z(669621792);
            a1_2 alphaSpec = alphaSegment.b(falseValue, trueValue) ? ContextMenuDefaults.fadeInSpec
                    : ContextMenuDefaults.exitSpec;
            composer.p(false);
            n1_2 alpha = s1_2.d(transition, initialAlphaValue, targetAlphaValue, alphaSpec, composer, 196608);
            n0.f_2 shape = n0.g_2.a(16);
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
            // The shadowElevation group at 0x100000 and the origin group at 0x100 count as
            // changed; because | does not short-circuit, the f calls on scale, shape and alpha all
            // run. If nothing changed and the slot holds a block, the stored GraphicsLayerBlock is
            // reused.
            boolean layerChanged = (dirty & 0x380000) == 1048576 | ((dirty & 0x380) == 256 | composer.f(scale))
                    | composer.f(shape) | composer.f(alpha);
            Object layerBlock = composer.N();
            n1_2 menuAlpha;
            if (!layerChanged && layerBlock != empty) {
                menuAlpha = alpha;
            } else {
                // menuAlpha is assigned inside the constructor call, so both branches leave it
                // equal to alpha.
                GraphicsLayerBlock block = new GraphicsLayerBlock(origin, shadowElevation, shape, scale,
                        menuAlpha = alpha);
                composer.k0(block);
                layerBlock = block;
            }
            // Modifiers apply in order: padding on the caller's modifier, the layer block, r0_2.w
            // with the current alpha read through getValue(), then backgroundColor with s_2.a.
            w1.r_2 menuModifier = androidx.compose.foundation.a_2.b(
                    r0_2.w(androidx.compose.ui.graphics.a_2.a(paddedModifier, (bt.k) layerBlock),
                            ((Number) menuAlpha.getValue()).floatValue()),
                    backgroundColor, s_2.a);
            // Box layout node
            v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves: key 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 currentLocals = composer.l();
            w1.r_2 materializedModifier = w1.a_2.c(composer, menuModifier);
            v2.l_2.O.getClass();
            v2.j_2 nodeFactory = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, measurePolicy, composer);
            k1.b_2.C(v2.k.e, currentLocals, composer);
            v2.i_2 setCompoundHash = v2.k.g;
            // The hash is written only when composer.S is true or the stored value differs from
            // compoundHash; policy, locals and modifier are set through k1.b_2.C unconditionally.
            if (composer.S || !ct.k.b(composer.N(), compoundHash)) {
                v2.b_2.u(compoundHash, composer, compoundHash, setCompoundHash);
            }
            k1.b_2.C(v2.k.d, materializedModifier, composer);
            // Content runs inside v2_2.a through a UiLambda holding scrollState and content; the
            // following p(true) is the only end call here that passes true.
            v2_2.a(ContextMenuDefaults.textStyle(composer),
                    s1.d_2.c(9542338, new UiLambda(21, scrollState, content), composer), composer, 48);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewLambda(backgroundColor, transitionState, origin, scrollState,
                    contentPadding, modifier, shadowElevation, content, changed);
        }
    }

    /**
     * Builds one menu item through p2_2.b with onClick, a modifier sized by
     * ContextMenuDefaults.itemMinWidth, the theme's popup container color, contentColor and a
     * SettingsComposableLambda holding the icon, text and trailingContent. Groups: onClick bits
     * 1–3, modifier 4–6, enabled 7–9, contentColor 10–12, text 13–15, leadingIcon 16–18; defaults
     * bit 1 marks modifier and bit 3 contentColor.
     */
    public static final void ContextMenuSurface(bt.a_2 onClick, w1.r_2 modifier, boolean enabled, long contentColor,
            s1.c_2 text, n_2 leadingIcon, s1.c_2 trailingContent, k1.r_2 composer, int changed, int defaults) {
        composer.b0(413449732);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        w1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // The enabled and leadingIcon groups take the fixed patterns 0x180 and 0x30000 with no
        // composer check, while onClick is always checked.
        int withEnabled = dirty | 0x180;
        int colorBits;
        // A defaulted contentColor is marked 1024 without calling e, because it is replaced from
        // the theme.
        if ((defaults & 8) == 0 && composer.e(contentColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int withColor = withEnabled | colorBits;
        int dirtyAll = ((changed & 0x6000) == 0 ? withColor | (composer.h(text) ? 16384 : 8192) : withColor) | 0x30000;
        n_2 iconValue;
        // 599186 is 0x92492, the mask 0x92493 without bit 0.
        if (composer.Q(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // Clearing 0x1c00 drops the contentColor flags whenever its default applies.
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                iconValue = leadingIcon;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = o_2.a;
                }
                if ((defaults & 8) != 0) {
                    float defaultElevation = ContextMenuDefaults.shadowElevation;
                    contentColor = ((ThemeState) composer.j(SelectionComponents.smallShape)).text.primary;
                    dirtyAll &= ~0x1c00;
                }
                iconValue = itemContent;
                enabled = true;
            }
            composer.q();
            float elevation = ContextMenuDefaults.shadowElevation;
            long containerColor = ((ThemeState) composer.j(SelectionComponents.smallShape)).background.popup;
            // The first flag keeps the onClick and enabled groups (mask 0x38e) and shifts
            // contentColor from bits 10–12 to 16–18, so colorBits 2048 (0x800) becomes 0x20000;
            // 968 is a fixed second flag.
            p2_2.b(onClick,
                    androidx.compose.foundation.layout.d_2.e(modifierValue, ContextMenuDefaults.itemMinWidth, 0.0F, 2)
                    .z0(androidx.compose.foundation.layout.d_2.a), enabled, null, containerColor, contentColor, 0.0F,
                    null, null,
                    s1.d_2.c(1224810831, new SettingsComposableLambda(iconValue, text, trailingContent, 0), composer),
                    composer, dirtyAll & 0x38e | dirtyAll << 6 & 0x70000, 968);
        } else {
            composer.T();
            iconValue = leadingIcon;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(onClick, modifierValue, enabled, contentColor, text, iconValue,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a divider through c1_2.b. No argument is checked against the composer: changed is only
     * combined with the fixed 0x96.
     */
    public static final void ContextMenuDivider(float thickness, int changed, long color, k1.r_2 composer,
            w1.r_2 modifier) {
        composer.b0(415331826);
        int dirty = changed | 0x96;
        w1.r_2 modifierValue;
        // Since 0x96 is forced, dirty & 0x93 equals 0x92 plus bit 0 of changed, so the second
        // argument is true exactly when changed is odd: changed = 0 gives 146 and false, changed =
        // 1 gives 147 and true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                modifierValue = modifier;
            } else {
                float defaultElevation = ContextMenuDefaults.shadowElevation;
                // On this path the color comes from the theme's dividers.menu and the thickness
                // from density O(1.0F); the passed thickness and color are kept only on the two
                // paths that call T().
                color = ((ColorValue) ((ThemeState) composer.j(SelectionComponents.smallShape)).dividers.menu).color;
                thickness = ((s3.c_2) composer.j(k1_2.h)).O(1.0F);
                modifierValue = o_2.a;
            }
            composer.q();
            c1_2.b(thickness, 6, color, composer, modifierValue);
        } else {
            composer.T();
            modifierValue = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The stored CompositionLambda captures the resolved thickness, color and modifier,
            // the original changed and the constant 1.
            scope.d = new CompositionLambda(thickness, changed, 1, color, modifierValue);
        }
    }

    /**
     * Produces the ExclusiveLock consumed by ContextMenuPopup through t1.k.c, with an empty inputs
     * array, a ContentWrapper saver pairing a wrapped save lambda with a restore lambda, and a
     * RouteProviderFactory initializer.
     */
    public static final ExclusiveLock rememberContextMenuState(k1.r_2 composer) {
        Object[] inputs = new Object[0];
        Object rememberedSave = composer.N();
        u0_2 empty = m_2.a;
        // The save and restore lambdas are made once and reused, since each check is against the
        // sentinel alone; wrappedSave and saver are built anew on every call.
        if (rememberedSave == empty) {
            rememberedSave = new BindingScreenLambda(19);
            composer.k0(rememberedSave);
        }
        n_2 save = (n_2) rememberedSave;
        Object rememberedRestore = composer.N();
        if (rememberedRestore == empty) {
            rememberedRestore = new LambdaStub(16);
            composer.k0(rememberedRestore);
        }
        bt.k restore = (bt.k) rememberedRestore;
        WrappedComposableLambda wrappedSave = new WrappedComposableLambda(1, save);
        ct.a0_2.d(1, restore);
        ContentWrapper saver = new ContentWrapper(27, wrappedSave, restore);
        // The initializer check passes the constant false to composer.g, so it is rebuilt only
        // when that call reports change or the slot holds the sentinel.
        boolean initChanged = composer.g(false);
        Object init = composer.N();
        if (initChanged || init == empty) {
            init = new RouteProviderFactory(26);
            composer.k0(init);
        }
        return (ExclusiveLock) t1.k.c(inputs, saver, (bt.a_2) init, composer, 0);
    }
}
