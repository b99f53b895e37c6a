/*
 * Draws the phone-number rebind flow and connects its controls to MobileRebindViewModel.
 * showRebindMobile is the entry point. It obtains the view model and a SliceSuccessResult,
 * collects the dialog and step flows, starts two effects, and builds a scaffold whose body is
 * MobileStateContent. While the dialog value is a SourceHolder, it adds a back handler and a
 * prompt sheet. showOldMobileVerify and showNewMobileVerify each draw one verification column from
 * formState and timerState: input goes through InputEventHandler and actions through
 * ActionDispatcher, whose kinds pick the event or RebindStep sent. Each callback and helper is
 * kept in a composer slot and rebuilt only when something it captures reports a change, and each
 * method registers a restart block holding its original arguments.
 */
package app.rebind;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AnalyticsLambda;
import app.chat.ui4.UiLambda;
import app.core3.SliceSuccessResult;
import app.flags.KeyMarker;
import app.flags.SourceHolder;
import app.format.PhaseFormatter;
import app.login2.LoginComposableLambda;
import app.menu.SettingsComposableLambda;
import app.mermaid2.BackgroundTask;
import app.serial.SerializationLambda;
import app.source.SourceLambda;
import app.startup3.StartupTracker;
import app.theme.ThemeState;
import app.ui.controls.ControlComponents;
import form.TextStyles;
import app.ui.feedback.FeedbackIdle;
import app.ui.feedback.FeedbackSelected;
import app.ui.feedback.FeedbackState;
import app.ui.selection.SelectionComponents;
import app.util.CommonUtils;
import app.webreport.RebindMobileLambda;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import di.ScopeResolver;
import dicompose.ScopeHelper;
import diviewmodel.ImageComposablesKt;
import extras.JavascriptParser;
import focus.WindowHandler;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import jvm.TypeOf;
import jvm.TypeSupplier;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnArrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerKt;
import login.LoginContentLambda;
import login.LoginEffectLambda;
import material.AppTypography;
import material.LocalTextStyle;
import material.LogMessage;
import material.MutableStateFlow;
import navigation.ImageSource;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SentinelType;
import runtime.State;
import scopes.ScopeLookup;
import text.TextStyle;
import compose.Alignment;
import compose.Arrangement;
import compose.Modifier2;
import compose.ModifierUtils;
import compose.VerticalAlignment;
import viewmodel.ViewModelScopeHolder;
import viewmodelcompose.LocalViewModelStore;

public abstract class RebindScreens {
    /**
     * Built once when the class loads: it wraps LoginComposableLambda kind 19 under a fixed key
     * and is shared by every caller.
     */
    public static final ComposableLambda cachedContent;

    static {
        LoginComposableLambda contentLambda = new LoginComposableLambda(19);
        cachedContent = new ComposableLambda(429046543, contentLambda, false);
    }

    /**
     * viewModel and sliceResult act as defaults. They are kept as passed only when the body is
     * skipped, or when bit 0 of changed is set and the composer is not skipping. In every other
     * pass the view model is looked up in the ViewModelStore and the slice result through the
     * scope resolver.
     */
    public static final void showRebindMobile(String mobile, String hint, MobileRebindViewModel viewModel, SliceSuccessResult sliceResult, ImageSource imageSource, Composer composer, int changed) {
        composer.beginRestartGroup(-829673342);
        // Each parameter owns three bits of dirty: mobile uses 4 for changed and 2 for unchanged,
        // hint 32 and 16, and imageSource 16384 and 8192. The constant 0x480 sets the unchanged
        // bits of viewModel (0x80) and sliceResult (0x400) without asking the composer.
        int dirty = changed | (composer.changed(mobile) ? 4 : 2) | (composer.changed(hint) ? 32 : 16) | 0x480 | (composer.changedInstance(imageSource) ? 16384 : 8192);
        MobileRebindViewModel viewModel1;
        SliceSuccessResult sliceResult1;
        // 0x2493 masks bit 0 plus the unchanged bit of all five parameters. The body is skipped
        // only when the masked value is exactly 9362 (0x2492), that is when every parameter reads
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.beginDefaults();
            SentinelType empty = ComposerEmpty.empty;
            // When the caller sets bit 0 and the composer is not skipping, the defaults group is
            // skipped and the passed-in viewModel and sliceResult are used as they are.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
                sliceResult1 = sliceResult;
            } else {
                // changedFlags is 1 when hint (dirty & 0x70 == 32) or mobile (dirty & 0xe == 4)
                // reported a change. For example, a new mobile with the same hint gives 0 | 1 = 1,
                // so the factory capturing both strings is rebuilt. Two unchanged strings reuse
                // the cached factory.
                int changedFlags = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object slot1 = composer.nextSlot();
                if (changedFlags != 0 || slot1 == empty) {
                    slot1 = new SerializationLambda(12, mobile, hint);
                    composer.updateSlot(slot1);
                }
                Function0 factory = (Function0) slot1;
                composer.beginReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                // Without a ViewModelStoreOwner in the surrounding composition, composition fails
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelScopeHolder holder = JavascriptParser.defaultExtras(owner);
                ScopeResolver helper = ScopeHelper.currentScope(composer);
                TypeSupplier typeSupplier = TypeOf.instance;
                // The view model is requested by class from the owner's store, using the default
                // extras and the current scope. The cached factory carrying mobile and hint is
                // passed along for creating an instance.
                ViewModel vm = ImageComposablesKt.resolveViewModel(typeSupplier.classType(MobileRebindViewModel.class), owner.getViewModelStore(), null, holder, helper, factory);
                composer.endGroup(false);
                viewModel1 = (MobileRebindViewModel) vm;
                // SliceSuccessResult is fetched from the current scope resolver and cached in a
                // slot. The lookup runs again only when the composer reports a change for the
                // resolver, or for the null key, or when the slot is still empty.
                ScopeResolver resolver = ScopeLookup.currentScope(composer, -1168520582, composer, 855681850);
                boolean changedResolver = composer.changed(null) | composer.changed(resolver);
                Object slot2 = composer.nextSlot();
                if (changedResolver || slot2 == empty) {
                    slot2 = resolver.get(typeSupplier.classType(SliceSuccessResult.class), null, null);
                    composer.updateSlot(slot2);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                sliceResult1 = (SliceSuccessResult) slot2;
            }
            composer.endDefaults();
            // dialogState is collected as State, and its value decides further down whether the
            // back handler and prompt sheet appear.
            State messageState = ControlComponents.collectAsState(viewModel1.dialogState, null, composer, 0, 7);
            boolean changedSlice = composer.changedInstance(sliceResult1);
            Object slot3 = composer.nextSlot();
            // The effect lambda captures sliceResult, so it is rebuilt whenever that instance
            // reports a change; it is launched with Unit as its key.
            if (changedSlice || slot3 == empty) {
                slot3 = new LoginEffectLambda(sliceResult1, null, 4);
                composer.updateSlot(slot3);
            }
            ComposableUtils.launchedEffect((kotlin.jvm.functions.Function2) slot3, Unit.INSTANCE, composer);
            // The MutableState object itself is kept, not just its value, because it is handed to
            // both BackgroundTask and MobileStateContent.
            MutableState stepState = ControlComponents.collectAsState(viewModel1.stepState, null, composer, 0, 7);
            RebindState value = (RebindState) stepState.getValue();
            // BackgroundTask captures imageSource and the step state and is rebuilt when either
            // reports a change. The current step value is passed as the effect key.
            boolean changedStep = composer.changed(stepState) | composer.changedInstance(imageSource);
            Object slot4 = composer.nextSlot();
            if (changedStep || slot4 == empty) {
                slot4 = new BackgroundTask(imageSource, stepState, null, 15);
                composer.updateSlot(slot4);
            }
            ComposableUtils.launchedEffect((kotlin.jvm.functions.Function2) slot4, value, composer);
            // The first lambda draws LoginContentLambda kind 10 with imageSource. The content
            // lambda is MobileStateContent kind 0, which receives hint, not mobile, as its string.
            MutableStateFlow.scaffold(null, ComposableLambdas.composableLambda(-2142878146, new LoginContentLambda(imageSource, 10), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(978344531, new MobileStateContent(stepState, viewModel1, hint, 0), composer), composer, 805306416, 509);
            KeyMarker flagState = (KeyMarker) messageState.getValue();
            // Only a SourceHolder dialog value adds the back handler and prompt sheet. Any other
            // value, including null, takes the empty branch below.
            if (flagState instanceof SourceHolder) {
                composer.beginReplaceGroup(-1394320584);
                boolean changedViewModel = composer.changedInstance(viewModel1);
                Object slot5 = composer.nextSlot();
                if (changedViewModel || slot5 == empty) {
                    // Kind 4 dispatches closeStep, so a back event delivered to this handler
                    // closes the flow while the sheet is shown.
                    slot5 = new ActionDispatcher(viewModel1, 4);
                    composer.updateSlot(slot5);
                }
                backhandling.BackHandlers.backHandler(0, 1, (Function0) slot5, composer, false);
                boolean changedBoth = composer.changedInstance(viewModel1) | composer.changedInstance(flagState);
                Object slot6 = composer.nextSlot();
                if (changedBoth || slot6 == empty) {
                    // SourceLambda captures both the view model and this particular SourceHolder,
                    // so a new holder value rebuilds it even when the view model is unchanged.
                    slot6 = new SourceLambda(6, viewModel1, (SourceHolder) flagState);
                    composer.updateSlot(slot6);
                }
                Function1 onChange = (Function1) slot6;
                boolean changedVm2 = composer.changedInstance(viewModel1);
                Object slot7 = composer.nextSlot();
                if (changedVm2 || slot7 == empty) {
                    // Kind 5 has no case of its own in ActionDispatcher and falls through to the
                    // default, which also sends closeStep.
                    slot7 = new ActionDispatcher(viewModel1, 5);
                    composer.updateSlot(slot7);
                }
                ControlComponents.promptSheet(onChange, (Function0) slot7, composer, 0);
                composer.endGroup(false);
            } else {
                // An empty replaceable group under its own key keeps the group structure matched
                // when the dialog value switches between the two branches.
                composer.beginReplaceGroup(-1393903510);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
            sliceResult1 = sliceResult;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changed flags together with
            // the resolved viewModel and sliceResult, so a later restart of this scope reuses
            // them.
            scope.updateBlock = new RebindMobileLambda(mobile, hint, viewModel1, sliceResult1, imageSource, changed);
        }
    }

    /**
     * Draws the new-number step as a centered column holding a title, a spacer and an inner
     * column. The inner column holds a field fed by formState.hint, whose input becomes
     * CodeChangedEvent, and a control fed by formState.buttonLabel with submit and back callbacks.
     * modifier is never compared here and depends only on the caller's changed bits.
     */
    public static final void showNewMobileVerify(MobileRebindViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        composer.beginRestartGroup(-1693088173);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // 0x13 covers bit 0, viewModel's unchanged bit (2) and modifier's unchanged bit (16) taken
        // from changed. A value of 18 means both are unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            State formState = ControlComponents.collectAsState(viewModel.formState, null, composer, 0, 7);
            MutableState buttonState = ControlComponents.collectAsState(viewModel.timerState, null, composer, 0, 7);
            Object slot1 = composer.nextSlot();
            SentinelType empty = ComposerEmpty.empty;
            // AnalyticsLambda kind 20 is created once and launched with Unit as its key.
            if (slot1 == empty) {
                slot1 = new AnalyticsLambda(2, null, 20);
                composer.updateSlot(slot1);
            }
            ComposableUtils.launchedEffect((kotlin.jvm.functions.Function2) slot1, Unit.INSTANCE, composer);
            Object slot2 = composer.nextSlot();
            // One WindowHandler is created on the first pass and read back afterwards, so the
            // focus modifier and MobileStateEffect always refer to the same instance.
            if (slot2 == empty) {
                slot2 = new WindowHandler();
                composer.updateSlot(slot2);
            }
            WindowHandler focusRequester = (WindowHandler) slot2;
            // The effect key is whether the timer state is currently FeedbackSelected. The effect
            // object is rebuilt only when the collected state object itself reports a change.
            Boolean isSelected = (FeedbackState) buttonState.getValue() instanceof FeedbackSelected;
            boolean changedButton = composer.changed(buttonState);
            Object slot3 = composer.nextSlot();
            if (changedButton || slot3 == empty) {
                slot3 = new MobileStateEffect(focusRequester, buttonState, null, 0);
                composer.updateSlot(slot3);
            }
            ComposableUtils.launchedEffect((kotlin.jvm.functions.Function2) slot3, isSelected, composer);
            VerticalAlignment horizontal = Alignment.centerHorizontally;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ColumnArrangement.top, horizontal, composer, 48);
            long compositionHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int: the upper 32 bits are xored onto
            // the lower ones before the cast truncates.
            int hash1 = (int) (compositionHash ^ compositionHash >>> 32);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier2 modifier1 = ModifierUtils.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeConstants.factory;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposableUtils.updateNode(setPolicy, policy, composer);
            ComposeNodeSetter setScope = ComposeNodeConstants.setLocalMap;
            ComposableUtils.updateNode(setScope, localMap1, composer);
            ComposeNodeSetter setHash = ComposeNodeConstants.setCompositeKeyHash;
            // The hash is written only when a node is being inserted or the value in the next slot
            // differs, so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash1)) {
                ComposeNodeUpdater.updateHash(hash1, composer, hash1, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposableUtils.updateNode(setModifier, modifier1, composer);
            String label = CommonUtils.getStringResource(R.string.rebind_mobile_verify_new_mobile, composer);
            TextStyle style = (TextStyle) TextStyles.titleStyle(composer);
            // formState1 is an alias of the timer state, not of formState, and the
            // FeedbackSelected and FeedbackIdle checks below read from it.
            State formState1 = buttonState;
            int selectedIndex = 0;
            LogMessage.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            Arrangement spacer = Arrangement.INSTANCE;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(spacer, 36));
            // The inner column spaces its children by 16 and aligns them to the start.
            MeasurePolicy policy1 = ColumnKt.columnMeasurePolicy(ColumnArrangement.spacedBy(16), Alignment.start, composer, 6);
            long compositionHash1 = composer.compositeKeyHash;
            int hash2 = (int) (compositionHash1 ^ compositionHash1 >>> 32);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifier2 = ModifierUtils.materialize(composer, spacer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableUtils.updateNode(setPolicy, policy1, composer);
            ComposableUtils.updateNode(setScope, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                ComposeNodeUpdater.updateHash(hash2, composer, hash2, setHash);
            }
            ComposableUtils.updateNode(setModifier, modifier2, composer);
            // The first child shows formState.hint, and its edits are sent as CodeChangedEvent
            // through InputEventHandler kind 1.
            String buttonText = ((RebindFormState) formState.getValue()).hint;
            boolean changedVm = composer.changedInstance(viewModel);
            Object slot4 = composer.nextSlot();
            if (changedVm || slot4 == empty) {
                slot4 = new InputEventHandler(viewModel, 1);
                composer.updateSlot(slot4);
            }
            r0_2.d(buttonText, (Function1) slot4, null, null, composer, 0, 12);
            Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(spacer, focusRequester);
            String buttonLabel = ((RebindFormState) formState.getValue()).buttonLabel;
            // selectedIndex stays 0 unless the timer state is FeedbackSelected, in which case that
            // state's value is used. isIdle is true only for the FeedbackIdle instance.
            if ((FeedbackState) formState1.getValue() instanceof FeedbackSelected) {
                selectedIndex = ((FeedbackSelected) (FeedbackState) formState1.getValue()).value;
            }
            boolean isIdle = Intrinsics.areEqual((FeedbackState) formState1.getValue(), FeedbackIdle.instance);
            boolean changedVm1 = composer.changedInstance(viewModel);
            Object slot5 = composer.nextSlot();
            if (changedVm1 || slot5 == empty) {
                // Kind 2 is not a named case in InputEventHandler, so edits here reach the view
                // model as CountryChangedEvent.
                slot5 = new InputEventHandler(viewModel, 2);
                composer.updateSlot(slot5);
            }
            Function1 onInput = (Function1) slot5;
            boolean changedVm2 = composer.changedInstance(viewModel);
            Object slot6 = composer.nextSlot();
            if (changedVm2 || slot6 == empty) {
                // Kind 2 sends submitStep, and kind 3 below sends backStep.
                slot6 = new ActionDispatcher(viewModel, 2);
                composer.updateSlot(slot6);
            }
            Function0 onSubmit = (Function0) slot6;
            boolean changedVm3 = composer.changedInstance(viewModel);
            Object slot7 = composer.nextSlot();
            if (changedVm3 || slot7 == empty) {
                slot7 = new ActionDispatcher(viewModel, 3);
                composer.updateSlot(slot7);
            }
            r0_2.h(buttonLabel, onInput, onSubmit, (Function0) slot7, selectedIndex, focusModifier, isIdle, null, null, composer, 0, 384);
            // Two endGroup(true) calls close the inner column node and then the outer one, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UiLambda kind 24 receives the original changed flags, view model and modifier for
            // restarting this screen.
            scope.updateBlock = new UiLambda(changed, viewModel, modifier, 24);
        }
    }

    /**
     * Draws the old-number step as one column spaced by 36. It holds a title, the given mobile
     * shown after the fixed "+86 " prefix, and a control fed by formState.mobile. Edits to that
     * control become MobileChangedEvent, and its two callbacks send sendCodeStep and resendStep.
     */
    public static final void showOldMobileVerify(MobileRebindViewModel viewModel, String mobile, Modifier2 modifier, Composer composer, int changed) {
        composer.beginRestartGroup(-1268258001);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(mobile) ? 32 : 16);
        // 0x93 covers bit 0, viewModel's unchanged bit (2), mobile's (16) and modifier's (128,
        // from changed). 146 = 128 + 16 + 2 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            State formState = ControlComponents.collectAsState(viewModel.formState, null, composer, 0, 7);
            MutableState buttonState = ControlComponents.collectAsState(viewModel.timerState, null, composer, 0, 7);
            Object slot1 = composer.nextSlot();
            SentinelType empty = ComposerEmpty.empty;
            if (slot1 == empty) {
                slot1 = new AnalyticsLambda(2, null, 21);
                composer.updateSlot(slot1);
            }
            ComposableUtils.launchedEffect((kotlin.jvm.functions.Function2) slot1, Unit.INSTANCE, composer);
            Object slot2 = composer.nextSlot();
            if (slot2 == empty) {
                slot2 = new WindowHandler();
                composer.updateSlot(slot2);
            }
            WindowHandler focusRequester = (WindowHandler) slot2;
            Boolean isSelected = (FeedbackState) buttonState.getValue() instanceof FeedbackSelected;
            boolean changedButton = composer.changed(buttonState);
            Object slot3 = composer.nextSlot();
            if (changedButton || slot3 == empty) {
                // Same focus effect as the new-number screen, built with kind 1, which runs
                // identical code.
                slot3 = new MobileStateEffect(focusRequester, buttonState, null, 1);
                composer.updateSlot(slot3);
            }
            ComposableUtils.launchedEffect((kotlin.jvm.functions.Function2) slot3, isSelected, composer);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ColumnArrangement.spacedBy(36), Alignment.centerHorizontally, composer, 54);
            long compositionHash = composer.compositeKeyHash;
            int hash1 = (int) (compositionHash ^ compositionHash >>> 32);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier2 modifier1 = ModifierUtils.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableUtils.updateNode(ComposeNodeConstants.setMeasurePolicy, policy, composer);
            ComposableUtils.updateNode(ComposeNodeConstants.setLocalMap, localMap1, composer);
            ComposeNodeSetter setHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash1)) {
                ComposeNodeUpdater.updateHash(hash1, composer, hash1, setHash);
            }
            ComposableUtils.updateNode(ComposeNodeConstants.setModifier, modifier1, composer);
            String label = CommonUtils.getStringResource(R.string.rebind_mobile_verify_old_mobile, composer);
            TextStyle style = (TextStyle) TextStyles.titleStyle(composer);
            State formState1 = buttonState;
            LogMessage.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            String phoneLabel = PhaseFormatter.concat("+86 ", mobile);
            // The number's style starts from titleStyle of the LocalTextStyle typography. It is
            // copied with the theme palette's textColor, bold weight and the two sizes computed
            // from 20 and 28.
            TextStyle base = ((AppTypography) composer.consume(LocalTextStyle.local)).titleStyle;
            long size1 = StartupTracker.durationFromInt(20);
            long size2 = StartupTracker.durationFromInt(28);
            FontWeight weight = FontWeight.bold;
            LogMessage.text(phoneLabel, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyStyle(base, ((ThemeState) composer.consume(SelectionComponents.smallShape)).palette.textColor, size1, weight, null, null, 0L, 3, 0, size2, null, 0, 16613368),
                    composer, 0, 0, 131070);
            Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(Arrangement.INSTANCE, focusRequester);
            String buttonLabel = ((RebindFormState) formState.getValue()).mobile;
            int selectedIndex = (FeedbackState) formState1.getValue() instanceof FeedbackSelected ? ((FeedbackSelected) (FeedbackState) formState1.getValue()).value : 0;
            boolean isIdle = Intrinsics.areEqual((FeedbackState) formState1.getValue(), FeedbackIdle.instance);
            boolean changedVm = composer.changedInstance(viewModel);
            Object slot4 = composer.nextSlot();
            if (changedVm || slot4 == empty) {
                // InputEventHandler kind 0 wraps edits as MobileChangedEvent. ActionDispatcher
                // kinds 0 and 1 below send sendCodeStep and resendStep.
                slot4 = new InputEventHandler(viewModel, 0);
                composer.updateSlot(slot4);
            }
            Function1 onInput = (Function1) slot4;
            boolean changedVm1 = composer.changedInstance(viewModel);
            Object slot5 = composer.nextSlot();
            if (changedVm1 || slot5 == empty) {
                slot5 = new ActionDispatcher(viewModel, 0);
                composer.updateSlot(slot5);
            }
            Function0 onSubmit = (Function0) slot5;
            boolean changedVm2 = composer.changedInstance(viewModel);
            Object slot6 = composer.nextSlot();
            if (changedVm2 || slot6 == empty) {
                slot6 = new ActionDispatcher(viewModel, 1);
                composer.updateSlot(slot6);
            }
            r0_2.h(buttonLabel, onInput, onSubmit, (Function0) slot6, selectedIndex, focusModifier, isIdle, null, null, composer, 0, 384);
            // Only one column node was opened here, so a single endGroup(true) closes it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsComposableLambda kind 4 receives the original changed flags and arguments
            // for restarting this screen.
            scope.updateBlock = new SettingsComposableLambda(changed, 4, viewModel, mobile, modifier);
        }
    }
}
