/*
 * Builds an Android login screen out of Jetpack Compose composer calls. LoginScreen fills in
 * missing dependencies: a repository, analytics and telemetry come from the current injection
 * scope, and two view models come from the ViewModelStoreOwner. It collects their flows as state,
 * launches effects, and passes the results to LoginBody, which wraps its content in a screen
 * container. LoginOptions lays out one button per login method, plus an optional one-click card,
 * and LoginHeader draws the header art with a shared transition and a loading indicator. Each
 * composable starts a restart group, builds dirty bits from its changed flags, skips its body when
 * nothing changed, and registers a block that runs it again with the same arguments.
 */
package app.login2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import com.deepseek.chat.R;

import material.AppTypography;
import material.ComposableRestart;
import material.LocalTypography;

import text.TextStyles;

import layout.ThemeState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import koincompose.StringFormatter;

import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SentinelType;
import runtime.State;

import measure.MeasurePolicy;

import foundation.BoundsTransformLambda;
import foundation.Containers;
import foundation.ContentState;
import foundation.TransitionScope;

import animation.TweenSpec;

public abstract class LoginScreenKt {
    /**
     * Cubic Bézier with control points (0.42, 0) and (0.58, 1): a symmetric ease-in-out curve that
     * starts and ends slowly.
     */
    public static final animation.CubicBezierEasing easeInOut = new animation.CubicBezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
    /**
     * Shared tween with the arguments 600 and 200 and the ease-in-out curve above, so animations
     * built from it share one timing.
     */
    public static final TweenSpec tweenSpec = new TweenSpec(600, 200, LoginScreenKt.easeInOut);

    public static final void LoginScreen(uicore.Modifier2 modifier2, functions.Function0 onLoginComplete, media.ImageSource imageSource,
            app.core3.CoreRepository coreRepository, analytics.AnalyticsTracker analyticsTracker,
            monitoring.TelemetryReporter telemetryReporter, AuthViewModel authViewModel, LoginScreenViewModel screenViewModel,
            runtime.Composer composer, int changed) {
        // The group key marks this call's place in the slot table. Every start must be matched by
        // the endRestartGroup below.
        composer.startRestartGroup(-1604716708);
        // Each parameter has a 3-bit field in the flags, and parameter i starts at bit 3i+1. ORing
        // 6 marks the modifier as fixed, and 0x492400 sets the unchanged bit for each of the five
        // dependency parameters. Only onLoginComplete (32 changed, 16 unchanged) and imageSource
        // (256 or 128) are actually compared.
        int dirty = changed | 6 | (composer.changedInstance(onLoginComplete) ? 32 : 16) | (composer.changedInstance(imageSource) ? 256 : 128) | 0x492400;
        LoginScreenViewModel viewModel2;
        uicore.Modifier2 modifier;
        app.core3.CoreRepository coreRepo;
        AuthViewModel auth;
        analytics.AnalyticsTracker analytics;
        monitoring.TelemetryReporter telemetry;
        // The second argument is false only when dirty masked by 0x492493 equals 0x492492: every
        // parameter's unchanged bit is set and the force bit 0 is clear. For example, a new
        // onLoginComplete puts 32 in place of 16, bit 4 drops out, and the body runs.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            SentinelType empty = runtime.ComposerEmpty.EMPTY;
            int dirtyAfterDefaults;
            // Bit 0 of changed plus valid defaults means the caller already resolved every
            // default, so the values passed in are reused and nothing is looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                coreRepo = coreRepository;
                analytics = analyticsTracker;
                telemetry = telemetryReporter;
                auth = authViewModel;
                viewModel2 = screenViewModel;
                // The mask 0xfe0003ff clears bits 10 to 24, the fields of the five dependency
                // parameters, so later checks never treat them as changed.
                dirtyAfterDefaults = dirty & 0xfe0003ff;
                modifier = modifier2;
            } else {
                // Default dependencies come from the injection scope, view models from the store owner.
                koin.KoinScope coreScope = StringFormatter.rememberCurrentScope(composer, -1168520582, composer, 855681850);
                // Each dependency is remembered and looked up again only when the scope object
                // differs or the slot is still empty. The same pattern repeats below for analytics
                // and telemetry.
                boolean coreChanged = composer.changed(null) | composer.changed(coreScope);
                Object coreValue = composer.rememberedValue();
                if (coreChanged || coreValue == empty) {
                    coreValue = coreScope.get(jvminternal.Reflection.factory.getOrCreateKotlinClass(app.core3.CoreRepository.class), null, null);
                    composer.updateRememberedValue(coreValue);
                }
                // Both end calls must stay paired with the scope lookup above. The composer's
                // group stack has to balance before the next lookup starts.
                composer.end(false);
                composer.end(false);
                coreRepo = (app.core3.CoreRepository) coreValue;
                koin.KoinScope analyticsScope = StringFormatter.rememberCurrentScope(composer, -1168520582, composer, 855681850);
                boolean analyticsChanged = composer.changed(null) | composer.changed(analyticsScope);
                Object analyticsValue = composer.rememberedValue();
                if (analyticsChanged || analyticsValue == empty) {
                    analyticsValue = analyticsScope.get(jvminternal.Reflection.factory.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null, null);
                    composer.updateRememberedValue(analyticsValue);
                }
                composer.end(false);
                composer.end(false);
                analytics = (analytics.AnalyticsTracker) analyticsValue;
                koin.KoinScope telemetryScope = StringFormatter.rememberCurrentScope(composer, -1168520582, composer, 855681850);
                boolean telemetryChanged = composer.changed(null) | composer.changed(telemetryScope);
                Object telemetryValue = composer.rememberedValue();
                if (telemetryChanged || telemetryValue == empty) {
                    telemetryValue = telemetryScope.get(jvminternal.Reflection.factory.getOrCreateKotlinClass(monitoring.TelemetryReporter.class), null, null);
                    composer.updateRememberedValue(telemetryValue);
                }
                composer.end(false);
                composer.end(false);
                telemetry = (monitoring.TelemetryReporter) telemetryValue;
                // View models are resolved through the owner's ViewModelStore, so their lifetime
                // follows that owner rather than this composition.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = viewmodelcompose.ViewModelOwners.currentOwner(composer);
                // Without an owner in the composition, no view model can be created, so the screen
                // fails fast with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodelextras.CreationExtras authExtras = koinviewmodel.KoinExtras.defaultExtras(viewModelStoreOwner);
                koin.KoinScope authScope = koinscope.KoinScopes.current(composer);
                jvminternal.ReflectionFactory reflectionFactory = jvminternal.Reflection.factory;
                ViewModel authModel = koinresolve.ViewModelResolver.resolveViewModel(reflectionFactory.getOrCreateKotlinClass(AuthViewModel.class), viewModelStoreOwner.getViewModelStore(), null, authExtras, authScope, null);
                composer.end(false);
                auth = (AuthViewModel) authModel;
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner2 = viewmodelcompose.ViewModelOwners.currentOwner(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodelextras.CreationExtras screenExtras = koinviewmodel.KoinExtras.defaultExtras(viewModelStoreOwner2);
                koin.KoinScope screenScope = koinscope.KoinScopes.current(composer);
                ViewModel screenModel = koinresolve.ViewModelResolver.resolveViewModel(reflectionFactory.getOrCreateKotlinClass(LoginScreenViewModel.class), viewModelStoreOwner2.getViewModelStore(), null, screenExtras, screenScope, null);
                composer.end(false);
                viewModel2 = (LoginScreenViewModel) screenModel;
                uicore.EmptyModifier defaultModifier = uicore.EmptyModifier.INSTANCE;
                // Same mask as the skip path, so the defaulted and the caller-supplied cases leave
                // identical dirty bits.
                dirtyAfterDefaults = dirty & 0xfe0003ff;
                modifier = defaultModifier;
            }
            composer.endDefaults();
            // Each flow is collected as state. Reading its value during composition makes this
            // group recompose when the flow emits.
            State states = shared.SharedComposables.collectAsState(auth.authState, null, composer, 0, 7);
            MutableState errorStates = shared.SharedComposables.collectAsState(auth.inProgress, null, composer, 0, 7);
            State screenStates = shared.SharedComposables.collectAsState(viewModel2.uiState, null, composer, 0, 7);
            State popupStates = shared.SharedComposables.collectAsState(viewModel2.popupState, null, composer, 0, 7);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The completion handler is composed only while the auth state is AuthCompleted. The
            // two branches use different group keys, so switching between them replaces the group
            // instead of reusing its slots.
            if ((ShareErrorResult) states.getValue() instanceof AuthCompleted) {
                composer.startReplaceGroup(1166405824);
                // Bits 4 to 6 hold onLoginComplete's field. The result is 32 only when that
                // callback was flagged as changed, so an unchanged callback (16) keeps the
                // remembered wrapper.
                boolean completeChanged = (dirtyAfterDefaults & 0x70) == 32;
                Object completeValue = composer.rememberedValue();
                if (completeChanged || completeValue == empty) {
                    completeValue = new navigation.NavigationCallback(8, onLoginComplete);
                    composer.updateRememberedValue(completeValue);
                }
                functions.Function0 onComplete = (functions.Function0) completeValue;
                boolean authChanged = composer.changedInstance(auth);
                Object authValue = composer.rememberedValue();
                if (authChanged || authValue == empty) {
                    authValue = new authflow.AuthCallback(14, auth);
                    composer.updateRememberedValue(authValue);
                }
                LoginComponentsKt.AuthCompletedHandler(onComplete, (functions.Function0) authValue, composer, 0);
                composer.end(false);
            } else {
                // An empty group for the other branch keeps the group structure the same shape
                // across recompositions.
                composer.startReplaceGroup(1166626854);
                composer.end(false);
            }
            ShareErrorResult authState = (ShareErrorResult) states.getValue();
            // The effect lambda is rebuilt when the states holder or the view model instance
            // changes. Its launch key is the current auth state value.
            boolean stateEffectChanged = composer.changed(states) | composer.changedInstance(viewModel2);
            Object stateEffect = composer.rememberedValue();
            if (stateEffectChanged || stateEffect == empty) {
                stateEffect = new effects.StateEffect(viewModel2, states, null, 11);
                composer.updateRememberedValue(stateEffect);
            }
            runtime.RuntimeHelpers.launchedEffect((functions.Function2) stateEffect, authState, composer);
            // The lambda is rebuilt when any of its five captures changes, but the effect key is
            // viewModel2 alone. A new tracker or context changes the remembered object, not the
            // key.
            boolean screenEffectChanged = composer.changedInstance(viewModel2) | composer.changedInstance(telemetry) | composer.changedInstance(context) | composer.changedInstance(analytics) | composer.changedInstance(imageSource);
            Object screenEffect = composer.rememberedValue();
            if (screenEffectChanged || screenEffect == empty) {
                m0_2 effect = new m0_2(viewModel2, telemetry, context, analytics, imageSource, null, 17);
                composer.updateRememberedValue(effect);
                screenEffect = effect;
            }
            runtime.RuntimeHelpers.launchedEffect((functions.Function2) screenEffect, viewModel2, composer);
            ShareErrorResult state = (ShareErrorResult) states.getValue();
            LoginUiState screenState = (LoginUiState) screenStates.getValue();
            // Builds the dismiss-error callback over the inProgress state holder, index 3 of
            // StateReader. It is rebuilt only when that holder changes.
            boolean errorChanged = composer.changed(errorStates);
            Object errorValue = composer.rememberedValue();
            if (errorChanged || errorValue == empty) {
                errorValue = new state.StateReader(errorStates, 3);
                composer.updateRememberedValue(errorValue);
            }
            functions.Function0 onDismissErrorAction = (functions.Function0) errorValue;
            boolean actionChanged = composer.changedInstance(viewModel2);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new LoginStateHandler(viewModel2, 1);
                composer.updateRememberedValue(actionValue);
            }
            // The flags 1769478 are 6 + 196608 + 1572864. They mark the modifier, topContent and
            // bottomContent as fixed, so LoginBody never compares those three.
            LoginBody(modifier, state, screenState, onDismissErrorAction, (functions.Function1) actionValue,
                    lambda.LambdaFactory.rememberLambda(1670443557, new HeaderContentLambda(0, coreRepo), composer),
                    lambda.LambdaFactory.rememberLambda(1552806788, new app.menu.SettingsComposableLambda(viewModel2, coreRepo, screenStates, 3), composer),
                    composer, 1769478);
            app.flags.KeyMarker popupState = (app.flags.KeyMarker) popupStates.getValue();
            // The popup, with its back handler, confirm and dismiss callbacks, is composed only
            // while the popup state is a SourceHolder. Any other KeyMarker composes an empty
            // group.
            if (popupState instanceof app.flags.SourceHolder) {
                composer.startReplaceGroup(710571673);
                boolean backChanged = composer.changedInstance(viewModel2);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new LoginStepHandler(viewModel2, 1);
                    composer.updateRememberedValue(backValue);
                }
                backhandling.BackHandlers.backHandler(0, 1, (functions.Function0) backValue, composer, false);
                // The confirm lambda captures the SourceHolder itself, so it is rebuilt whenever a
                // different popup instance arrives.
                boolean confirmChanged = composer.changedInstance(viewModel2) | composer.changedInstance(popupState);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new app.source.SourceLambda(1, viewModel2, (app.flags.SourceHolder) popupState);
                    composer.updateRememberedValue(confirmValue);
                }
                functions.Function1 onConfirm = (functions.Function1) confirmValue;
                boolean dismissChanged = composer.changedInstance(viewModel2);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new LoginStepHandler(viewModel2, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                shared.SharedComposables.PopupDialog(onConfirm, (functions.Function0) dismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(710912828);
                composer.end(false);
            }
        } else {
            // On the skip path the incoming arguments are kept as they are, so the restart block
            // below receives the same values.
            composer.skipToGroupEnd();
            modifier = modifier2;
            coreRepo = coreRepository;
            analytics = analyticsTracker;
            telemetry = telemetryReporter;
            auth = authViewModel;
            viewModel2 = screenViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns no scope, there is nothing to restart and no block is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        // The block receives the original changed flags, not dirty. A restart recomputes change
        // detection from scratch.
        endRestartGroup.block = new LoginBindingHandler(modifier, onLoginComplete, imageSource, coreRepo, analytics, telemetry, auth, viewModel2, changed);
    }

    /**
     * Renders the body from the collected state. It decides whether the login options are shown
     * and passes everything into one content lambda.
     */
    public static final void LoginBody(uicore.Modifier2 modifier2, ShareErrorResult authState, LoginUiState uiState, functions.Function0 onDismissError,
            functions.Function1 onAction, lambda.ComposableLambda topContent, lambda.ComposableLambda bottomContent,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1239794813);
        int dirty;
        // Zero in a parameter's two low bits means the caller did not know whether it changed, so
        // it is compared here. Any preset value is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 is authState's stability flag. When it is set, the state is compared by
            // instance instead of by equality.
            dirty |= ((changed & 64) == 0 ? composer.changed(authState) : composer.changedInstance(authState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismissError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(topContent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        // The mask 599187 covers the force bit and the unchanged bit of all seven parameters. The
        // body is skipped only when the masked value is 599186.
        if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The background color is read from the theme provided through the composition, so a
            // theme change recomposes this body.
            long backgroundColor = ((app.theme.ThemeState) composer.consume(app.ui.selection.SelectionComponents.smallShape)).background.surface;
            // Options show only for an idle auth state with at least one method. For example,
            // AuthIdle with an empty methods list gives false.
            boolean showOptions = kotlin.jvm.internal.Intrinsics.areEqual(authState, AuthIdle.INSTANCE) && !((Collection) uiState.methods).isEmpty();
            Containers.screenContainer(lambda.LambdaFactory.rememberLambda(-208226775, new LoginScreenContent((w1.r_2) modifier2, backgroundColor, showOptions, authState, onDismissError, topContent, uiState, onAction, bottomContent), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart re-invokes LoginBody through ComposableRestart with index 5 and the original
        // flags.
        endRestartGroup.block = new ComposableRestart(modifier2, authState, uiState, onDismissError, onAction, topContent, bottomContent, changed, 5);
    }

    /**
     * Lays out a centered column: an optional one-click card first, then one button per method in
     * the order of uiState.methods.
     */
    public static final void LoginOptions(uicore.Modifier2 modifier2, LoginUiState uiState, kotlin.jvm.functions.Function1 onAction, runtime.Composer composer, int changed) {
        app.flags.ModeConstants secondary = app.flags.ModeConstants.DELTA;
        app.flags.ModeConstants primary = app.flags.ModeConstants.ALPHA;
        app.flags.ModeConstants oneClick = app.flags.ModeConstants.GAMMA;
        composer.startRestartGroup(-1191446892);
        // The modifier is marked fixed (6). uiState uses 32 or 16 and onAction 256 or 128, by
        // instance comparison.
        int dirty = changed | 6 | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        uicore.Modifier2 modifier;
        // The mask 147 checks the force bit and the three unchanged bits. The body is skipped only
        // when the masked value is 146.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            loginmodel.LoginMethod selected = uiState.selectedMethod;
            List methods = uiState.methods;
            // The one-click card appears only when GAMMA is among the methods. The GAMMA button is
            // still added in the loop below.
            boolean showOneClick = methods.contains(oneClick);
            w1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
            // The same 12 is used for the column spacing and in the modifier given to the
            // one-click card.
            float spacing = 12;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(spacing), uicore.Alignments.horizontalCenter, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            uicore.Modifier2 materialized = uicore.ModifierMaterializer.materialize(composer, fillModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created while inserting. Otherwise the existing node at this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(node.NodeSetters.setMeasurePolicy, columnPolicy, composer);
            runtime.RuntimeHelpers.updateNode(node.NodeSetters.setLocals, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, which
            // saves a node update on most recompositions.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                node.NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(node.NodeSetters.setModifier, materialized, composer);
            // The selection predicate is remembered and rebuilt only when the selected method
            // instance changes.
            boolean selectedChanged = composer.changedInstance(selected);
            Object matcherValue = composer.rememberedValue();
            SentinelType empty = runtime.ComposerEmpty.EMPTY;
            if (selectedChanged || matcherValue == empty) {
                matcherValue = new selection.MethodMatcher(13, selected);
                composer.updateRememberedValue(matcherValue);
            }
            functions.Function1 isSelected = (functions.Function1) matcherValue;
            composer.startReplaceGroup(470580040);
            Iterable iterable = (Iterable) methods;
            // The list is presized to the collection size, or to 10 when the iterable is not a
            // Collection.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            // One button spec per available login method.
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // The index can be negative only after int overflow, which would take more than
                // Integer.MAX_VALUE items. It then throws instead of passing a wrong index.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                loginmodel.LoginMethod method = (loginmodel.LoginMethod) item;
                loginbuttons.LoginButtonSpec spec;
                // Each method has its own replace-group key, so the composer can tell the branches
                // apart when a slot's method changes.
                if (kotlin.jvm.internal.Intrinsics.areEqual(method, primary)) {
                    composer.startReplaceGroup(1221870454);
                    theme.ButtonStyle style = loginbuttons.LoginButtonsKt.filledStyle(composer);
                    shape.CornerShape buttonShape = shapes.AppShapes.buttonShape(composer);
                    spec = new loginbuttons.LoginButtonSpec(primary, isSelected, onAction, loginbuttons.LoginIcons.primaryIcon, loginbuttons.LoginIcons.primaryBadge, style, buttonShape);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(method, app.flags.ModeConstants.ZETA)) {
                    composer.startReplaceGroup(-776585095);
                    // index == 0 tells the provider button whether it is the first entry in the
                    // list. The BETA and EPSILON branches pass the same flag.
                    spec = loginbuttons.LoginIcons.providerButton(index == 0, isSelected, onAction, composer, 0);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(method, oneClick)) {
                    composer.startReplaceGroup(1221883574);
                    theme.ButtonStyle style = loginbuttons.LoginButtonsKt.outlinedStyle(composer);
                    spec = new loginbuttons.LoginButtonSpec(oneClick, isSelected, onAction, loginbuttons.LoginIcons.oneClickIcon, style, null, 72);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(method, app.flags.ModeConstants.BETA)) {
                    composer.startReplaceGroup(1221887944);
                    spec = loginbuttons.LoginIcons.partnerButton(index == 0, isSelected, onAction, composer, 0);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(method, secondary)) {
                    composer.startReplaceGroup(1221896630);
                    theme.ButtonStyle style = loginbuttons.LoginButtonsKt.filledStyle(composer);
                    shape.CornerShape buttonShape = shapes.AppShapes.buttonShape(composer);
                    spec = new loginbuttons.LoginButtonSpec(secondary, isSelected, onAction, loginbuttons.LoginIcons.secondaryIcon, style, buttonShape, 8);
                    composer.end(false);
                } else {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(method, app.flags.ModeConstants.EPSILON)) {
                        // Only these six methods are handled. Any other ModeConstants value throws
                        // during composition, so a new method needs its own branch here.
                        throw whenbranch.WhenBranches.noBranchMatched(composer, 1221868619, false);
                    }
                    composer.startReplaceGroup(1221900934);
                    spec = loginbuttons.LoginIcons.externalButton(index == 0, isSelected, onAction, composer, 0);
                    composer.end(false);
                }
                // Every specification is built before any button is emitted, so the card below can
                // appear above all buttons.
                list.add(spec);
                index = nextIndex;
            }
            composer.end(false);
            uicore.EmptyModifier defaultModifier = uicore.EmptyModifier.INSTANCE;
            if (showOneClick) {
                composer.startReplaceGroup(1704383648);
                // String.valueOf turns a null title into the text "null" rather than throwing.
                String title = String.valueOf(uiState.title);
                String hint = uiState.hint;
                // A null hint falls back to a string resource formatted with hintArgument, also
                // passed through String.valueOf.
                if (hint == null) {
                    composer.startReplaceGroup(470629268);
                    hint = resources.StringResources.stringResource(R.string.one_click_login_hint_text, new Object[]{String.valueOf(uiState.hintArgument)}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(470626881);
                    composer.end(false);
                }
                // Bits 7 to 9 hold onAction's field. The result is 256 only when onAction was
                // flagged as changed, so an unchanged action keeps the remembered click callback.
                boolean actionChanged = (dirty & 896) == 256;
                Object clickValue = composer.rememberedValue();
                if (actionChanged || clickValue == empty) {
                    clickValue = new oneclick.OneClickCallback(17, onAction);
                    composer.updateRememberedValue(clickValue);
                }
                LoginComponentsKt.OneClickLoginCard(title, hint, (functions.Function0) clickValue, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 0.0F, 0.0F, spacing, 7), composer,
                        3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1704867992);
                composer.end(false);
            }
            composer.startReplaceGroup(470638526);
            // Buttons are emitted in method order, each through LoginButton with no extra
            // modifier.
            for (loginbuttons.LoginButtonSpec spec : (ArrayList<loginbuttons.LoginButtonSpec>) list) {
                loginbuttons.LoginButtonsKt.LoginButton(spec, null, composer, 0);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode. The loop group and
            // this node must be closed in this order.
            composer.end(true);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart re-invokes LoginOptions through SettingsComposableLambda with index 2, the
        // stored modifier and the original flags.
        endRestartGroup.block = new app.menu.SettingsComposableLambda(changed, 2, modifier, uiState, onAction);
    }

    /**
     * Draws a column: a weighted box that fills the remaining height with the header art slightly
     * above center, then an optional loading indicator.
     */
    public static final void LoginHeader(uicore.Modifier2 modifier2, TransitionScope transitionScope, foundation.VisibilityScope visibilityScope,
            ShareErrorResult authState, functions.Function0 isLoading, runtime.Composer composer, int changed) {
        composer.startRestartGroup(450175591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(transitionScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(visibilityScope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 is authState's stability flag. When it is set, the state is compared by
            // instance rather than by equality.
            dirty |= ((changed & 4096) == 0 ? composer.changed(authState) : composer.changedInstance(authState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(isLoading) ? 16384 : 8192;
        }
        // The mask 9363 checks the force bit and the unchanged bits of all five parameters. The
        // body is skipped only when the masked value is 9362.
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            TextStyles.copy(((AppTypography) composer.consume(LocalTypography.provider)).hintStyle, ((app.theme.ThemeState) composer.consume(app.ui.selection.SelectionComponents.smallShape)).text.primary, units.TextUnits.sp(14), null, null, null,
                    units.TextUnits.sp(0), 3, 0, 0L, null, 0, 16744316);
            ThemeState top = layout.Arrangements.top;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, uicore.Alignments.horizontalStart, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            // The caller's modifier applies to the outer column, which is aligned to the top and
            // start.
            uicore.Modifier2 materialized = uicore.ModifierMaterializer.materialize(composer, modifier2);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, columnPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.RuntimeHelpers.updateNode(setLocals, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                node.NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(setModifier, materialized, composer);
            uicore.Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.a;
            // Weights must be positive. The constant 1.0 always passes, so this check never
            // throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                preconditions.Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the box take all the height the column has left
            // after the loading indicator.
            uicore.Modifier2 weighted = fillModifier.then(new LayoutWeightElement(1.0F, true));
            MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(uicore.Alignments.topStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValuesMap boxLocals = composer.currentCompositionLocalScope();
            uicore.Modifier2 boxModifier = uicore.ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, boxPolicy, composer);
            runtime.RuntimeHelpers.updateNode(setLocals, boxLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                node.NodeHelpers.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, boxModifier, composer);
            // Horizontal bias 0 centers the art. A vertical bias of -0.08 puts its top at (1 -
            // 0.08) / 2 = 0.46 of the free space, so with 1000 px free it sits at 460 px instead
            // of 500.
            uicore.BiasAlignment alignment = new uicore.BiasAlignment(0.0F, -0.08F);
            uicore.Modifier2 aligned = androidx.compose.foundation.layout.b_2.a.a(fillModifier, alignment);
            layout.ColumnPolicy innerPolicy = layout.ColumnPolicies.columnPolicy(top, uicore.Alignments.horizontalCenter, composer, 48);
            long innerKeyHash = composer.compoundKeyHash;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalValuesMap innerLocals = composer.currentCompositionLocalScope();
            uicore.Modifier2 innerModifier = uicore.ModifierMaterializer.materialize(composer, aligned);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, innerPolicy, composer);
            runtime.RuntimeHelpers.updateNode(setLocals, innerLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                node.NodeHelpers.updateCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, innerModifier, composer);
            composer.startReplaceGroup(980569193);
            // transitionScope must be a TransitionScopeImpl. Any other implementation fails this
            // cast.
            foundation.TransitionScopeImpl scopeImpl = (foundation.TransitionScopeImpl) transitionScope;
            ContentState contentState = scopeImpl.rememberContentState(composer);
            Object transformValue = composer.rememberedValue();
            // The bounds transform has no keys, so it is created once for this slot and kept for
            // the composition's lifetime.
            if (transformValue == runtime.ComposerEmpty.EMPTY) {
                transformValue = new BoundsTransformLambda(2);
                composer.updateRememberedValue(transformValue);
            }
            BoundsTransformLambda boundsTransform = (BoundsTransformLambda) transformValue;
            // The shared-transition modifier ties the header art to the content state and the
            // visibility scope, so the art can animate between screens.
            uicore.Modifier2 sharedModifier = node.NodeHelpers.transitionModifier(scopeImpl, uicore.EmptyModifier.INSTANCE, contentState, visibilityScope, boundsTransform);
            composer.end(false);
            loginbuttons.LoginIcons.HeaderArt(sharedModifier, composer, 0);
            // The two end(true) calls close the inner column and the box, in that order, returning
            // to the outer column.
            composer.end(true);
            composer.end(true);
            // The loader appears below the box only when isLoading returns true and the auth state
            // is not AuthIdle. Idle hides it even while loading.
            if ((Boolean) isLoading.invoke() && !(authState instanceof AuthIdle)) {
                composer.startReplaceGroup(-999691186);
                compose.LoadingIndicators.LoadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-999638331);
                composer.end(false);
            }
            // Closes the outer column node opened first in this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart re-invokes LoginHeader through HeaderRestart with every argument and the
        // original flags.
        endRestartGroup.block = new header.HeaderRestart(modifier2, transitionScope, visibilityScope, authState, isLoading, changed);
    }
}
