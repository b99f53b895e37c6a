/*
 * Builds the message feedback UI as composables. showReportPrompt picks a dialog or a bottom sheet
 * from the z flag, which is taken from the window width class unless the caller's defaults bit
 * keeps the passed value. Both paths hand a ComplianceActionContent built from one shared window
 * handler, the event marker, a remembered input state and the submit callback. showFeedbackActions
 * lays out a column with an optional tag chip row, the feedbackInput field and a button.
 * showFeedbackSheet ties keyboard visibility, the window handler and the dismiss callback to the
 * sheet through launched effects and a back handler. Every restartable composable here stores a
 * block that re-invokes it with the same arguments.
 */
package sytetor.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.KeyValuePair;

import app.flow.SuspendBlock;

import app.chat.ui3.ChatScreenContent;

import collections.HashCapacities;
import collections.MapFactory;

import com.deepseek.chat.R;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.core.ComposeContentLambda;

import coroutines.CoroutineScope;

import app.core4.DispatchHolder;

import app.mermaid.ui.DeferredActionLambda;

import effects.SheetStateEffect;

import errors.Preconditions;

import app.chat6.EventMarker;
import app.chat6.FlaggedAction;

import focus.WindowController;
import focus.WindowHandler;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorProvider;

import input.InputState;
import input.InputStates;

import inputfield.TextInputs;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ContentWrapper;
import layout.InsetsState;
import layout.LayoutHelper;
import layout.ShapeCache;
import layout.SpacedBy;

import links.LinkLambda;

import app.chat.StateCallback;

import lists.AppHelpers;

import material.AppTypography;
import material.LocalTextStyle;
import material.ScopeUpdate;

import feedback.MessageFeedbackTag;

import navigation.BackHandling;

import node.ComposeNodeConstants;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeHelpers;

import app.theme.ThemeState;

import platform.KeyboardController;
import platform.Locals;

import app.util.CommonUtils;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SentinelType;

import screens.ScreenLambda;

import sheet.FeedbackItem;
import sheet.FeedbackState;

import sheets.CoroutineUtils;

import app.layout.LayoutUtils;

import app.ui.SwitchLambda;

import text.TextStyles;

import app.ui.theme.SmallScreenWrapper;
import app.ui.theme.ThemeDefaults;

import app.ui.selection.SelectionComponents;

import compose.Alignment;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.ModifierUtils;

import widgets.ActionButton;
import app.startup3.StartupTracker;

public abstract class FeedbackComposables {
    /**
     * Maps each feedback tag to its label string resource id; being a LinkedHashMap, iteration
     * keeps the insertion order HARMFUL, FAKE, NONSENSE, OTHER.
     */
    public static final LinkedHashMap tagLabels;

    static {
        // Presized through mapCapacity for the four entries added next, so filling it does not
        // trigger a resize.
        LinkedHashMap linkedHashMap = new LinkedHashMap(HashCapacities.mapCapacity(4));
        MapFactory.putAll(linkedHashMap, new KeyValuePair[]{new KeyValuePair(MessageFeedbackTag.HARMFUL, Integer.valueOf(R.string.message_feedback_tag_harmful)), new KeyValuePair(MessageFeedbackTag.FAKE, Integer.valueOf(R.string.message_feedback_tag_fake)), new KeyValuePair(MessageFeedbackTag.NONSENSE, Integer.valueOf(R.string.message_feedback_tag_useless)), new KeyValuePair(MessageFeedbackTag.OTHER, Integer.valueOf(R.string.message_feedback_tag_others))});
        tagLabels = linkedHashMap;
    }

    /**
     * Shows feedbackItem as a bottom sheet and keeps it in step with the keyboard, the window
     * handler and the event marker. The flag word packs two bits per parameter, a changed bit and
     * a same bit, and a parameter whose bits the caller already set is not compared again here.
     */
    public static final void showFeedbackSheet(Modifier modifier, FeedbackItem feedbackItem, EventMarker eventMarker, WindowHandler windowHandler, Function0 function0, ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        composer.startRestartGroup(1676986143);
        // Bit 32 marks feedbackItem as changed and 16 as unchanged; the comparison runs only when
        // the caller left both bits clear.
        if ((i & 48) == 0) {
            i2 = (composer.changedInstance(feedbackItem) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            // With bit 512 set the marker is compared by instance, otherwise by equals.
            i2 |= ((i & 512) == 0 ? composer.changed(eventMarker) : composer.changedInstance(eventMarker)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(windowHandler) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(composableLambda2) ? 1048576 : 524288;
        }
        // 599184 is the sum of the same bits 16, 128, 1024, 8192, 65536 and 524288, and 599185
        // also tests bit 1. The body is skipped only when restart is optional and every parameter
        // reads unchanged; bit 1 or any change runs it.
        if (composer.shouldExecute(i2 & 1, (599185 & i2) != 599184)) {
            KeyboardController keyboardController = (KeyboardController) composer.consume(Locals.KEYBOARD_CONTROLLER);
            boolean zF = composer.changed(feedbackItem);
            Object objN = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.SENTINEL;
            // The local state is reseeded from feedbackItem.state() whenever feedbackItem differs
            // from the last composition, so a new item never keeps the previous item's state.
            if (zF || objN == empty) {
                objN = ComposableUtils.mutableStateOf(feedbackItem.state());
                composer.updateRememberedValue(objN);
            }
            MutableState mutableState = (MutableState) objN;
            WeakHashMap weakHashMap = ShapeCache.holders;
            Boolean imeVisible = (Boolean) InsetsState.current(composer).ime.visible.getValue();
            // Wrapping IME visibility in rememberUpdatedState lets running effects read the latest
            // value through a stable holder instead of being relaunched on each keyboard change.
            MutableState mutableStateB = ComposableUtils.rememberUpdatedState(imeVisible, composer);
            WindowController windowController = (WindowController) composer.consume(Locals.WINDOW_CONTROLLER);
            FeedbackState feedbackStateA = feedbackItem.state();
            // (i2 & 7168) == 2048 holds exactly when windowHandler was marked changed; i3 == 16384
            // below plays the same role for function0.
            boolean zH = composer.changedInstance(feedbackItem) | composer.changed(mutableStateB) | ((i2 & 7168) == 2048) | composer.changed(mutableState) | composer.changed(keyboardController);
            int i3 = 57344 & i2;
            boolean zH1 = (i3 == 16384) | zH;
            Object objN2 = composer.rememberedValue();
            if (zH1 || objN2 == empty) {
                objN2 = new SheetStateEffect(feedbackItem, mutableStateB, windowHandler, keyboardController, function0, mutableState, null);
                composer.updateRememberedValue(objN2);
            }
            // This effect restarts whenever the value of feedbackItem.state() differs from the one
            // it was launched with.
            ComposableUtils.launchedEffect((Function2) objN2, feedbackStateA, composer);
            Object objN3 = composer.rememberedValue();
            if (objN3 == empty) {
                // The coroutine scope is created on first composition and then reused, so work
                // launched through it is not cut off by ordinary recompositions.
                objN3 = ComposableUtils.createScope(composer);
                composer.updateRememberedValue(objN3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN3;
            boolean zH2 = composer.changedInstance(coroutineScope) | composer.changedInstance(feedbackItem) | (i3 == 16384);
            Object objN4 = composer.rememberedValue();
            if (zH2 || objN4 == empty) {
                // function02 is the action shared by the sheet content and the back handler; it is
                // rebuilt when the scope, the item or function0 changes.
                objN4 = new DeferredActionLambda(coroutineScope, feedbackItem, (bt.a_2) function0, 2);
                composer.updateRememberedValue(objN4);
            }
            Function0 function02 = (Function0) objN4;
            // Uses the same equals-versus-instance choice as the flag check above to decide
            // whether eventMarker changed.
            boolean z = (i2 & 896) == 256 || ((i2 & 512) != 0 && composer.changedInstance(eventMarker));
            boolean zH3 = composer.changed(function02) | z | composer.changed(mutableStateB) | composer.changedInstance(windowController) | composer.changedInstance(feedbackItem) | (i3 == 16384);
            Object objN5 = composer.rememberedValue();
            if (zH3 || objN5 == empty) {
                objN5 = new SuspendBlock(eventMarker, function02, mutableStateB, windowController, feedbackItem, function0, null);
                composer.updateRememberedValue(objN5);
            }
            // Keyed on eventMarker and the IME state holder, so a new marker relaunches this block
            // while keyboard changes only flow through the holder.
            ComposableUtils.launchedEffectWithTwoKeys(eventMarker, mutableStateB, (Function2) objN5, composer);
            // The shifted flags move bits into the sheet's parameter slots: function0's 16384
            // becomes 4 for the first argument and feedbackItem's 32 becomes 256 for the third.
            CoroutineUtils.bottomSheet(function0, null, feedbackItem, false, ThemeDefaults.shape, 0.0f, 0L, 0L, 0L, ThemeDefaults.windowInsets(composer), ComposableLambdas.composableLambda(1749667530, new ComposeContentLambda((bt.a_2) function02, composableLambda, composableLambda2), composer), composer, (i2 >> 12) & 14 | (i2 << 3) & 896, 490);
            // The back handler exists only while the item is visible; the empty replace group in
            // the else branch keeps the group structure the same in both cases.
            if (feedbackItem.isVisible()) {
                composer.startReplaceGroup(37071727);
                boolean z2 = composer.changed(function02);
                Object objN6 = composer.rememberedValue();
                if (z2 || objN6 == empty) {
                    objN6 = new LinkLambda(7, function02);
                    composer.updateRememberedValue(objN6);
                }
                BackHandling.handleBack(0, 1, (Function0) objN6, composer, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(37121699);
                composer.end(false);
            }
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope means there is nothing to restart; otherwise the stored block re-invokes
        // this function with the original arguments and flags.
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ScopeUpdate(modifier2, feedbackItem, eventMarker, windowHandler, function0, composableLambda, composableLambda2, i, 2);
        }
    }

    /**
     * Lays out the feedback form column. The second flag word i2 marks defaulted parameters: bit
     * 16 means modifier was omitted and the companion is used instead.
     */
    public static final void showFeedbackActions(WindowHandler windowHandler, EventMarker eventMarker, InputState inputState, Function2 function2, Modifier modifier, Composer composer, int i, int i2) {
        Modifier modifier2;
        FlaggedAction flaggedAction;
        composer.startRestartGroup(-145287313);
        // These three parameters are always compared here, whatever the caller set;
        // windowHandler's bits come only from i.
        int i3 = i | (composer.changed(eventMarker) ? 32 : 16) | (composer.changed(inputState) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the same bits of all four parameters; 1171 adds bit 1, so a
        // forced run or any change executes the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            modifier2 = (i2 & 16) != 0 ? modifierCompanion : modifier;
            // i4 is 1 when eventMarker changed, which replaces the remembered selection with a
            // fresh null state so a new marker starts with nothing chosen.
            int i4 = (i3 & 112) != 32 ? 0 : 1;
            Object objN = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.SENTINEL;
            if (i4 != 0 || objN == empty) {
                objN = ComposableUtils.mutableStateOf(null);
                composer.updateRememberedValue(objN);
            }
            MutableState mutableState = (MutableState) objN;
            if (eventMarker instanceof FlaggedAction) {
                flaggedAction = (FlaggedAction) eventMarker;
            } else {
                flaggedAction = null;
            }
            // Only a FlaggedAction with enabled set shows the tag row; any other marker, including
            // null, does not.
            boolean z = flaggedAction != null && flaggedAction.enabled;
            // Emits a column node by hand: children stack from the top, aligned to start, and the
            // steps below create or reuse the node and push policy, locals, key hash and modifier
            // into it.
            ColumnMeasurePolicy measurePolicyA = LayoutHelper.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its halves, as Long.hashCode
            // does; a key of 0x1_00000002 gives 3.
            int i5 = (int) (j ^ (j >>> 32));
            ComposerHolder composerHolderL = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierUtils.materialize(composer, modifier2);
            NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableUtils.updateNode(ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicyA, composer);
            ComposableUtils.updateNode(ComposeNodeConstants.SET_LOCALS, composerHolderL, composer);
            KeyHashSetter keyHashSetter = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                NodeHelpers.applyKeyHash(i5, composer, i5, keyHashSetter);
            }
            ComposableUtils.updateNode(ComposeNodeConstants.SET_MODIFIER, modifierC, composer);
            if (z) {
                composer.startReplaceGroup(-2097513004);
                SpacedBy spacedByG = Arrangements.spacedBy(8);
                boolean zF = composer.changed(mutableState);
                Object objN2 = composer.rememberedValue();
                if (zF || objN2 == empty) {
                    objN2 = new StateCallback(13, mutableState);
                    composer.updateRememberedValue(objN2);
                }
                // The chip row is spaced by 8, and its item callback is remembered against the
                // selection state, so it is rebuilt only when that state object changes.
                AppHelpers.itemRow(modifierCompanion, null, null, spacedByG, null, null, false, null, (Function1) ((bt.k) objN2)::invoke, composer, 24582, 494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2096970039);
                composer.end(false);
            }
            Modifier modifierA = androidx.compose.ui.focus.a_2.a(modifierCompanion, windowHandler);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the field take the column's remaining height between the tag row and
            // the button; shifting by 6 moves inputState's 128/256 bits down to 2/4.
            feedbackInput(inputState, androidx.compose.foundation.layout.a_2.m(modifierA.then(new LayoutWeightElement(1.0f, false)), 0.0f, 12, 1), composer, (i3 >> 6) & 14);
            boolean footerChanged = (i3 & 7168) == 2048;
            // The button action is rebuilt when the tag flag, the callback, the selection state or
            // inputState changes, so it never reads stale values.
            boolean z2 = composer.changed(z) | footerChanged | composer.changed(mutableState) | ((i3 & 896) == 256);
            Object objN3 = composer.rememberedValue();
            if (z2 || objN3 == empty) {
                objN3 = new ComplianceStatusSource((bt.n_2) function2, z, (x0.g_2) inputState, mutableState);
                composer.updateRememberedValue(objN3);
            }
            ActionButton.button((Function0) objN3, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 0.0f, 24, 5), false, null, null, null, null, null, FeedbackContent.BUTTON_CONTENT, composer, 805306416, 508);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block keeps both flag words so defaults resolve the same way when
            // re-invoked.
            recomposeScopeT.block = new ContentWrapper(windowHandler, eventMarker, inputState, function2, modifier2, i, i2);
        }
    }

    /**
     * Chooses how to ask for feedback on eventMarker: z true gives the dialog and false the sheet.
     */
    public static final void showReportPrompt(EventMarker eventMarker, boolean z, Function3 function3, Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(465887242);
        // The constant 16 marks z as unchanged without comparing it; -113 later clears bits 16, 32
        // and 64, z's slot, once defaults are settled.
        int i3 = (composer.changed(eventMarker) ? 4 : 2) | i | 16 | (composer.changedInstance(function3) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i3 & (-113);
            } else {
                // Width class 0 gives the sheet and any other class the dialog; for example class
                // 1 sets z true.
                boolean compact = LayoutUtils.widthClass(composer) == 0;
                i2 = i3 & (-113);
                z = !compact;
            }
            composer.endDefaults();
            boolean z3 = eventMarker instanceof FlaggedAction;
            Object objN = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.SENTINEL;
            if (objN == empty) {
                // One window handler is created on first composition and shared by both paths
                // below.
                objN = new b2.s_2();
                composer.updateRememberedValue(objN);
            }
            WindowHandler windowHandler = (WindowHandler) objN;
            FlaggedAction flaggedAction = null;
            // The input state is created here and passed to the effect and the action content, so
            // typed text lives as long as this prompt stays composed.
            InputState inputStateF = InputStates.rememberInputState(null, 0L, composer, 3);
            // (i2 & 14) == 4 is eventMarker's changed bit; the effect block is rebuilt then or
            // when the input state object changes.
            boolean zF = ((i2 & 14) == 4) | composer.changed(inputStateF);
            Object objN2 = composer.rememberedValue();
            if (zF || objN2 == empty) {
                objN2 = new androidx.lifecycle.q_2(eventMarker, inputStateF, null, 16);
                composer.updateRememberedValue(objN2);
            }
            ComposableUtils.launchedEffect((Function2) objN2, eventMarker, composer);
            if (z3) {
                flaggedAction = (FlaggedAction) eventMarker;
            }
            boolean z4 = flaggedAction != null && flaggedAction.enabled;
            Object objN3 = composer.rememberedValue();
            if (objN3 == empty) {
                objN3 = ComposableUtils.createScope(composer);
                composer.updateRememberedValue(objN3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN3;
            // An enabled FlaggedAction gets the message_feedback text; any other marker, including
            // a FlaggedAction with enabled false, gets message_press_report.
            String strB0 = CommonUtils.getStringResource(z4 ? R.string.message_feedback : R.string.message_press_report, composer);
            if (z) {
                composer.startReplaceGroup(-2086525369);
                // In the dialog path only a FlaggedAction draws anything; for other markers the
                // branch leaves an empty group. (i2 >> 9) & 14 moves function0's 1024/2048 bits
                // down to 2/4.
                if (z3) {
                    composer.startReplaceGroup(-2086466934);
                    SmallScreenWrapper.dialog(function0, ComposableLambdas.composableLambda(-1136614638, new MessageLambda(1, function0, strB0), composer), ComposableLambdas.composableLambda(2121342257, new ComplianceActionContent((b2.s_2) windowHandler, eventMarker, (x0.g_2) inputStateF, function3, 0), composer), null, 0L, null, null, 0.0f, composer, ((i2 >> 9) & 14) | 432, 248);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2085684680);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2085641590);
                // The sheet path draws for every marker type with a freshly remembered sheet
                // state. (i2 << 6) & 896 moves eventMarker's 2/4 to 128/256, and (i2 << 3) & 57344
                // moves function0's 2048 to 16384.
                showFeedbackSheet(null, CoroutineUtils.rememberSheetState(composer), eventMarker, windowHandler, function0, ComposableLambdas.composableLambda(-1383563364, new ScreenLambda(strB0, 4), composer), ComposableLambdas.composableLambda(-98500835, new ComplianceActionContent((b2.s_2) windowHandler, eventMarker, (x0.g_2) inputStateF, function3, 1), composer), composer, ((i2 << 6) & 896) | 1772544 | (57344 & (i2 << 3)));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ChatScreenContent(eventMarker, z, function3, function0, i);
        }
    }

    /**
     * Draws the text field bound to inputState, colored from the theme read through the
     * composition local SelectionComponents.smallShape.
     */
    public static final void feedbackInput(InputState inputState, Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1049545967);
        if ((i & 6) == 0) {
            i2 = (composer.changed(inputState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 tests bit 1 plus the same bits 2 and 16; a result of 18 means both parameters are
        // unchanged and the body may skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeState themeState = (ThemeState) composer.consume(SelectionComponents.smallShape);
            // The style is inputTextStyle recolored with the theme's primary text color; only
            // inputState's bits, i2 & 14, are forwarded.
            TextInputs.basicTextField(inputState, androidx.compose.foundation.layout.d_2.e(modifier, 160, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.a), false, TextStyles.copy(inputTextStyle(composer), themeState.text.primary, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777214), null, null, null, new ColorProvider(themeState.brand.primary), new DispatchHolder(23, themeState, inputState), null, composer, i2 & 14, 22492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new SwitchLambda(i, inputState, modifier, 8);
        }
    }

    /**
     * Copies the body typography of the current composition and overrides two of its fields with
     * values built from 16 and 22.
     */
    public static final TextStyles inputTextStyle(Composer composer) {
        return TextStyles.copy(((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).body, 0L, StartupTracker.durationFromInt(16), null, null, null, 0L, 0, 0, StartupTracker.durationFromInt(22), null, 0, 16646141);
    }
}
