/*
 * Supplies the body of the login scaffold as a three-argument composable whose kind selects one of
 * two nested layers. Kind 0 receives the scaffold's inner padding and wraps a PageScaffold around
 * a remembered LoginSlotContent of another kind. That inner layer lays out the password form, then
 * a CategoryTabs control whose callback submits the login and whose content gets the collected
 * submitState.
 */
package login;

import layouts.ColumnContentScope;
import layouts.InnerPadding;
import layouts.ScreenPadding;

import app.core3.Region2;
import app.core3.SliceSuccessResult;

import app.ui.controls.TabBarKt;

import flowstate.FlowStates;

import functions.Function0;
import functions.Function3;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerHolder;
import runtime.MutableState;

import kotlin.Unit;

import navigation.ImageSource;

import account.AccountScreenDefaults;

import compose.EmptyModifier;
import compose.Modifier2;

public final class LoginSlotContent implements Function3 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final SliceSuccessResult model;
    public final ImageSource navigator;

    public LoginSlotContent(LoginViewModel viewModel, SliceSuccessResult model, ImageSource navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                InnerPadding innerPadding = (InnerPadding) o0;

                Composer composer = (Composer) o1;

                int changed = ((Integer) o2).intValue();

                // When the caller's bits 1 and 2 say nothing about the padding, it is compared
                // here: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Mask 19 keeps bit 0, the padding bits and bit 16, and a skip is allowed only at
                // 18. Unchanged padding (2) plus 16 from the caller gives 18. Changed padding
                // gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Forwards the padding bits (changed & 14) and adds 3072 for the content slot.
                    app.ui.controls.ScaffoldKt.PageScaffold(innerPadding, null, null,
                            ComposableLambdas.rememberLambda(-169721447, new LoginSlotContent(viewModel, model, navigator, 1), composer),
                            composer, (changed & 14) | 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope column = (ColumnContentScope) o0;

                Composer composer = (Composer) o1;

                int changed = ((Integer) o2).intValue();

                // Mask 17 keeps only bit 0 and bit 16, so a skip is possible only when bit 16 is
                // set and bit 0 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    final LoginViewModel vm = viewModel;

                    MutableState loginState = FlowStates.collectAsState(vm.submitState, null, composer, 0, 7);
                    // The region is read from the model's state on every execution and handed to
                    // passwordLoginForm, which compares it with its previous value.
                    Region2 region = (Region2) model.region.state.getValue();
                    layout.Padding padding = AccountScreenDefaults.CONTENT_PADDING;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, padding);

                    final ImageSource nav = navigator;

                    LoginScreenKt.passwordLoginForm(vm, region, nav, modifier, composer, 3072);
                    boolean changedVm = composer.changedInstance(vm);
                    Object rememberedValue = composer.rememberedValue();
                    // The tab callback is LoginCallback kind 1, remembered per view model
                    // instance, and like kind 0 it dispatches the submit event.
                    if (changedVm || rememberedValue == ComposerHolder.empty) {
                        rememberedValue = new LoginCallback(vm, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;

                    TabBarKt.CategoryTabs(emptyModifier, null, false, callback,
                            ComposableLambdas.rememberLambda(538281503, new SubmitButtonContent(loginState, 0), composer),
                            composer, 24582, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
