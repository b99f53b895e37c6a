/*
 * Composes the chat content panel in two stages. When enabled, it first installs the system bar
 * effect, a back handler and a launched effect keyed with theme. It then renders one of two bodies
 * depending on the runtime class of state. Every branch opens and closes a replaceable group with
 * its own key, empty ones included, so switching branches swaps whole slot groups instead of
 * misreading remembered values. The active body remembers a coroutine scope and four mutable
 * states and hands them, with the callbacks and two derived states, to an ItemCardContent lambda
 * shown through SelectionComponents.SelectionPreview.
 */
package app.compose;

import app.links.LinkAction;

import bt.Function0;
import bt.Function2;
import bt.Function3;

import app.account.AnalyticsLambda;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.s_2;
import d2.w_2;

import app.ui.selection.SelectionComponents;


import h0.o_2;

import k1.ComposableUtils;
import k1.Composer;
import k1.ComposerEmpty;
import k1.MutableState;
import k1.SentinelType;
import k1.State;

import app.chat6.PanelModeActive;
import app.chat6.PanelModeExpanded;

import ms.Unit;

import app.chat.ui4.ImageSpec;

import o0.a0_2;

import s1.ComposableLambdas;

import w1.Modifier2;

import backhandling.BackHandlers;

import zv.CoroutineScope;

public final class ConversationPanel implements Function3 {
    /**
     * Receives the same visible value that SystemBarsUtil.showContentPanel uses for its animated
     * container.
     */
    public final boolean enabled;
    public final Function0 onAction;
    public final gk.a_2 theme;
    public final mk.z0_2 state;
    public final Function2 onNavigate;
    public final Function0 onBack;

    public ConversationPanel(boolean z, Function0 function0, gk.a_2 chatTheme, mk.z0_2 panelMode, Function2 function2, Function0 function02) {
        this.enabled = z;
        this.onAction = function0;
        this.theme = chatTheme;
        this.state = panelMode;
        this.onNavigate = function2;
        this.onBack = function02;
    }

    @Override  // bt.Function3
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean enabled = this.enabled;
        Function0 onAction = this.onAction;
        gk.a_2 theme = this.theme;
        SentinelType empty = ComposerEmpty.EMPTY;

        if (enabled) {
            composer.startReplaceableGroup(-1998170020);
            SystemBarsUtil.applySystemBarsEffect(0, composer);
            boolean actionChanged = composer.changedInstance(onAction);
            // The LinkAction wrapper is rebuilt only on first composition or when composer reports
            // a new onAction instance, so an unchanged lambda keeps the same back handler across
            // recompositions.
            Object backHandler = composer.rememberedValue();

            if (actionChanged || backHandler == empty) {
                backHandler = new LinkAction(16, onAction);
                composer.updateRememberedValue(backHandler);
            }

            BackHandlers.backHandler(0, 1, (Function0) backHandler, composer, false);
            Object effect = composer.rememberedValue();

            // Remembered with no key, so the effect lambda is created once and then passed to
            // launchedEffect together with theme.
            if (effect == empty) {
                effect = new AnalyticsLambda(2, null, 13);
                composer.updateRememberedValue(effect);
            }

            ComposableUtils.launchedEffect((Function2) effect, theme, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1997879798);
            composer.endReplaceableGroup(false);
        }

        mk.z0_2 mode = this.state;

        if (mode instanceof mk.w0_2) {
            composer.startReplaceableGroup(-1997767919);
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, w_2.b, s_2.a);
            Object onClick = composer.rememberedValue();

            // Keyless remember: the same a0_2 click handler is reused on every recomposition of
            // this branch.
            if (onClick == empty) {
                onClick = new a0_2(7);
                composer.updateRememberedValue(onClick);
            }

            o_2.a(r0_2.K(7, (Function0) onClick, background, false), composer, 0);
            composer.endReplaceableGroup(false);
        } else if (mode instanceof PanelModeActive) {
            composer.startReplaceableGroup(-1997180407);
            // Remembered slots inside this group are matched by position, so reordering or
            // conditionally skipping any of these blocks would hand each one another block's
            // stored value.
            Object scopeValue = composer.rememberedValue();

            if (scopeValue == empty) {
                scopeValue = ComposableUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // True when the active mode is also a PanelModeExpanded. The flag goes both into the
            // derived states and directly into ItemCardContent.
            boolean expanded = mode instanceof PanelModeExpanded;
            Object expandedValue = composer.rememberedValue();

            if (expandedValue == empty) {
                expandedValue = ComposableUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }

            MutableState expandedState = (MutableState) expandedValue;
            Object selectionValue = composer.rememberedValue();

            if (selectionValue == empty) {
                // The selection state starts as null, unlike the three Boolean states, which start
                // as FALSE.
                selectionValue = ComposableUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }

            MutableState selectionState = (MutableState) selectionValue;
            Object busyValue = composer.rememberedValue();

            if (busyValue == empty) {
                busyValue = ComposableUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }

            MutableState busyState = (MutableState) busyValue;
            Object editingValue = composer.rememberedValue();

            if (editingValue == empty) {
                editingValue = ComposableUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingValue);
            }

            MutableState editingState = (MutableState) editingValue;
            Object interactValue = composer.rememberedValue();

            if (interactValue == empty) {
                // Built on ActionSwitch kind 0, so canInteract is true only while busy and editing
                // are both false and expanded is false.
                interactValue = ComposableUtils.derivedStateOf(new ActionSwitch(0, busyState, editingState, expanded));
                composer.updateRememberedValue(interactValue);
            }

            State canInteract = (State) interactValue;
            Object editingVisibleValue = composer.rememberedValue();

            if (editingVisibleValue == empty) {
                editingVisibleValue = ComposableUtils.derivedStateOf(new ImageSpec(2, editingState, expanded));
                composer.updateRememberedValue(editingVisibleValue);
            }

            State editingVisible = (State) editingVisibleValue;
            // ItemCardContent receives the very MutableState objects remembered above, so writes
            // it makes are seen by the derived states in this group on the next read.
            SelectionComponents.SelectionPreview(ComposableLambdas.composableLambda(978681391, new ItemCardContent(theme, coroutineScope, selectionState, editingVisible, canInteract, mode, this.onNavigate, expandedState, editingState, busyState, onAction, this.onBack, expanded), composer), composer, 6);
            composer.endReplaceableGroup(false);
        } else {
            // Any other state composes only an empty group, so nothing is drawn for it.
            composer.startReplaceableGroup(-1986548120);
            composer.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}
