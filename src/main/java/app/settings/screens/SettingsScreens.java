/*
 * Builds settings screens for a Compose-style UI: a speech model picker, a compliance footer,
 * confirm sheets and a logout dialog, a theme value picker, a language picker and a toggle row.
 * Screen-level functions gather data (a resolved view model, system and supported locales) and
 * hand it to sheet functions. Each sheet keeps the pending choice in a remembered MutableState and
 * passes a confirm action to FileUtils.showSheet. The shared ComposableLambda fields are built
 * once in the static initializer and serve as sheet titles and bodies. Every composable here
 * except the three frame wrappers opens a restart group, turns `changed` into dirty bits, runs or
 * skips its body, then registers a restart block.
 */
package app.settings.screens;

import androidx.compose.material3.MinimumInteractiveModifier;

import com.deepseek.chat.R;


import composelambdas.ComposableLambda;
import composelambdas.ComposableLambdas;

import app.mermaid.ui.ComposableLambdaWrapper;

import app.scan.ui.SettingsContentLambda;

import di.ViewModelResolver;

import app.util5.AppUtils;

import app.ui3.ActionDispatcher;

import flows.MathUtils;

import font.FontWeights;

import functions.Function0;
import functions.Function1;

import graphics.ColorValues;

import injection.StringFormatter;

import interaction.InteractionState;

import interactionfactory.AnnotationUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.TypeOf;

import lambdas.ActionLambda;
import app.chat.ui4.UiLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacerLine;

import links.LinkActionLambda;
import links.LinkItemLambda;
import links.LinkLabelLambda;
import links.LinksLambda;

import kotlin.collections.CollectionsKt;

import localecompat.LocaleSettings;
import localecompat.LocaleSnapshot;

import settings.ThemePreference;
import preferences.AppLanguage;

import locals.CompositionKey;

import material.AppTypography;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextStyle;
import material.StateHolderFactory;
import material.Switch;
import material.Text;
import material.ToggleColors;

import nodes.ComposeNode;
import nodes.ComposeNodeConstants;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdater;

import ui.components.OverlayComposables;

import sytetor.ui.DebugPanelLambda;

import app.core3.Region2;

import app.util.CommonUtils;

import app.nav.routes.RouteProviderFactory;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SentinelType;

import saveable.Remember;

import semantics.PrefixFilter;
import semantics.SemanticsModifiers;

import speech.SpeechSettingsState;
import speech.SpeechSettingsViewModel;

import sets.TagSet;

import app.util2.FileUtils;

import strings.PhaseFormatter;

import app.crash.CrashUtils;

import text.TextStyle;

import texts.ScreenTextLambda;

import app.ui.selection.SelectionComponents;

import app.theme.ThemeState;

import app.ui.SwitchLambda;

import tokens.ToggleTokens;

import compose.Alignments;
import compose.EmptyModifier;
import compose.HorizontalAlignment;
import compose.Modifier2;
import compose.ModifierUtils;
import compose.VerticalAlignment;

import app.startup3.StartupTracker;

import app.chat.LambdaWrapperB;

/**
 * Holds only static members. Remembered values are read from composer slots by position, so the
 * order of rememberedValue calls inside a method must stay the same on every composition.
 * Reordering them, or skipping one conditionally, would hand a cached value to the wrong step.
 */
public abstract class SettingsScreens {
    /**
     * Shared composable bodies used as sheet and dialog parts below: lambda1 (model sheet),
     * lambda3/lambda4 (ConfirmSheet), lambda7 (logout dialog), lambda9/lambda10
     * (AlternateConfirmSheet), lambda13 (value sheet) and lambda15 (language sheet).
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;

    static {
        // Runs once at class load. Every call site therefore receives the same ComposableLambda
        // instances, and comparing those arguments never reports a change.
        SettingsContentLambda lambda1Body = new SettingsContentLambda(27, (byte) 0);
        lambda1 = new ComposableLambda(1562371551, lambda1Body, false);
        SettingsContentLambda lambda2Body = new SettingsContentLambda(28, (byte) 0);
        lambda2 = new ComposableLambda(-1116489081, lambda2Body, false);
        SettingsContentLambda lambda3Body = new SettingsContentLambda(29, (byte) 0);
        lambda3 = new ComposableLambda(536402641, lambda3Body, false);
        ScreenContentLambdas lambda4Body = new ScreenContentLambdas(0);
        lambda4 = new ComposableLambda(1238337234, lambda4Body, false);
        ScreenContentLambdas lambda5Body = new ScreenContentLambdas(1);
        lambda5 = new ComposableLambda(-997804909, lambda5Body, false);
        ScreenContentLambdas lambda6Body = new ScreenContentLambdas(2);
        lambda6 = new ComposableLambda(285071162, lambda6Body, false);
        ScreenContentLambdas lambda7Body = new ScreenContentLambdas(3);
        lambda7 = new ComposableLambda(1253820843, lambda7Body, false);
        ScreenContentLambdas lambda8Body = new ScreenContentLambdas(4);
        lambda8 = new ComposableLambda(-1054566139, lambda8Body, false);
        ScreenContentLambdas lambda9Body = new ScreenContentLambdas(5);
        lambda9 = new ComposableLambda(554353841, lambda9Body, false);
        ScreenContentLambdas lambda10Body = new ScreenContentLambdas(6);
        lambda10 = new ComposableLambda(747285042, lambda10Body, false);
        ScreenContentLambdas lambda11Body = new ScreenContentLambdas(7);
        lambda11 = new ComposableLambda(38777203, lambda11Body, false);
        ScreenContentLambdas lambda12Body = new ScreenContentLambdas(8);
        lambda12 = new ComposableLambda(-39823718, lambda12Body, false);
        ScreenContentLambdas lambda13Body = new ScreenContentLambdas(9);
        lambda13 = new ComposableLambda(-1597052812, lambda13Body, false);
        ScreenContentLambdas lambda14Body = new ScreenContentLambdas(10);
        lambda14 = new ComposableLambda(368998684, lambda14Body, false);
        ScreenContentLambdas lambda15Body = new ScreenContentLambdas(11);
        lambda15 = new ComposableLambda(1097279906, lambda15Body, false);
        ScreenContentLambdas lambda16Body = new ScreenContentLambdas(12);
        lambda16 = new ComposableLambda(264346698, lambda16Body, false);
        ScreenContentLambdas lambda17Body = new ScreenContentLambdas(13);
        lambda17 = new ComposableLambda(170491099, lambda17Body, false);
    }

    public static final void ModelPickerScreen(Function0 onBack, Composer composer, int changed) {
        // The key opens a restart group that endRestartGroup closes at the end of the method, on
        // both the run path and the skip path.
        composer.startRestartGroup(-316792524);
        // Dirty bits for onBack sit in bits 1-3: 4 when the instance differs from the last
        // composition, 2 when it is the same. The caller's `changed` bits are OR'd on top.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // The body runs unless dirty & 3 is exactly 2. For example, changed = 0 with the same
        // onBack gives dirty = 2, so the method skips. A new onBack gives 4 (4 & 3 = 0), and a
        // forced recomposition sets bit 0 (3), so both run the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelResolver resolver = StringFormatter.currentScope(composer, -1168520582, composer, 855681850);
            // The view model is resolved again only when the resolver differs or the slot is still
            // empty. Otherwise the cached instance is reused across recompositions, so its state
            // survives.
            boolean resolverChanged = composer.changed(null) | composer.changed(resolver);
            Object rememberedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.sentinel;
            if (resolverChanged || rememberedValue == empty) {
                rememberedValue = resolver.resolve(TypeOf.factory.getOrCreateKotlinClass(SpeechSettingsViewModel.class), null, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // These two end calls close groups that this method does not open itself. They must
            // stay after the remember step above.
            composer.end(false);
            composer.end(false);
            SpeechSettingsViewModel viewModel = (SpeechSettingsViewModel) rememberedValue;
            // Collecting uiState as state makes this scope recompose when the view model emits.
            // selectedCode becomes the initially picked model id.
            String modelId = ((SpeechSettingsState) MathUtils.collectAsState(viewModel.uiState, null, composer, 0, 7).getValue()).selectedCode;
            // languages is read with a plain getValue rather than collected here.
            List models = (List) viewModel.languages.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // The dispatcher is rebuilt only when the view model instance changes. The method
            // reference taken from it becomes the sheet's onSelect.
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActionDispatcher(9, viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The shift moves onBack's slot (bits 1-3) to bits 10-12, the fourth parameter slot of
            // ModelPickerSheet. For example, dirty = 4 gives 4 << 9 = 2048, which the sheet reads
            // as "onBack changed". The other slots are left 0, so the sheet compares those
            // arguments itself.
            ModelPickerSheet(modelId, models, (Function1) ((bt.k) rememberedValue2)::g, onBack, composer, dirty << 9 & 7168);
        } else {
            // On skip, the previous output is kept and nothing in the body runs.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A restart scope is returned only when something in the body can trigger recomposition.
        // The stored block re-invokes this method with the same onBack and the original `changed`
        // bits, so the scope can recompose on its own.
        if (restartScope != null) {
            restartScope.block = new LinksLambda(changed, 11, onBack);
        }
    }

    public static final void ModelPickerSheet(final String modelId, final List models, final Function1 onSelect, final Function0 onBack, Composer composer, final int changed) {
        composer.startRestartGroup(-355405842);
        int dirty;
        // When the caller's bits for a slot are non-zero, the caller has already decided that
        // argument's state and the composer is not asked. A comparison happens only when the slot
        // is 0. The same test is repeated below for the 48, 384 and 3072 slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(models) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the "same" bit of each of the four slots (2, 16, 128, 1024), and
        // 1170 is those four bits alone. The body is skipped only when all four arguments are
        // unchanged and no recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A value of 4 in this slot means modelId changed. It feeds both remembered
            // computations below.
            int modelIdDirty = dirty & 14;
            // The sorted list is recomputed when modelId or models changes. sortedWith returns a
            // new list, so the caller's models list is not reordered.
            boolean modelsChanged = modelIdDirty == 4 | composer.changed(models);
            Object rememberedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.sentinel;
            if (modelsChanged || rememberedValue == empty) {
                rememberedValue = CollectionsKt.sortedWith((Iterable) models, new PrefixFilter(3, modelId));
                composer.updateRememberedValue(rememberedValue);
            }
            final List list = (List) rememberedValue;
            // The pending selection is reset to modelId only when modelId itself changes. A change
            // in models alone keeps whatever the user has picked but not yet confirmed.
            int modelIdChanged = modelIdDirty == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (modelIdChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = ComposableUtils.mutableStateOf(modelId);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState = (MutableState) rememberedValue2;
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 0.0F, 0.0F, 13);
            // The sheet body is remembered by key and reads both the selection state and the
            // sorted list.
            ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(1826068576, new UiLambda(17, mutableState, list), composer);
            // The confirm action is rebuilt when onSelect (slot mask 896, 256 means changed), the
            // state object, or onBack (mask 7168, 2048 means changed) differs. It is handed the
            // state holder itself rather than its current value, so the modelId and models bits
            // are not needed here.
            boolean confirmChanged = (dirty & 896) == 256 | composer.changed(mutableState) | (dirty & 7168) == 2048;
            Object rememberedValue3 = composer.rememberedValue();
            if (confirmChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionConfirmAction(onSelect, onBack, mutableState, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onConfirm = (Function1) rememberedValue3;
            // dirty >> 9 & 14 moves onBack's slot back down to bits 1-3 for showSheet's first
            // argument. 3504 puts the pattern 6 into slots 2-4 (48, 384, 3072), so showSheet does
            // not compare those arguments. 240 sets bits 4-7, matching the 0L, null, 0.0F, null
            // arguments whose showSheet defaults apply.
            FileUtils.showSheet(onBack, SettingsScreens.lambda1, composableLambda, paddingValues, 0L, null, 0.0F, null, onConfirm, composer, dirty >> 9 & 14 | 3504, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all four arguments and the original `changed` bits, so a
            // restart reproduces this exact call.
            restartScope.block = new ComposableLambdaWrapper(modelId, models, onSelect, onBack, changed, 10);
        }
    }

    public static final void ComplianceFooter(final Region2 region, final Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(655996064);
        // OR-ing 48 fixes the modifier slot (bits 4-6) at pattern 6, so modifier is never
        // compared. Only region decides whether the body runs.
        int dirty = (composer.changed(region) ? 4 : 2) | changed | 48;
        Modifier2 resultModifier;
        // With 48 always set, dirty & 19 is 18 only when region is unchanged (bit value 2) and bit
        // 0 is clear. For example, changed = 0 with the same region gives 2 | 48 = 50, and 50 & 19
        // = 18, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            w1.r_2 fillElement = androidx.compose.foundation.layout.d_2.a;
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            // The 64-bit compound key is folded to an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierUtils.materialize(composer, fillElement);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            // A layout node is emitted inline. It is created when inserting and reused otherwise,
            // then its measure policy, locals, key hash and modifier are set in that order. The
            // matching composer.end(true) comes after the text content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposableUtils.updateNode(ComposeNodeConstants.setMeasurePolicy, measurePolicy, composer);
            ComposableUtils.updateNode(ComposeNodeConstants.setLocalMap, localValues, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is applied to the node only when the node is new or the stored hash
            // differs. This avoids rewriting it on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(hash, composer, hash, composeNodeSetter);
            }
            ComposableUtils.updateNode(ComposeNodeConstants.setModifier, materializedModifier, composer);
            String stringResource = CommonUtils.getStringResource(R.string.profile_ai_compliance_footer, composer);
            // With an empty input array, the saveable state is keyed only by its position, so it
            // survives recomposition and saved-state restore. Its factory is itself remembered, so
            // the same factory instance is passed on every call.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.sentinel;
            if (rememberedValue == empty) {
                rememberedValue = new RouteProviderFactory(20);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) Remember.rememberSaveable(objArr, (Function0) rememberedValue, composer, 48);
            // The footer text is recomputed only when region.isDomestic() flips, or on first
            // composition. At every other time the cached string is reused.
            boolean domesticChanged = composer.changedBoolean(region.isDomestic());
            Object rememberedValue2 = composer.rememberedValue();
            if (domesticChanged || rememberedValue2 == empty) {
                // Domestic builds prepend the model filing details to the footer.
                if (region.isDomestic()) {
                    stringResource = PhaseFormatter.format("模型名称：Example Chat\n备案号：Region-ExampleChat-000000000000\n浙ICP备0000000000号-0A\n",
                            stringResource);
                }
                composer.updateRememberedValue(stringResource);
                rememberedValue2 = stringResource;
            }
            String footerText = (String) rememberedValue2;
            // labelMedium is copied with the theme palette's footer color and the values built
            // from 13 and 20 for size and line height. The result is provided as the text style
            // for the content lambda, which receives the footer text and the saveable state.
            TextStyle labelMedium = ((AppTypography) composer.consume(LocalTextStyle.current)).labelMedium;
            long fontSize = StartupTracker.durationFromInt(13);
            long lineHeight = StartupTracker.durationFromInt(20);
            FontWeights fontWeight = FontWeights.standard;
            Text.provideTextStyle(TextStyle.copy(labelMedium, ((ThemeState) composer.consume(SelectionComponents.smallShape)).palette.footerText, fontSize, fontWeight, null, null, StartupTracker.zeroDuration(), 3, 0, lineHeight, null, 0,
                    16613240), ComposableLambdas.rememberComposableLambda(587448135, new DebugPanelLambda(footerText, mutableState, 1), composer), composer, 48);
            composer.end(true);
            // After a run, the restart block gets EmptyModifier. After a skip, it gets the
            // modifier that was passed in.
            resultModifier = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UiLambda(changed, region, resultModifier, 18);
        }
    }

    public static final void ConfirmSheet(final Function0 onBack, final Function0 onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(567624544);
        // onBack takes bits 1-3 (4 changed, 2 same) and onDismiss takes bits 4-6 (32 changed, 16
        // same).
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The confirm handler is rebuilt if either callback's slot reports a change.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : notChanged);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmpty.sentinel) {
                // The confirm handler captures both callbacks. onDismiss is also used directly as
                // the sheet's own first argument, while onBack reaches the sheet only through this
                // handler.
                rememberedValue = new LinkActionLambda(onDismiss, onBack, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onConfirm = (Function1) rememberedValue;
            // dirty >> 3 & 14 moves onDismiss's slot (bits 4-6) to bits 1-3. 432 marks slots 2 and
            // 3 (the shared lambda3 and lambda4) with pattern 6. 248 sets bits 3-7, covering the
            // null padding as well as the 0L, null, 0.0F, null arguments.
            FileUtils.showSheet(onDismiss, lambda3, lambda4, null, 0L, null, 0.0F, null, onConfirm, composer, dirty >> 3 & 14 | 432, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(onBack, onDismiss, changed, 1);
        }
    }

    public static final void LogoutAllSessionsDialog(final Function0 onBack, final Function0 onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(-1107948678);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The confirmation text is resolved once per composition and is captured by both the
            // dialog body and the confirm handler.
            String stringResource = CommonUtils.getStringResource(R.string.logout_all_sessions_confirm, composer);
            ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-569366420, new ScreenTextLambda(stringResource, 10), composer);
            // The string's own change check is added because the handler captures it. A new text
            // after a resource change rebuilds the handler.
            boolean invalid = (dirty & 112) == 32 | ((dirty & 14) == 4 ? true : notChanged) | composer.changed(stringResource);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.sentinel) {
                rememberedValue = new LambdaWrapperB(onDismiss, onBack, stringResource, 23);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onConfirm = (Function1) rememberedValue;
            // The shift passes onDismiss's slot as AppDialog's first argument. 120 sets bits 3-6,
            // matching the null, 0L, null, null arguments at positions 3 to 6. 432 again marks the
            // two content arguments with pattern 6.
            AppUtils.AppDialog((app.functions.Function0) onDismiss, lambda7, composableLambda, null, 0L, null, null, (app.functions.Function1) onConfirm, (app.runtime.Composer) composer, dirty >> 3 & 14 | 432, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(onBack, onDismiss, changed, 2);
        }
    }

    /**
     * Same structure as ConfirmSheet, except the confirm handler uses variant 4 and the sheet
     * parts are lambda9 and lambda10.
     */
    public static final void AlternateConfirmSheet(final Function0 onBack, final Function0 onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(-364098624);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : notChanged);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmpty.sentinel) {
                rememberedValue = new LinkActionLambda(onDismiss, onBack, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onConfirm = (Function1) rememberedValue;
            // The flag values have the same meaning as in ConfirmSheet: onDismiss's slot comes
            // first, slots 2 and 3 are fixed, and positions 3-7 use their defaults.
            FileUtils.showSheet(onDismiss, lambda9, lambda10, null, 0L, null, 0.0F, null, onConfirm, composer, dirty >> 3 & 14 | 432, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(onBack, onDismiss, changed, 3);
        }
    }

    /**
     * Shows a sheet for picking a ThemePreference mode. The selection is sent to onSelect only on
     * confirm.
     */
    public static final void ValuePickerSheet(int code, final Function0 onBack, final Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1565830909);
        // The code slot is OR'd with a fixed 2, so code alone never triggers the body. Mask 147
        // (128 + 16 + 2 + 1) against 146 skips the body only when onBack and onSelect are
        // unchanged and bit 0 is clear.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            // On a forced restart (bit 0 set) with defaults still valid, the previous code is
            // kept. In every other case the passed code is replaced below. Both branches clear the
            // code slot bits (~14).
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~14;
            } else {
                // On a normal call, code comes from the ThemePreference mode read from the
                // OverlayComposables.fadeInTransition composition local, not from the argument.
                code = ((ThemePreference) composer.consume(OverlayComposables.fadeInTransition)).mode;
                resolvedDirty = dirty & ~14;
            }
            composer.endDefaults();
            // The pending ThemePreference state is recreated only when the resolved code differs
            // from the last one, which keeps the user's unconfirmed pick through other
            // recompositions.
            boolean codeChanged = composer.changedInt(code);
            Object rememberedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.sentinel;
            if (codeChanged || rememberedValue == empty) {
                rememberedValue = ComposableUtils.mutableStateOf(new ThemePreference(code));
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-895118219, new LinkItemLambda(2, mutableState), composer);
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, 12, 0.0F, 4, 5);
            // The confirm action depends on onSelect (mask 896, 256 changed), the state object,
            // and onBack (mask 112, 32 changed). Variant 1 of SelectionConfirmAction is used here.
            boolean confirmChanged = (resolvedDirty & 896) == 256 | composer.changed(mutableState) | (resolvedDirty & 112) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (confirmChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionConfirmAction(onSelect, onBack, mutableState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onConfirm = (Function1) rememberedValue2;
            // resolvedDirty >> 3 & 14 moves onBack's slot (bits 4-6) into showSheet's first slot.
            // 3504 and 240 have the same meaning as in ModelPickerSheet.
            FileUtils.showSheet(onBack, lambda13, composableLambda, paddingValues, 0L, null, 0.0F, null, onConfirm, composer, resolvedDirty >> 3 & 14 | 3504, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved code, so a restart starts from the value
            // actually shown.
            restartScope.block = new SwitchLambda(code, changed, (bt.a_2) onBack, onSelect);
        }
    }

    // -- Language --
    public static final void LanguageSettingsScreen(final Function1 onSelectLocale, final Function0 onBack, Composer composer, final int changed) {
        composer.startRestartGroup(1656882101);
        int dirty = (composer.changedInstance(onSelectLocale) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The system locale list is rebuilt only when the LocaleSettings object from
            // getDefault differs from the one used last time.
            LocaleSettings localeSettings = LocaleSettings.getDefault();
            LocaleSnapshot localeSnapshot = localeSettings.locales;
            boolean settingsChanged = composer.changed(localeSettings);
            Object rememberedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.sentinel;
            if (settingsChanged || rememberedValue == empty) {
                List localeBuilder = CrashUtils.createEmptyBuffer();
                int size = localeSnapshot.size();
                if (size >= 0) {
                    int index = 0;
                    while (true) {
                        Locale locale = localeSnapshot.get(index);
                        // Null entries from the snapshot are skipped, so the list holds only
                        // non-null locales in snapshot order.
                        if (locale != null) {
                            localeBuilder.add(locale);
                        }
                        if (index == size) {
                            break;
                        }
                        index++;
                    }
                }
                rememberedValue = CrashUtils.finishOrEmpty(localeBuilder);
                composer.updateRememberedValue(rememberedValue);
            }
            List systemLocales = (List) rememberedValue;
            // The supported list is rebuilt on every run of the body from entries 0-60 of
            // AppLanguage.languages. Tags for which toLocale returns null are left out.
            ArrayList supportedLocales = new ArrayList<>();
            int entryIndex = 0;
            AppLanguage[] entries;
            while (true) {
                entries = AppLanguage.languages;
                if (entryIndex >= 61) {
                    break;
                }
                Locale locale = AppLanguage.toLocale(entries[entryIndex].tag);
                if (locale != null) {
                    supportedLocales.add(locale);
                }
                entryIndex++;
            }
            // Matching is recomputed only when the system list changes. The entries array it reads
            // is the static one loaded above.
            boolean systemLocalesChanged = composer.changed(systemLocales);
            Object rememberedValue2 = composer.rememberedValue();
            if (systemLocalesChanged || rememberedValue2 == empty) {
                ArrayList matchedLocales = new ArrayList<>(systemLocales.size());
                rememberedValue2 = matchedLocales;
                int size = ((Collection) systemLocales).size();
                for (int index = 0; index < size; index++) {
                    Locale locale = (Locale) systemLocales.get(index);
                    // Keep a system locale whose tag is supported as is, else map it to the first
                    // supported locale with the same language and script, else drop it.
                    match: {
                        if (locale != null) {
                            String languageTag = locale.toLanguageTag();
                            // First pass: an exact language-tag match keeps the system locale
                            // object unchanged. For example, if a system locale's tag equals some
                            // entry's tag, that system Locale is kept as is.
                            for (int candidateIndex = 0; candidateIndex < 61; candidateIndex++) {
                                if (entries[candidateIndex].tag.equals(languageTag)) {
                                    break match;
                                }
                            }
                            // Second pass: the first entry whose locale has the same language and
                            // script replaces the system locale. Entry order decides which one
                            // wins when several share that language and script.
                            for (int candidateIndex = 0; candidateIndex < 61; candidateIndex++) {
                                Locale candidate = AppLanguage.toLocale(entries[candidateIndex].tag);
                                if (candidate != null && LocaleSettings.matchesLanguageAndScript(candidate, locale)) {
                                    locale = candidate;
                                    break match;
                                }
                            }
                        }
                        locale = null;
                    }
                    if (locale != null) {
                        matchedLocales.add(locale);
                    }
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List matched = (List) rememberedValue2;
            // Duplicates are dropped by language tag, keeping the first occurrence. For example,
            // [A, B, A2] where A2 has A's tag becomes [A, B], so two system locales mapped to the
            // same entry appear once.
            TagSet tagSet = new TagSet(matched.size());
            ArrayList distinctLocales = new ArrayList<>(matched.size());
            int size = ((Collection) matched).size();
            for (int index = 0; index < size; index++) {
                Object element = matched.get(index);
                if (tagSet.add(((Locale) element).toLanguageTag())) {
                    distinctLocales.add(element);
                }
            }
            // minus removes by equality and keeps the supported list's order. The picker therefore
            // shows the user's matched system locales first, then every other supported locale.
            List remainingLocales = CollectionsKt.minus(supportedLocales, distinctLocales);
            // The current locale is null when the comparison with LocaleSettings.empty holds;
            // otherwise it is the first locale of a fresh default snapshot. dirty << 6 & 8064
            // moves onSelectLocale's slot (bits 1-3) to bits 7-9 and onBack's slot (bits 4-6) to
            // bits 10-12, the picker's third and fourth slots.
            LanguagePickerSheet(Intrinsics.areEqual(androidx.appcompat.app.a_2.b(), LocaleSettings.empty) ? null : LocaleSettings.getDefault().locales.get(0),
                    (ArrayList) CollectionsKt.plus(distinctLocales, (Iterable) remainingLocales), onSelectLocale, onBack, composer, dirty << 6 & 8064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LanguageScreenRestart(changed, 0, onBack, onSelectLocale);
        }
    }

    /**
     * Mirrors ModelPickerSheet but takes an already ordered list, so it does no sorting of its
     * own.
     */
    public static final void LanguagePickerSheet(final Locale locale, final ArrayList appOrdered, final Function1 onSelect, final Function0 onBack, Composer composer, final int changed) {
        composer.startRestartGroup(-2098156815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(locale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(appOrdered) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A value of 4 in the locale slot means the current locale changed, which is the only
            // case that resets the pending choice.
            int localeChanged = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.sentinel;
            // A change in appOrdered alone does not reset the selection. The user's unconfirmed
            // pick survives a reordered list.
            if (localeChanged != 0 || rememberedValue == empty) {
                rememberedValue = ComposableUtils.mutableStateOf(locale);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 0.0F, 0.0F, 13);
            ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(393416931, new UiLambda(19, mutableState, appOrdered), composer);
            // The rebuild condition uses the same onSelect and onBack slot masks as
            // ModelPickerSheet, plus the state object. Variant 2 of SelectionConfirmAction is used
            // here.
            boolean confirmChanged = (dirty & 896) == 256 | composer.changed(mutableState) | ((dirty & 7168) == 2048 ? true : notChanged);
            Object rememberedValue2 = composer.rememberedValue();
            if (confirmChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionConfirmAction(onSelect, onBack, mutableState, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onConfirm = (Function1) rememberedValue2;
            // The onBack slot moves from bits 10-12 to 1-3. 3504 and 240 have the same meaning as
            // in the other sheets.
            FileUtils.showSheet(onBack, lambda15, composableLambda, paddingValues, 0L, null, 0.0F, null, onConfirm, composer, dirty >> 9 & 14 | 3504, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambdaWrapper(locale, appOrdered, onSelect, (bt.a_2) onBack, changed);
        }
    }

    public static final void SelectableOptionRow(final Modifier2 modifier, String label, final boolean selected, long color, final Function0 onToggle, Composer composer, final int changed) {
        composer.startRestartGroup(-401096738);
        // The modifier slot is fixed at 6 and the color slot at 1024 ("same"). label (32/16),
        // selected (256/128) and onToggle (16384/8192) are compared.
        int dirty = changed | 6 | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | 1024 | (composer.changedInstance(onToggle) ? 16384 : 8192);
        Modifier2 resolvedModifier;
        // 9363 is bit 0 plus the "same" bit of all five slots. The body is skipped only when
        // label, selected and onToggle are unchanged and no recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            int resolvedDirty;
            // On a forced restart with valid defaults, the passed modifier and color are kept.
            // Otherwise color becomes the theme palette accent and the modifier becomes
            // EmptyModifier, so on normal calls the passed values are not used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~7168;
                resolvedModifier = modifier;
            } else {
                color = ((ThemeState) composer.consume(SelectionComponents.smallShape)).palette.accent;
                resolvedDirty = dirty & ~7168;
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.sentinel;
            InteractionState interactionState = (InteractionState) (rememberedValue == empty ? AnnotationUtils.newInteractionState(composer) : rememberedValue);
            // The state description follows selected and feeds the semantics block below.
            String toggleState = CommonUtils.getStringResource(selected ? R.string.selected : R.string.not_selected, composer);
            Modifier2 selectableModifier = androidx.compose.foundation.selection.b_2.a(androidx.compose.foundation.layout.d_2.e(resolvedModifier, 48,
                    0.0F, 2).then(androidx.compose.foundation.layout.d_2.a), selected, interactionState, null, true, null, onToggle);
            // The semantics lambda is rebuilt only when that description string changes. Toggling
            // selected therefore rebuilds it, through the new string.
            boolean toggleStateChanged = composer.changed(toggleState);
            Object rememberedValue2 = composer.rememberedValue();
            if (toggleStateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LinkLabelLambda(toggleState, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(selectableModifier, false, (Function1) rememberedValue2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The layout node is emitted the same way as in ComplianceFooter: create or reuse the
            // node, then set measure policy, locals, key hash and modifier.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierUtils.materialize(composer, semanticsModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposableUtils.updateNode(ComposeNodeConstants.setMeasurePolicy, measurePolicy, composer);
            ComposableUtils.updateNode(ComposeNodeConstants.setLocalMap, localValues, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(hash, composer, hash, composeNodeSetter);
            }
            ComposableUtils.updateNode(ComposeNodeConstants.setModifier, materializedModifier, composer);
            CompositionKey interactiveSizeKey = StateHolderFactory.localKey;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
            long unspecified = ColorValues.unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.current);
            // Default toggle colors are cached on the ColorScheme instance. They are built from
            // scheme tokens once per scheme and reused by later rows. The two disabled colors take
            // token 18 at 0.38 alpha.
            ToggleColors defaultColors = colorScheme.cachedToggleColors;
            if (defaultColors == null) {
                float iconSize = ToggleTokens.iconSize;
                long selectedColor = LocalColorScheme.fromToken(colorScheme, 26);
                long unselectedColor = LocalColorScheme.fromToken(colorScheme, 19);
                long disabledSelectedColor = ColorValues.copyWithAlpha(0.38F, LocalColorScheme.fromToken(colorScheme, 18));
                long disabledUnselectedColor = ColorValues.copyWithAlpha(0.38F, LocalColorScheme.fromToken(colorScheme, 18));
                defaultColors = new ToggleColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                colorScheme.cachedToggleColors = defaultColors;
            }
            // 16L is the unspecified color; fall back to the scheme defaults for it.
            long selectedColor = color != 16L ? color : defaultColors.selectedColor;
            // These three use ColorValues.unspecified rather than a parameter, so each resolves to
            // the scheme default when that constant equals 16L. The last test is written the other
            // way round but gives the same result.
            long unselectedColor = unspecified != 16L ? unspecified : defaultColors.unselectedColor;
            long disabledSelectedColor = unspecified != 16L ? unspecified : defaultColors.disabledSelectedColor;
            long disabledUnselectedColor = unspecified == 16L ? defaultColors.disabledUnselectedColor : unspecified;
            // resolvedDirty >> 6 & 14 moves selected's slot (bits 7-9) into bits 1-3 for Switch's
            // first argument. The constant supplies fixed bits for the remaining arguments.
            Switch.render(selected, minimumInteractiveModifier, false, new ToggleColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), interactionState, composer, resolvedDirty >> 6 & 14 | 197040);
            SpacerLine.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, 4));
            TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(LocalTextStyle.current)).labelLarge, 0L, StartupTracker.durationFromInt(15), null, null, null, 0L, 0, 0, 0L, null, 0,
                    16777213);
            // resolvedDirty >> 3 & 14 moves label's slot (bits 4-6) to Text's first slot, and 48
            // fixes its modifier slot.
            Text.text(label, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 16, 1), 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, resolvedDirty >> 3 & 14 | 48, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved modifier and color, so a restart sees the
            // values that were actually drawn.
            restartScope.block = new SelectionRowRestart(resolvedModifier, label, selected, color, onToggle, changed);
        }
    }

    /** The content in a row (app.filepreview.ToolbarLambda kind 1; see SettingsFrames). */
    public static final void Toolbar(w1.r_2 modifier, s1.c_2 content, k1.r_2 composer, int changed) {
        // Passes `changed` through untouched, so SettingsFrames reads the caller's bit slots
        // directly. The same holds for Panel and Section.
        SettingsFrames.toolbar(modifier, content, composer, changed);
    }

    /** The content on a surface (ToolbarLambda kind 3). */
    public static final void Panel(w1.r_2 modifier, s1.c_2 content, k1.r_2 composer, int changed) {
        SettingsFrames.panel(modifier, content, composer, changed);
    }

    /** The content in a column (ToolbarLambda kind 4). */
    public static final void Section(w1.r_2 modifier, s1.c_2 content, k1.r_2 composer, int changed) {
        SettingsFrames.section(modifier, content, composer, changed);
    }
}
