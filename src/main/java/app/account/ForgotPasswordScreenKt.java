/*
 * Builds the forgot-password and reset-password screens with Compose. ForgotPasswordRoute resolves
 * a CacheStateHolder view model keyed to the account and a SliceSuccessResult from the Koin scope.
 * It collects the holder's flows as state and passes them to a scaffold whose top bar and body are
 * remembered composable lambdas. ForgotPasswordContent and ResetPasswordContent read their field
 * values from an AuthForm. They never call the field and action callbacks directly: each callback
 * is wrapped in a remembered EventForwarder or ActionDispatcher that is handed to an input.
 */
package app.account;

import actions.KeyboardCallbacks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.StateSelector;
import app.chat.MultiRestartLambda;

import app.core.ComposeContentLambda;

import app.core3.Region2;
import app.core3.SliceSuccessResult;

import app.ui.selection.SelectionComponents;

import app.util.CommonUtils;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import common.SingletonLambda;

import di.StringFormatter;

import extras.CreationExtras;
import extras.JavascriptParser;

import flow.StateFlow;

import focus.WindowHandler;

import font.FontWeight;

import app.ui.feedback.FeedbackState;
import app.ui.feedback.FeedbackIdle;
import form.TextStyles;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import inject.Scope;

import input.BizCodeMessageAction;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

import koin.KoinScopes;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import material.MaterialScaffold;
import material.MaterialText;

import node.ComposeNode;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SentinelType;
import runtime.State;

import state.MathUtils;

import strings.Strings;

import text.AnnotatedString;
import text.MutableRange;
import text.SpanStyle;

import app.theme.ThemeState;

import compose.Alignment;
import compose.HorizontalAlignment;
import compose.Modifier2;
import compose.ModifierCompanion;
import compose.ModifierUtils;

import kotlin.Unit;

import viewmodel.ImageComposablesKt;
import viewmodel.ViewModelStoreOwners;

public abstract class ForgotPasswordScreenKt {
    /**
     * Static composable lambda with a fixed group key and a SingletonLambda(10) body, created once
     * when the class loads.
     */
    public static final ComposableLambda PreviewLambda = new ComposableLambda(-970622339, new SingletonLambda(10), false);

    /**
     * Draws a centred column: a title, a 36 spacer, then an inner start-aligned column spaced by
     * 16 that holds the account input and the code row. modifier2 reaches only the outer column;
     * the inner one uses the bare modifier companion.
     */
    public static final void ForgotPasswordContent(AuthForm authForm, StateFlow statusFlow, Region2 region2, Function1 onFieldChange, Function1 onAction, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1721406707);
        // Each parameter owns three bits above the force bit, and each check adds either the
        // "different" or the "same" value. For example, if only onAction is a new instance, its
        // slot gets 16384 and every other slot gets its "same" value (2, 16, 128, 1024).
        int dirty = changed | (composer.changed(authForm) ? 4 : 2) | (composer.changedInstance(statusFlow) ? 32 : 16) | (composer.changed(region2) ? 256 : 128) | (composer.changedInstance(onFieldChange) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192);
        // 74899 masks the force bit and one bit per slot for the five checked parameters. The body
        // runs when forced, or when any slot differs from the all-"same" pattern 74898.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            ComposerHolder localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materializeModifier(composer, modifier2);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposableUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
            ComposableUtils.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeUpdater.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposableUtils.set(setModifier, materialized, composer);
            MaterialText.text(CommonUtils.getStringResource(R.string.forgot_password_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(composer), composer, 0, 0, 131070);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 36));
            // The region picks which account input is shown, and whether the code input gets an
            // SMS one-time-code autofill hint.
            boolean domestic = region2.isDomestic();
            ColumnMeasurePolicy fieldsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.start, composer, 6);
            long fieldsKeyHash = composer.compoundKeyHash;
            int fieldsCompositeKey = (int) (fieldsKeyHash ^ (fieldsKeyHash >>> 32));
            ComposerHolder fieldsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 fieldsModifier = ModifierUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(setMeasurePolicy, fieldsPolicy, composer);
            ComposableUtils.set(setLocalMap, fieldsLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsCompositeKey)) {
                ComposeNodeUpdater.applyCompositeKeyHash(fieldsCompositeKey, composer, fieldsCompositeKey, setKeyHash);
            }
            ComposableUtils.set(setModifier, fieldsModifier, composer);
            SentinelType empty = ComposerEmpty.Empty;
            if (domestic) {
                // The two branches use distinct replace-group keys, so switching regions discards
                // the other branch's remembered forwarder instead of reusing a slot built for the
                // other input.
                composer.startReplaceGroup(821807664);
                String account = authForm.account;
                // 7168 isolates onFieldChange's slot, where 2048 means "changed instance". For
                // example, a dirty value carrying 1024 there gives false, so the remembered
                // forwarder is kept.
                boolean fieldChangeChanged = (dirty & 7168) == 2048;
                Object accountBlock = composer.rememberedValue();
                // The remembered slot is read in call order, so the sequence of remember calls
                // must stay fixed within each group. A new forwarder is stored only when the
                // callback changed or the slot is still empty.
                if (fieldChangeChanged || accountBlock == empty) {
                    accountBlock = new EventForwarder(2, onFieldChange);
                    composer.updateRememberedValue(accountBlock);
                }
                r0_2.d(account, (Function1) accountBlock, null, null, composer, 0, 12);
                composer.end(false);
            } else {
                // Same remember pattern as the domestic branch, but with forwarder variant 3 and a
                // different input call.
                composer.startReplaceGroup(822092213);
                String account = authForm.account;
                boolean fieldChangeChanged = (dirty & 7168) == 2048;
                Object accountBlock = composer.rememberedValue();
                if (fieldChangeChanged || accountBlock == empty) {
                    accountBlock = new EventForwarder(3, onFieldChange);
                    composer.updateRememberedValue(accountBlock);
                }
                r0_2.b(account, (Function1) accountBlock, null, composer, 0);
                composer.end(false);
            }
            // (dirty >> 3) & 14 moves statusFlow's slot bits into the callee's first slot. For
            // example, 32 in dirty becomes 4, which tells collectAsState its flow argument
            // changed.
            State statusState = MathUtils.collectAsState(statusFlow, null, composer, (dirty >> 3) & 14, 7);
            String code = authForm.captcha;
            // The value's secondsLeft() result is passed to the code row as an int argument.
            int statusMessage = ((FeedbackState) statusState.getValue()).secondsLeft();
            // True only when the collected value equals the FeedbackIdle singleton; it is passed
            // to the code row as a flag.
            boolean pending = Intrinsics.areEqual((FeedbackState) statusState.getValue(), FeedbackIdle.instance);
            String[] autofillHints = domestic ? new String[]{"smsOTPCode"} : new String[0];
            boolean codeChangeChanged = (dirty & 7168) == 2048;
            Object codeBlock = composer.rememberedValue();
            if (codeChangeChanged || codeBlock == empty) {
                codeBlock = new EventForwarder(4, onFieldChange);
                composer.updateRememberedValue(codeBlock);
            }
            Function1 onCodeChange = (Function1) codeBlock;
            // 57344 isolates onAction's slot, where 16384 means "changed instance". Both
            // dispatchers below test this same value.
            int actionBits = 57344 & dirty;
            boolean actionChanged = actionBits == 16384;
            Object primaryBlock = composer.rememberedValue();
            if (actionChanged || primaryBlock == empty) {
                // Variants 1 and 2 both wrap onAction. The code row receives them as separate
                // primary and secondary callbacks.
                primaryBlock = new ActionDispatcher(1, onAction);
                composer.updateRememberedValue(primaryBlock);
            }
            Function0 primaryAction = (Function0) primaryBlock;
            boolean secondaryChanged = actionBits == 16384;
            Object secondaryBlock = composer.rememberedValue();
            if (secondaryChanged || secondaryBlock == empty) {
                secondaryBlock = new ActionDispatcher(2, onAction);
                composer.updateRememberedValue(secondaryBlock);
            }
            r0_2.h(code, onCodeChange, primaryAction, (Function0) secondaryBlock, statusMessage, null, pending, null, autofillHints, composer, 0, 160);
            // The first end closes the inner fields column and the second closes the outer column,
            // in reverse order of their starts.
            composer.end(true);
            composer.end(true);
        } else {
            // All inputs matched and nothing was forced, so the previously emitted content is kept
            // as is.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope stores a lambda carrying the original arguments and the caller's
            // changed bits, so the composer can rerun just this function.
            restartScope.block = new SearchStatusContent(authForm, statusFlow, region2, onFieldChange, onAction, modifier2, changed);
        }
    }

    /**
     * Resolves the state holder and settings, then hosts the screen in a scaffold. The two
     * dependency parameters are treated as defaults: they are resolved here unless the caller's
     * defaults are being skipped.
     */
    public static final void ForgotPasswordRoute(String account, CacheStateHolder cacheStateHolder, SliceSuccessResult sliceSuccessResult, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1155185552);
        // 144 marks the cacheStateHolder and sliceSuccessResult slots as "same" without comparing
        // them. Only account and onClose are actually checked.
        int dirty = changed | (composer.changed(account) ? 4 : 2) | 144 | (composer.changedInstance(onClose) ? 2048 : 1024);
        CacheStateHolder cacheStateHolder2;
        SliceSuccessResult sliceSuccessResult2;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            SentinelType empty = ComposerEmpty.Empty;
            // When the caller set the force bit and the composer is not skipping, the passed-in
            // dependencies are used as they are; otherwise they are resolved below.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                cacheStateHolder2 = cacheStateHolder;
                sliceSuccessResult2 = sliceSuccessResult;
            } else {
                // 14 isolates the account slot; 4 means the account changed. In that case the
                // parameter supplier is rebuilt so the new account reaches view model creation.
                boolean accountChanged = (dirty & 14) == 4;
                Object parametersBlock = composer.rememberedValue();
                if (accountChanged || parametersBlock == empty) {
                    // Variant 0 of LocalizedStringSupplier returns
                    // CommonUtils.listOfValues(account) as the view model's parameter list.
                    parametersBlock = new LocalizedStringSupplier(account, 0);
                    composer.updateRememberedValue(parametersBlock);
                }
                Function0 parameters = (Function0) parametersBlock;
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // The view model store comes from the composition; without an owner the screen
                // cannot get a view model, so it fails early.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = JavascriptParser.defaultExtras(owner);
                Scope ownerScope = KoinScopes.currentScope(composer);
                ReflectionFactory reflection = Reflection.factory;
                // Looks up CacheStateHolder in the owner's store, using the owner's default
                // extras, the current Koin scope and the account parameters.
                ViewModel model = ImageComposablesKt.resolveViewModel(reflection.getOrCreateKotlinClass(CacheStateHolder.class), owner.getViewModelStore(), null, extras, ownerScope, parameters);
                composer.end(false);
                cacheStateHolder2 = (CacheStateHolder) model;
                Scope koinScope = StringFormatter.currentKoinScope(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                Object settingsValue = composer.rememberedValue();
                if (scopeChanged || settingsValue == empty) {
                    // The settings object is fetched from the Koin scope once per scope and then
                    // served from the remembered slot.
                    settingsValue = koinScope.get(reflection.getOrCreateKotlinClass(SliceSuccessResult.class), null, null);
                    composer.updateRememberedValue(settingsValue);
                }
                // These two ends balance the groups opened around the Koin scope lookup and its
                // remember block. The slot table stays consistent only if the counts match.
                composer.end(false);
                composer.end(false);
                sliceSuccessResult2 = (SliceSuccessResult) settingsValue;
            }
            // The resolved or passed dependencies are final from here on and are also captured by
            // the restart lambda.
            composer.endDefaults();
            // formState is the captcha message state (its value a SourceHolder while the sheet is asked for) and
            // messageState the form: the holder sets messageFlow to the SourceHolder and formFlow to the AuthForm.
            MutableState formState = MathUtils.collectAsState(cacheStateHolder2.messageFlow, null, composer, 0, 7);
            // Remembered with no key, so the derived state is built once and recomputes from
            // formState through StateSelector variant 4.
            Object derivedValue = composer.rememberedValue();
            if (derivedValue == empty) {
                derivedValue = ComposableUtils.derivedStateOf(new StateSelector(formState, 4));
                composer.updateRememberedValue(derivedValue);
            }
            State derivedState = (State) derivedValue;
            MutableState stageState = MathUtils.collectAsState(cacheStateHolder2.stageFlow, null, composer, 0, 7);
            // The region is read from the settings' region state on each composition of this
            // function and passed to the body lambda.
            Region2 region2 = (Region2) sliceSuccessResult2.region.state.getValue();
            MutableState messageState = MathUtils.collectAsState(cacheStateHolder2.formFlow, null, composer, 0, 7);
            // The top bar lambda gets the stage state, onClose and the holder. The body lambda
            // additionally gets all collected states, the settings and the region. Both are
            // remembered by fixed keys so they keep their identity across recompositions.
            MaterialScaffold.scaffold(null, ComposableLambdas.rememberComposableLambda(-119204820, new ComposeContentLambda(stageState, onClose, cacheStateHolder2, 2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(822403009, new SearchPanelContent(stageState, (bt.a_2) onClose, cacheStateHolder2, formState, sliceSuccessResult2, region2, messageState, derivedState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            cacheStateHolder2 = cacheStateHolder;
            sliceSuccessResult2 = sliceSuccessResult;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiRestartLambda(account, cacheStateHolder2, sliceSuccessResult2, onClose, changed, 6);
        }
    }

    /**
     * Draws a centred column with a title, a description that highlights the account, and a
     * 16-spaced inner column holding two password inputs. The first input takes focus through a
     * remembered focus handler.
     */
    public static final void ResetPasswordContent(AuthForm authForm, Function1 onFieldChange, Function1 onAction, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-2053275635);
        // Three checked slots: authForm (4/2), onFieldChange (32/16) and onAction (256/128). 1171
        // masks them plus the force bit.
        int dirty = changed | (composer.changed(authForm) ? 4 : 2) | (composer.changedInstance(onFieldChange) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            ComposerHolder localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materializeModifier(composer, modifier2);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposableUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
            ComposableUtils.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeUpdater.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposableUtils.set(setModifier, materialized, composer);
            MaterialText.text(CommonUtils.getStringResource(R.string.reset_password_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(composer), composer, 0, 0, 131070);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
            String account = authForm.account;
            // The account is substituted into the description resource, and the styling below
            // searches the formatted text for it.
            String descriptionText = CommonUtils.getStringResourceWithArgs(R.string.reset_password_description, new Object[]{account}, composer);
            // The annotated string is built inside its own replace group, which closes after the
            // AnnotatedString is created.
            composer.startReplaceGroup(-2069571044);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            builder.append(descriptionText);
            // The account inside the description is drawn with the emphasis style
            int accountStart = Strings.indexOf(descriptionText, account, 0, false, 6);
            FontWeight weight = FontWeight.highlighted;
            // The emphasis colour is read from the theme state provided to the composition.
            long emphasisColor = ((ThemeState) composer.consume(SelectionComponents.smallShape)).colors.emphasis;
            SpanStyle accountStyle = new SpanStyle(emphasisColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            int accountEnd = account.length() + accountStart;
            spans.add(new MutableRange(accountStyle, accountStart, accountEnd, null, 8));
            String plainText = builder.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int size = spans.size();
            // Each collected span is turned into a range bounded by the final text length before
            // the AnnotatedString is built.
            for (int index = 0; index < size; index++) {
                ranges.add(((MutableRange) spans.get(index)).toRange(builder.length()));
            }
            AnnotatedString annotatedDescription = new AnnotatedString(plainText, ranges);
            composer.end(false);
            MaterialText.annotatedText(annotatedDescription, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyles.bodyStyle(composer), composer, 0, 262142);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 36));
            ColumnMeasurePolicy fieldsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.start, composer, 6);
            long fieldsKeyHash = composer.compoundKeyHash;
            int fieldsCompositeKey = (int) (fieldsKeyHash ^ (fieldsKeyHash >>> 32));
            ComposerHolder fieldsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 fieldsModifier = ModifierUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(setMeasurePolicy, fieldsPolicy, composer);
            ComposableUtils.set(setLocalMap, fieldsLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsCompositeKey)) {
                ComposeNodeUpdater.applyCompositeKeyHash(fieldsCompositeKey, composer, fieldsCompositeKey, setKeyHash);
            }
            ComposableUtils.set(setModifier, fieldsModifier, composer);
            // The focus handler is remembered with no key, so the same instance links the focus
            // effect and the first input for this composition's lifetime.
            Object focusValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.Empty;
            if (focusValue == empty) {
                focusValue = new WindowHandler();
                composer.updateRememberedValue(focusValue);
            }
            WindowHandler windowHandler = (WindowHandler) focusValue;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new RequestFocusEffect(windowHandler, null, 0);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on Unit, the effect is launched once when this content enters composition and
            // is not relaunched on recomposition.
            ComposableUtils.launchedEffect((Function2) focusEffect, Unit.INSTANCE, composer);
            String newPassword = authForm.password;
            String newPasswordPlaceholder = CommonUtils.getStringResource(R.string.new_password_placeholder, composer);
            // Attaches the remembered handler to the new-password input only; the confirm input
            // gets no focus modifier.
            Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, windowHandler);
            // 112 isolates onFieldChange's slot; 32 means a new instance. Both password forwarders
            // test this same value.
            int fieldChangeBits = dirty & 112;
            boolean fieldChangeChanged = fieldChangeBits == 32;
            Object newPasswordBlock = composer.rememberedValue();
            if (fieldChangeChanged || newPasswordBlock == empty) {
                newPasswordBlock = new EventForwarder(0, onFieldChange);
                composer.updateRememberedValue(newPasswordBlock);
            }
            Function1 onNewPasswordChange = (Function1) newPasswordBlock;
            r0_2.f(newPassword, onNewPasswordChange, focusModifier, null, null, newPasswordPlaceholder, composer, 0, 24);
            // The second input shows and edits authForm.token through forwarder variant 1.
            String confirmPassword = authForm.token;
            String confirmPlaceholder = CommonUtils.getStringResource(R.string.confirm_new_password_placeholder, composer);
            BizCodeMessageAction keyboardOptions = BizCodeMessageAction.copy(BizCodeMessageAction.Default, 7, 7, 115);
            boolean actionChanged = (dirty & 896) == 256;
            Object doneBlock = composer.rememberedValue();
            if (actionChanged || doneBlock == empty) {
                doneBlock = new ActionDispatcher(0, onAction);
                composer.updateRememberedValue(doneBlock);
            }
            Function0 onDone = (Function0) doneBlock;
            // The keyboard callbacks carry the onAction dispatcher as their first action, so that
            // keyboard action on the confirm input triggers variant 0.
            KeyboardCallbacks keyboardActions = new KeyboardCallbacks(onDone, null, 62);
            boolean confirmChangeChanged = fieldChangeBits == 32;
            Object confirmBlock = composer.rememberedValue();
            if (confirmChangeChanged || confirmBlock == empty) {
                confirmBlock = new EventForwarder(1, onFieldChange);
                composer.updateRememberedValue(confirmBlock);
            }
            // Unlike the first input, this one receives the keyboard options and callbacks built
            // above.
            r0_2.f(confirmPassword, (Function1) confirmBlock, null, keyboardOptions, keyboardActions, confirmPlaceholder, composer, 0, 4);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiRestartLambda(authForm, onFieldChange, onAction, modifier2, changed, 5);
        }
    }
}
