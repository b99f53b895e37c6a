/*
 * Builds the password login screen from composable functions that share one restart-group
 * protocol. Each compares its arguments with the composer's previous values, then either runs its
 * body or skips to the group end, and finally gives the recompose scope a block built from its
 * arguments. loginScreen resolves its LoginViewModel and SliceSuccessResult defaults when the
 * caller did not supply them. It then launches a RegionRefresh effect and fills a scaffold with a
 * LoginContentLambda top bar and a LoginSlotContent body. That body calls passwordLoginForm, which
 * emits a title, a spacer and a column of account and password inputs whose callbacks are
 * remembered FieldChangeHandler and LoginCallback objects bound to the view model.
 */
package login;

import app.core3.Region2;
import app.core3.SliceSuccessResult;

import app.core.ActionTask;
import app.core.ComposeContentLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;

import components.CommonComponents;

import extras.CreationParams;

import fields.KeyboardActionsSpec;

import flowstate.FlowStates;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import injection.Scope;

import injectioncompose.ScopeLocals;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.ColumnSupport;
import layouts.Spacers;

import material.ScaffoldLayout;
import material.TextLabel;

import navigation.ImageSource;

import nodes.NodeConstructor;
import nodes.NodeHelpers;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import owners.OwnerExtras;

import kotlin.jvm.internal.Intrinsics;
import reflection.ReflectionFactory;
import reflection.TypeOf;

import resources.Strings;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.LocalsMap;
import runtime.RecomposeScope;
import runtime.SentinelType;
import runtime.State;

import scopes.StringFormatter;

import screens.RestartLambda;

import form.TextStyles;

import compose.Alignments;
import compose.EmptyModifier;
import compose.HorizontalAlignment;
import compose.Modifier2;
import compose.ModifierSupport;

import viewmodel.LocalOwner;

import viewmodels.ViewModelResolver;

public abstract class LoginScreenKt {
    /**
     * Static content for the login top bar, created once in the static initializer from
     * ComposableContent variant 7 and used by LoginContentLambda kind 0.
     */
    public static final lambdas.ComposableLambda passwordLoginContent;

    static {
        unnamed.ComposableContent content = new unnamed.ComposableContent(7);
        passwordLoginContent = new lambdas.ComposableLambda(-1208165307, content, false);
    }

    /**
     * Reads the account and password from the view model's collected formState on each execution,
     * and passes edits back only through the remembered handlers built for that view model.
     */
    public static final void passwordLoginForm(
            LoginViewModel viewModel,
            Region2 region,
            ImageSource navigator,
            Modifier2 modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(2035502029);
        // Each tracked argument adds a changed or an unchanged bit: viewModel 4 or 2, region 32 or
        // 16, navigator 256 or 128. The modifier's bits come only from the caller's mask.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(region) ? 32 : 16)
                | (composer.changedInstance(navigator) ? 256 : 128);
        // 0x493 keeps bit 0, bit 1024 and the three unchanged bits, and a skip is allowed only at
        // 1170. With the caller's 3072 and nothing changed, 3072|2|16|128 masked gives
        // 1024+128+16+2 = 1170, so the body may skip. If the view model changed, 4 replaces 2, the
        // result is 1168 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            State formState = FlowStates.collectAsState(viewModel.formState, null, composer, 0, 7);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(Arrangements.top, columnAlignment, composer, 48);
            long keyHashLong = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its halves: for
            // 0x0000000100000002 the upper half is 1, and 1 ^ 2 gives 3.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalsMap locals = composer.currentLocals();
            Modifier2 columnModifier = ModifierSupport.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.factory;
            // Opens the outer column node. A new node is created while inserting and the existing
            // one is reused otherwise. Its measure policy, locals, key hash and modifier are then
            // written in that order, and the last end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposableUtils.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposableUtils.setNodeValue(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied only on insert or when the remembered hash differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposableUtils.setNodeValue(setModifier, columnModifier, composer);
            TextLabel.text(Strings.stringResource(R.string.password_login_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, TextStyles.titleStyle(composer), composer, 0, 0, 131070);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 36));
            // The inner column spaces its children by 16 and goes through the same node steps as
            // the outer one, this time with the plain empty modifier.
            ColumnPolicy fieldsPolicy = ColumnSupport.measurePolicy(Arrangements.spacedBy(16), Alignments.fieldsAlignment, composer, 6);
            long fieldsKeyHashLong = composer.compoundKeyHash;
            int fieldsKeyHash = (int) (fieldsKeyHashLong ^ fieldsKeyHashLong >>> 32);
            LocalsMap fieldsLocals = composer.currentLocals();
            Modifier2 fieldsModifier = ModifierSupport.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableUtils.setNodeValue(setMeasurePolicy, fieldsPolicy, composer);
            ComposableUtils.setNodeValue(setLocals, fieldsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                NodeHelpers.applyKeyHash(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            ComposableUtils.setNodeValue(setModifier, fieldsModifier, composer);
            // The account field variant depends on the region
            boolean phoneRegion = region.isDomestic();
            SentinelType empty = ComposerHolder.empty;
            // Each branch has its own replace-group key, so when the region flips, one variant's
            // remembered account handler is never picked up by the other. Domestic regions use
            // handler kind 0 and pass two extra strings, while other regions use kind 1.
            if (phoneRegion) {
                composer.startReplaceGroup(-1990825786);
                String account = ((LoginFormState) formState.getValue()).account;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onAccountChange = composer.rememberedValue();
                if (viewModelChanged || onAccountChange == empty) {
                    onAccountChange = new FieldChangeHandler(viewModel, 0);
                    composer.updateRememberedValue(onAccountChange);
                }
                r0_2.d(account, (Function1) onAccountChange, null, new String[]{"phoneNational", "username"}, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1990252875);
                String account = ((LoginFormState) formState.getValue()).account;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onAccountChange = composer.rememberedValue();
                if (viewModelChanged || onAccountChange == empty) {
                    onAccountChange = new FieldChangeHandler(viewModel, 1);
                    composer.updateRememberedValue(onAccountChange);
                }
                r0_2.b(account, (Function1) onAccountChange, null, composer, 0);
                composer.end(false);
            }
            // The password handler (FieldChangeHandler kind 2) and the submit callback are each
            // remembered against the view model instance.
            String password = ((LoginFormState) formState.getValue()).password;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onPasswordChange = composer.rememberedValue();
            if (viewModelChanged || onPasswordChange == empty) {
                onPasswordChange = new FieldChangeHandler(viewModel, 2);
                composer.updateRememberedValue(onPasswordChange);
            }
            Function1 passwordHandler = (Function1) onPasswordChange;
            boolean viewModelChangedForSubmit = composer.changedInstance(viewModel);
            Object onSubmit = composer.rememberedValue();
            if (viewModelChangedForSubmit || onSubmit == empty) {
                onSubmit = new LoginCallback(viewModel, 0);
                composer.updateRememberedValue(onSubmit);
            }
            Function0 submit = (Function0) onSubmit;
            // Submit is LoginCallback kind 0, wrapped in KeyboardActionsSpec for the password
            // input.
            r0_2.g(password, passwordHandler, null, null, null, new KeyboardActionsSpec(submit, null, 62), null, composer, 0, 92);
            String forgotText = Strings.stringResource(R.string.forgot_password_entry, composer);
            // The forgot-password action depends on both navigator and formState, so it is rebuilt
            // if either changes. The single | keeps both comparisons running so the slot order
            // stays fixed.
            boolean navigationChanged = composer.changedInstance(navigator) | composer.changed(formState);
            Object onForgot = composer.rememberedValue();
            if (navigationChanged || onForgot == empty) {
                onForgot = new ActionTask(2, navigator, formState);
                composer.updateRememberedValue(onForgot);
            }
            CommonComponents.textButton(0, (Function0) onForgot, forgotText, composer, null);
            // Closes the inner fields column and then the outer column, the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to a RestartLambda holding the same
        // arguments and the original changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(viewModel, region, navigator, modifier, changed, 1);
        }
    }

    /**
     * viewModel and model act as default-valued parameters: 0x12 marks both as unchanged, and only
     * the navigator is tracked. Masked with 0x93, the result equals 146 only when the navigator is
     * unchanged (128) and bit 0 is clear. A changed navigator adds 256 instead, which gives 18,
     * and the body runs.
     */
    public static final void loginScreen(LoginViewModel viewModel, SliceSuccessResult model, ImageSource navigator, Composer composer, int changed) {
        composer.startRestartGroup(-996962510);
        int dirty = changed | 0x12 | (composer.changedInstance(navigator) ? 256 : 128);
        SliceSuccessResult currentModel;
        LoginViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            SentinelType empty = ComposerHolder.empty;
            // Bit 0 with valid defaults means the arguments were supplied, so the defaults group
            // is skipped and they are kept as given; otherwise both are computed here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                currentModel = model;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // With no ViewModelStoreOwner there is no store to resolve the view model from, so
                // composition fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationParams params = OwnerExtras.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ReflectionFactory factory = TypeOf.factory;
                ViewModel resolved = ViewModelResolver.resolve(factory.classOf(LoginViewModel.class), owner.getViewModelStore(), null, params, scope, null);
                composer.end(false);
                currentViewModel = (LoginViewModel) resolved;
                // The model comes from the remembered injection scope and is looked up again only
                // when that scope changes or nothing is remembered yet. The two end(false) calls
                // pair with the keys given to rememberScope.
                Scope injectionScope = StringFormatter.rememberScope(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.changed(null) | composer.changed(injectionScope);
                Object rememberedModel = composer.rememberedValue();
                if (scopeChanged || rememberedModel == empty) {
                    rememberedModel = injectionScope.get(factory.classOf(SliceSuccessResult.class), null, null);
                    composer.updateRememberedValue(rememberedModel);
                }
                composer.end(false);
                composer.end(false);
                currentModel = (SliceSuccessResult) rememberedModel;
            }
            composer.endDefaults();
            // The RegionRefresh effect object is remembered per model instance, while
            // launchedEffect itself is keyed only on Unit.INSTANCE.
            boolean modelChanged = composer.changedInstance(currentModel);
            Object effect = composer.rememberedValue();
            if (modelChanged || effect == empty) {
                effect = new RegionRefresh(currentModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposableUtils.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
            // The scaffold gets a remembered top bar (LoginContentLambda kind 0) and a remembered
            // content lambda (LoginSlotContent kind 0) that carries the resolved view model and
            // model.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(-1132447498, new LoginContentLambda(navigator, 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(902110593, new LoginSlotContent(currentViewModel, currentModel, navigator, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
            currentModel = model;
        }
        // The restart block stores currentViewModel and currentModel rather than the raw
        // parameters, so a restarted call sees the resolved defaults together with the original
        // mask.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda(changed, 1, currentViewModel, currentModel, navigator);
        }
    }
}
