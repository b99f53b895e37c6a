/*
 * Composable pieces of the chat page, built on Jetpack Compose. messageItem is the centre: it
 * reads the selection state from the session controller and dims a message that is not the
 * selected one while a selection is active. It also tracks the message's measured height, runs
 * scrollEffect and bindEffect for the selected message, and then hands off to the user or
 * assistant renderer by role. The other functions draw styled text, an info row and a page
 * selector. Every function except label builds a dirty mask from the caller's changed bits, skips
 * its body when composer.Q returns false, reuses objects read back from the composer and leaves a
 * restart object in scope.d.
 */
package app.chatui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.ActionLambda;
import app.chat.ClickAction;
import app.chat.SessionTask;
import app.chat.assistant.MessageRenderer;
import app.chat.ui.BranchSwitcherContent;
import app.chat.ui4.UiLambda;
import app.chat.ui5.ChatComposables;
import app.chat4.StepMapper;
import app.info.TextModifierRestart;
import app.chat.ItemModel;
import app.coroutine2.ResumableJob;
import app.locals.ChatCompositionLocals;
import app.measure.MeasureTracker;
import app.auth.AuthConfig;
import app.pages.PageSelectorRestart;
import app.roles.RoleConstants;
import app.scroll.ScrollEffect;
import app.selection.ActiveSelection;
import app.selection.SelectionState;
import app.selector.SelectorDefaults;
import app.chat6.ShareViewModel;
import app.chat6.SessionController;
import app.ui.selection.SelectionComponents;
import app.theme.colors.SelectorColors;
import app.theme.ThemeState;
import app.ui.SwitchLambda;

import bt.k;
import bt.n_2;

import com.deepseek.chat.R;

import app.coroutine.e2_2;
import app.coroutine.n2_2;

import f1.c3_2;
import f1.d3_2;
import f1.v2_2;
import f1.v_2;

import g3.q0_2;

import h0.j0_2;
import h0.n1_2;
import h0.p1_2;

import j0.u_2;

import k1.d1_2;
import k1.m1_2;
import k1.m_2;
import k1.q2_2;
import k1.r1_2;
import k1.r2_2;
import k1.r_2;
import k1.u0_2;

import k3.i_2;

import o0.a0_2;

import p2.d0_2;

import w1.o_2;

import w2.k1_2;

import zv.b0_2;

public abstract class ChatPageComposables {
    public static final s1.c_2 headerLambda;
    public static final s1.c_2 footerLambda;

    static {
        // Both lambdas are built once, when the class loads, and every caller shares them; each
        // wraps a BindingScreenLambda with its own index under a fixed int key.
        app.account2.BindingScreenLambda uiLambda = new app.account2.BindingScreenLambda(9);
        headerLambda = new s1.c_2(584896343, uiLambda, false);
        app.account2.BindingScreenLambda uiLambda2 = new app.account2.BindingScreenLambda(10);
        footerLambda = new s1.c_2(-2042484544, uiLambda2, false);
    }

    /**
     * Keeps one ResumableJob for the pair of chatPageContext and action and hands it, with
     * chatPageContext, to k1.b_2.g. messageItem calls this only for the selected message, passing
     * a ClickAction on the session controller as action.
     */
    public static final void bindEffect(u_2 chatPageContext, bt.a_2 action, r_2 composer, int changed) {
        composer.b0(-1888446780);
        int dirty;
        // Bits 1 to 3 of changed describe chatPageContext; when they are all zero the composer is
        // asked with f, which gives 4 if it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(chatPageContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 work the same way for action, giving 32 or 16 from composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flag of both slots, so the test fails only when the slots
        // read 2 and 16 with bit 0 clear. For example, dirty 18 passes false, and the else branch
        // calls composer.T instead of building the job.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The job is rebuilt when either argument is flagged 4 or 32, or when the value read
            // back is the m_2.a marker, so a new context or action always gets a new job.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object job = composer.N();
            if (invalid || job == m_2.a) {
                job = new ResumableJob(chatPageContext, action, null, 26);
                composer.k0(job);
            }
            k1.b_2.g((n_2) job, chatPageContext, composer);
        } else {
            composer.T();
        }
        // scope.d stores the original arguments together with the caller's changed value, not
        // dirty.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, chatPageContext, action, 12);
        }
    }

    /**
     * Draws text in the theme's primary text colour, passing 15 and 22 through fq.r_2.G and a
     * letter spacing of 0. emphasisText differs only by a weight in place of i_2(1), no letter
     * spacing and restart tag 1.
     */
    public static final void captionText(String text, w1.r_2 modifier, r_2 composer, int changed, int defaults) {
        composer.b0(437280922);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 1 of defaults means the caller left modifier out. Its slot is then forced to 0x30
        // without asking the composer, and inside the body o_2.a replaces it.
        int modifierDefault = defaults & 2;
        w1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = o_2.a;
            }
            q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(15);
            long lineHeight = fq.r_2.G(22);
            long letterSpacing = fq.r_2.G(0);
            // Only dirty & 0x7e, the text and modifier slots, is forwarded to v2_2.b.
            v2_2.b(text, actualModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(baseStyle, ((ThemeState) composer.j(SelectionComponents.smallShape)).textColors.primary, fontSize, null,
                            new i_2(1), null, letterSpacing, 0, 0, lineHeight, null, 0, 16646004),
                    composer, dirty & 0x7e, 0, 131068);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 is the only difference from the restart object that emphasisText
            // builds, which passes 1.
            scope.d = new StyledTextRestart(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Renders one chat message at index: authConfig supplies the message's role and id, while
     * itemModel and chatPageContext are handed on to the renderers.
     */
    public static final void messageItem(int index, u_2 chatPageContext, SessionController tipHandler, ItemModel itemModel,
            AuthConfig authConfig, w1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(-1253157629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(chatPageContext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For tipHandler, bit 0x200 of changed chooses composer.h over composer.f, and every
            // later handlerChanged test repeats that choice.
            dirty |= ((changed & 0x200) == 0 ? composer.f(tipHandler) : composer.h(tipHandler)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(authConfig) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low flag of all six slots. 74898 is
        // 2|16|128|1024|8192|65536, meaning every parameter reads unchanged and bit 0 is clear.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The selection state comes from tipHandler.loadSettings(). A message counts as
            // selected only when the state's message is non-null and has the same id as
            // authConfig.
            q2_2 selectionState = jy.c_2.o0(tipHandler.loadSettings(), null, composer, 0, 7);
            jg.AuthConfig selected = ((SelectionState) selectionState.getValue()).getMessage();
            boolean isSelected = selected != null && selected.getId() == authConfig.getId();
            boolean selectionActive = (SelectionState) selectionState.getValue() instanceof ActiveSelection;
            u0_2 empty = m_2.a;
            o_2 companion = o_2.a;
            w1.r_2 overlayModifier;
            // Cover the item while a selection is active and this message is not the selected one
            if (selectionActive && !isSelected) {
                composer.Z(-962661581);
                long overlayColor = ((ThemeState) composer.j(SelectionComponents.smallShape)).surfaceColors.overlay;
                // The overlay paints the theme's overlay colour at alpha 0.9 over the item.
                w1.r_2 background = androidx.compose.ui.draw.a_2.c(companion, new v_2(overlayColor, 0.9F));
                Object semanticsBlock = composer.N();
                // The StepMapper block takes no inputs, so it is built only when the value read
                // back is the m_2.a marker.
                if (semanticsBlock == empty) {
                    semanticsBlock = new StepMapper(5);
                    composer.k0(semanticsBlock);
                }
                w1.r_2 semantics = d3.n_2.a(background, (k) semanticsBlock);
                // A value of 256 means the caller-side check already flagged tipHandler; with
                // 0x200 set, composer.h is asked again instead.
                boolean handlerChanged = (dirty & 0x380) == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object pointerHandler = composer.N();
                if (handlerChanged || pointerHandler == empty) {
                    pointerHandler = new gk.o_2(tipHandler, 3);
                    composer.k0(pointerHandler);
                }
                // tipHandler is passed to d0_2.b beside the handler built from it, and that
                // handler is rebuilt whenever tipHandler is flagged.
                overlayModifier = d0_2.b(semantics, tipHandler, (PointerInputEventHandler) pointerHandler);
                composer.p(false);
            } else {
                composer.Z(-961628289);
                composer.p(false);
                overlayModifier = companion;
            }
            Object[] inputs = new Object[0];
            Object initializer = composer.N();
            if (initializer == empty) {
                initializer = new a0_2(14);
                composer.k0(initializer);
            }
            // heightState comes from t1.k.b with an empty inputs array and an initializer,
            // a0_2(14), that is built once. The MeasureTracker modifier that receives heightState
            // is rebuilt only when composer.f reports heightState as different.
            d1_2 heightState = (d1_2) t1.k.b(inputs, (bt.a_2) initializer, composer, 48);
            boolean stateChanged = composer.f(heightState);
            Object measured = composer.N();
            if (stateChanged || measured == empty) {
                measured = androidx.compose.ui.layout.a_2.e(companion, new MeasureTracker(heightState, 1));
                composer.k0(measured);
            }
            w1.r_2 measuredModifier = (w1.r_2) measured;
            // Only the selected message gets the scroll and bind effects. scrollBy is a function
            // reference bound to chatPageContext and is rebuilt when that context's slot reads 32.
            if (isSelected) {
                composer.Z(-961239921);
                boolean contextChanged = (dirty & 0x70) == 32;
                Object scrollBy = composer.N();
                if (contextChanged || scrollBy == empty) {
                    n2_2 reference = new n2_2(2, chatPageContext, e2_2.class, "scrollBy",
                            "scrollBy(Landroidx/compose/foundation/gestures/ScrollableState;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            9, 1);
                    composer.k0(reference);
                    scrollBy = reference;
                }
                scrollEffect(heightState, (n_2) scrollBy, composer, 0);
                boolean handlerChanged = (dirty & 0x380) == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object onBind = composer.N();
                if (handlerChanged || onBind == empty) {
                    onBind = new ClickAction(tipHandler, 14);
                    composer.k0(onBind);
                }
                // dirty >> 3 & 0xe moves chatPageContext's slot into bindEffect's first slot. A
                // flag of 32 becomes 4, which makes bindEffect rebuild its job.
                bindEffect(chatPageContext, (bt.a_2) onBind, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.Z(-960763265);
                composer.p(false);
            }
            // Dispatch on the message role
            String messageType = authConfig.getRole();
            RoleConstants.Companion.getClass();
            // Only the USER and ASSISTANT roles render anything; any other role takes the empty
            // branch.
            if (ct.k.b(messageType, "USER")) {
                composer.Z(-960685331);
                // The flag passed on is true only when tipHandler is a ShareViewModel.
                boolean editable = tipHandler instanceof ShareViewModel;
                int handlerBits = dirty & 0x380;
                boolean selectChanged = handlerBits == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object onSelect = composer.N();
                // Each of the three callbacks, SessionTask 10 and the adapters for
                // executeInputAction and executeUiAction, is rebuilt on the same tipHandler test.
                if (selectChanged || onSelect == empty) {
                    onSelect = new SessionTask(tipHandler, 10);
                    composer.k0(onSelect);
                }
                k selectCallback = (k) onSelect;
                boolean inputChanged = handlerBits == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object inputAction = composer.N();
                if (inputChanged || inputAction == empty) {
                    ActionLambda adapter = new ActionLambda(1, tipHandler, SessionController.class, "executeInputAction",
                            "executeInputAction(Lcom/deepseek/chat/ui/pages/chat/session/capabilities/ChatPageInputCapability$InputAction;)V",
                            0, 0, 28);
                    composer.k0(adapter);
                    inputAction = adapter;
                }
                k onInputAction = (k) (jt.f_2) inputAction;
                boolean uiChanged = handlerBits == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object uiAction = composer.N();
                if (uiChanged || uiAction == empty) {
                    uiAction = new ActionLambda(1, tipHandler, SessionController.class, "executeUiAction",
                            "executeUiAction(Lcom/deepseek/chat/ui/pages/chat/session/capabilities/ChatPageUiCapability$UiAction;)V",
                            0, 0, 29);
                    composer.k0(uiAction);
                }
                // The flags are remapped to the renderer's order of index, context, authConfig and
                // itemModel. dirty & 0x7e keeps the first two slots, dirty >> 6 & 0x380 moves
                // authConfig's slot from bits 13–15 to bits 7–9, and dirty & 0x1c00 keeps
                // itemModel in bits 10–12.
                ChatComposables.userMessage(index, chatPageContext, authConfig, itemModel, editable, selectCallback,
                        onInputAction, (k) (jt.f_2) uiAction, measuredModifier, modifier.z0(overlayModifier), composer,
                        dirty & 0x7e | dirty >> 6 & 0x380 | dirty & 0x1c00);
                composer.p(false);
            } else if (ct.k.b(messageType, "ASSISTANT")) {
                composer.Z(-959823438);
                boolean editable = tipHandler instanceof ShareViewModel;
                // Unlike the user branch, which passes measuredModifier separately, this branch
                // chains the overlay and measuring modifiers into one modifier.
                w1.r_2 itemModifier = modifier.z0(overlayModifier);
                int handlerBits = dirty & 0x380;
                boolean uiChanged = handlerBits == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object uiAction = composer.N();
                if (uiChanged || uiAction == empty) {
                    // Both capability references use CapabilityActionReference, with trailing
                    // arguments 0 and 1; the two plain callbacks are SessionTask 11 and 12. All
                    // four are rebuilt on the tipHandler test.
                    CapabilityActionReference reference = new CapabilityActionReference(1, tipHandler, SessionController.class,
                            "executeUiAction",
                            "executeUiAction(Lcom/deepseek/chat/ui/pages/chat/session/capabilities/ChatPageUiCapability$UiAction;)V",
                            0, 0, 0);
                    composer.k0(reference);
                    uiAction = reference;
                }
                jt.f_2 onUiAction = (jt.f_2) uiAction;
                boolean inputChanged = handlerBits == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object inputAction = composer.N();
                if (inputChanged || inputAction == empty) {
                    inputAction = new CapabilityActionReference(1, tipHandler, SessionController.class, "executeInputAction",
                            "executeInputAction(Lcom/deepseek/chat/ui/pages/chat/session/capabilities/ChatPageInputCapability$InputAction;)V",
                            0, 0, 1);
                    composer.k0(inputAction);
                }
                k onInputAction = (k) (jt.f_2) inputAction;
                boolean firstChanged = handlerBits == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object firstCallback = composer.N();
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new SessionTask(tipHandler, 11);
                    composer.k0(firstCallback);
                }
                k callback = (k) firstCallback;
                boolean secondChanged = handlerBits == 256 || ((dirty & 0x200) != 0 && composer.h(tipHandler));
                Object secondCallback = composer.N();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new SessionTask(tipHandler, 12);
                    composer.k0(secondCallback);
                }
                MessageRenderer.assistantMessage(index, chatPageContext, authConfig, itemModel, editable, onInputAction,
                        callback, (k) secondCallback, (k) onUiAction, itemModifier.z0(measuredModifier), composer,
                        dirty & 0x7e | dirty >> 6 & 0x380 | dirty & 0x1c00);
                composer.p(false);
            } else {
                composer.Z(-958858718);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object j0_2 receives all six arguments and the caller's changed value.
            scope.d = new j0_2(index, chatPageContext, tipHandler, itemModel, authConfig, modifier, changed);
        }
    }

    /**
     * Uses the same flag and defaults handling as captionText; the style here adds weight k3.k.d
     * and keeps line height 22.
     */
    public static final void emphasisText(String text, w1.r_2 modifier, r_2 composer, int changed, int defaults) {
        composer.b0(1511144968);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        w1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = o_2.a;
            }
            q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(15);
            long lineHeight = fq.r_2.G(22);
            k3.k weight = k3.k.d;
            v2_2.b(text, actualModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(baseStyle, ((ThemeState) composer.j(SelectionComponents.smallShape)).textColors.primary, fontSize,
                            weight, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136),
                    composer, dirty & 0x7e, 0, 131068);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextRestart(text, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds a row node by hand. After d0, composer.S decides between passing constructor to
     * composer.k and calling n0. The row policy, locals, hash and modifier are then set, and the
     * icon, spacer and text are emitted before p(true).
     */
    public static final void infoRow(String text, w1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(-1079170494);
        // Unlike the other functions, both parameters are always queried, whatever changed already
        // holds.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            p1_2 rowPolicy = n1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
            long compoundKey = composer.T;
            // The 64-bit key is folded to an int by xoring its two halves; for example, key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compoundKey >>> 32 ^ compoundKey);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, rowPolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setHash = v2.k.g;
            // The hash is written only when composer.S is set or when the value read back differs
            // from it.
            if (composer.S || !ct.k.b(composer.N(), hash)) {
                v2.b_2.u(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            // 4.5 goes through fq.r_2.F and density.w, and the result is the second padding value
            // on the icon.
            float iconOffset = density.w(fq.r_2.F(4.5));
            density.W();
            h2.c_2 icon = ee.n_2.C(R.drawable.ic_info_outline_16, composer);
            r2_2 themeLocal = SelectionComponents.smallShape;
            long tint = ((ThemeState) composer.j(themeLocal)).textColors.secondary;
            o_2 companion = o_2.a;
            f1.d0_2.a(icon, null, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, iconOffset, 0.0F, 0.0F, 13),
                    tint, composer, 48, 0);
            // d_2.o with 8 places the spacer between icon and text.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 8));
            q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(15);
            long lineHeight = fq.r_2.G(24);
            k3.k weight = k3.k.c;
            // The text gets the fixed o_2.a modifier, so its slot is forced to 0x30 and only the
            // text's own bits, dirty & 0xe, are passed.
            v2_2.b(text, companion, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(baseStyle, ((ThemeState) composer.j(themeLocal)).textColors.primary, fontSize, weight, null,
                            null, 0L, 0, 0, lineHeight, new r3.i_2(17, r3.f_2.b), 0, 16121848),
                    composer, dirty & 0xe | 0x30, 0, 131068);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextModifierRestart(text, modifier, changed, 1);
        }
    }

    /**
     * Shows BranchSwitcherContent, which holds the modifier, current, onPageChange, the colours
     * and total, under a value built from the secondary text colour. The colours come from
     * SelectorDefaults, using the secondary and tertiary text colours.
     */
    public static final void pageSelector(int current, int total, k onPageChange, w1.r_2 modifier, r_2 composer,
            int changed) {
        composer.b0(1948220981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPageChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low flag of the four slots; 1170 is 2|16|128|1024.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            r2_2 themeLocal = SelectionComponents.smallShape;
            long tint = ((ThemeState) composer.j(themeLocal)).textColors.secondary;
            n0.f_2 shape = SelectorDefaults.shape;
            SelectorColors colors = SelectorDefaults.colors(tint, ((ThemeState) composer.j(themeLocal)).textColors.tertiary,
                    composer, 3);
            k1.b_2.a(ag.a_2.x(tint, f1.l_2.a),
                    s1.d_2.c(974410101, new BranchSwitcherContent(modifier, current, onPageChange, colors, total), composer),
                    composer, 56);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageSelectorRestart(current, total, onPageChange, modifier, changed);
        }
    }

    /**
     * Runs a ScrollEffect built from a flow derived from LocalScrollTarget, heightState, an offset
     * of -8 converted by the density's c0, and onScroll.
     */
    public static final void scrollEffect(d1_2 heightState, n_2 onScroll, r_2 composer, int changed) {
        composer.b0(-2063666799);
        int dirty = (composer.f(heightState) ? 4 : 2) | changed | (composer.h(onScroll) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            s3.k target = (s3.k) composer.j(ChatCompositionLocals.LocalScrollTarget);
            boolean targetChanged = composer.f(target);
            Object targetReader = composer.N();
            u0_2 empty = m_2.a;
            // The reader and the flow built from it depend only on target, so both are rebuilt
            // together when composer.f flags target.
            if (targetChanged || targetReader == empty) {
                targetReader = new o0.u0_2(target, 1);
                composer.k0(targetReader);
            }
            Object flowHolder = composer.N();
            if (targetChanged || flowHolder == empty) {
                flowHolder = k1.b_2.D((bt.a_2) targetReader);
                composer.k0(flowHolder);
            }
            cw.l_2 targetFlow = (cw.l_2) flowHolder;
            Object scopeHolder = composer.N();
            if (scopeHolder == empty) {
                scopeHolder = k1.b_2.q(composer);
                composer.k0(scopeHolder);
            }
            b0_2 coroutineScope = (b0_2) scopeHolder;
            float offset = ((s3.c_2) composer.j(k1_2.h)).c0(-8);
            // The effect is rebuilt when the flow, heightState's slot (4), the offset or onScroll
            // differs; k1.b_2.g then receives it together with targetFlow.
            boolean invalid = composer.h(targetFlow) | (dirty & 0xe) == 4 | composer.c(offset) | composer.h(onScroll);
            Object effect = composer.N();
            if (invalid || effect == empty) {
                effect = new ScrollEffect(targetFlow, heightState, offset, onScroll, null);
                composer.k0(effect);
            }
            k1.b_2.g((n_2) effect, targetFlow, composer);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda(changed, heightState, onScroll, 4);
        }
    }

    /** A plain text line of the chat page (a warning banner's text); defaults is the unused default mask. */
    public static void label(String text, w1.r_2 modifier, k1.r_2 composer, int changed, int defaults) {
        ChatPageTexts.label(text, modifier, composer, changed);
    }
}
