/*
 * Bundles many composable slot bodies into one two-argument function whose fixed kind, chosen at
 * construction, selects which screen or bar to emit with the stored navigator. Each invoke
 * receives a Composer and an Integer change mask, and most kinds run their body only when the mask
 * does not allow skipping, calling skipToGroupEnd otherwise. Bar kinds remember a
 * ResumeActionRunnable built from the navigator and a per-kind code, rebuild it only when the
 * navigator instance changes, and hand it to a top or back bar as its action. Screen kinds either
 * render a screen directly or first resolve a view model from the current ViewModelStoreOwner and
 * injection scope.
 */
package login;

import app.links.ResumeActionRunnable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import reflection.ReflectionFactory;
import reflection.TypeOf;

import app.chat4.ChatHelpers;
import app.chat4.DeferredAction;
import app.chat4.BizCodeMessageAction;

import components.TopBars;

import extras.CreationParams;

import feedback.FeedbackScreen;
import feedback.FeedbackViewModel;

import functions.Function0;
import functions.Function2;

import injection.Scope;

import injectioncompose.ScopeLocals;

import lambdas.ComposableLambdas;

import scopes.StringFormatter;

import owners.OwnerExtras;

import pages.PageBars;

import privacy.PrivacyScreen;
import privacy.PrivacyTexts;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.SentinelType;

import kotlin.Unit;

import app.nav.routes.AuthNestedGraphContent;

import chat.session.ChatSearchState;

import app.profile.ui.ProfileScreens;

import settings.SettingsScreen;

import terms.TermsScreen;

import navigation.ImageSource;

import app.chat.ui4.UiLambda;

import viewmodel.LocalOwner;

import viewmodels.ViewModelResolver;


public final class LoginContentLambda implements Function2 {
    public final int kind;
    /**
     * Passed to every screen and captured by every remembered bar action.
     */
    public final ImageSource navigator;

    public LoginContentLambda(ImageSource navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (kind) {
            // Login top bar. Bit 0 of the mask goes to shouldExecute as its first argument, and
            // the second argument is false only when the low two bits read 2: a mask of 2 lets the
            // composer skip, while 0 or 3 runs the body.
            case 0: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSource imageSource = navigator;
                    boolean changedV = composer.changedInstance(imageSource);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the navigator instance differs from the one seen
                    // last time, or when the slot still holds the empty sentinel on first
                    // composition; otherwise the same object is reused, so the bar keeps a stable
                    // callback.
                    if (changedV || rememberedValue == ComposerHolder.empty) {
                        rememberedValue = new ResumeActionRunnable(imageSource, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Code 1 selects the action inside ResumeActionRunnable, and the bar content
                    // is the static passwordLoginContent lambda.
                    TopBars.topBar(null, (Function0) rememberedValue, null, LoginScreenKt.passwordLoginContent, composer, 24576, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Feedback screen, which needs a view model before it can render.
            case 1: {
                Composer composer = (Composer) o0;
                int changed1 = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // The replaceable group wraps the view model lookup, and end(false) closes it
                    // once the lookup is done. A missing ViewModelStoreOwner stops composition
                    // with IllegalStateException instead of rendering without one.
                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationParams params = OwnerExtras.defaultExtras(owner);
                    Scope scope = ScopeLocals.currentScope(composer);
                    // FeedbackViewModel is resolved from the owner's store with no key, the
                    // owner's default creation extras and the current injection scope.
                    ViewModel resolved = ViewModelResolver.resolve(TypeOf.factory.classOf(FeedbackViewModel.class), owner.getViewModelStore(), null, params, scope, null);
                    composer.end(false);
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) resolved;
                    FeedbackScreen.render(navigator, feedbackViewModel, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Privacy, settings and terms screens take only the navigator, with their other
            // parameters passed as null and a zero mask.
            case 2: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PrivacyScreen.render(navigator, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsScreen.render(navigator, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TermsScreen.render(navigator, null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Chat screen: a chat view model, a search state and a cache helper are prepared
            // before the UiLambda content is provided.
            case 5: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSource imageSource = navigator;
                    // Passed as the store key for the view model lookup below, unlike the unkeyed
                    // lookup in kind 1.
                    final String key = "key_chat_viewmodel";

                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationParams params = OwnerExtras.defaultExtras(owner);
                    Scope scope = ScopeLocals.currentScope(composer);
                    ReflectionFactory factory = TypeOf.factory;
                    ViewModel resolved = ViewModelResolver.resolve(factory.classOf(BizCodeMessageAction.class), owner.getViewModelStore(), key, params, scope, null);
                    composer.end(false);
                    final BizCodeMessageAction chatViewModel = (BizCodeMessageAction) resolved;

                    // ChatSearchState comes from the remembered injection scope. The single |
                    // makes both changed checks run on every pass, so each consumes its slot in
                    // the same order. The value is fetched again only when the scope changed or
                    // nothing is remembered yet.
                    Scope injectionScope = StringFormatter.rememberScope(composer, -1168520582, composer, 855681850);
                    boolean changedInstance = composer.changed(null) | composer.changed(injectionScope);
                    Object rememberedValue = composer.rememberedValue();
                    SentinelType empty = ComposerHolder.empty;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = injectionScope.get(factory.classOf(ChatSearchState.class), null, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // These two end(false) calls pair with the two group keys handed to
                    // rememberScope.
                    composer.end(false);
                    composer.end(false);
                    // searchState is not passed to the calls below.
                    final ChatSearchState searchState = (ChatSearchState) rememberedValue;

                    // The helper wrapping DeferredAction code 4 around the chat view model is
                    // remembered per view model instance. The content therefore keeps the same
                    // helper until the view model changes. It is passed through ChatHelpers.cache
                    // together with the remembered UiLambda content.
                    boolean changedViewModel = composer.changed(chatViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedViewModel || rememberedValue2 == empty) {
                        rememberedValue2 = new gk.a_2(new DeferredAction(chatViewModel, 4));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    final gk.a_2 cacheHelper = (gk.a_2) rememberedValue2;
                    ComposableUtils.provide(ChatHelpers.cache.a(cacheHelper), ComposableLambdas.rememberLambda(-1821281506, new UiLambda(imageSource, chatViewModel), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Auth navigation effects run on every invoke, with no skip check.
            case 6: {
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                ImageSource imageSource = navigator;
                // A fresh mask with bit 0 set is built, so the callee gets the same flags whatever
                // the caller passed.
                final int flags = ComposableUtils.updateChangedFlags(1);
                AuthNestedGraphContent.AuthNavigationEffects(imageSource, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 7 to 11 follow the kind 0 pattern, each with its own ResumeActionRunnable code
            // (17, 18, 20, 21, 22) and bar content. Kinds 7, 8, 9 and 11 use a back bar with mask
            // arguments 3072 and 21, and kind 10 uses a top bar with the same arguments as kind 0.
            case 7: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSource imageSource = navigator;
                    boolean changedV = composer.changedInstance(imageSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedV || rememberedValue == ComposerHolder.empty) {
                        rememberedValue = new ResumeActionRunnable(imageSource, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Back bar for settings, with settings.SettingsScreens.extraContent as its
                    // content slot.
                    PageBars.backBar(null, (Function0) rememberedValue, null, settings.SettingsScreens.extraContent, composer, 3072, 21);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSource imageSource = navigator;
                    boolean changedV = composer.changedInstance(imageSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedV || rememberedValue == ComposerHolder.empty) {
                        rememberedValue = new ResumeActionRunnable(imageSource, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PageBars.backBar(null, (Function0) rememberedValue, null, FeedbackScreen.topBarTitle, composer, 3072, 21);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSource imageSource = navigator;
                    boolean changedV = composer.changedInstance(imageSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedV || rememberedValue == ComposerHolder.empty) {
                        rememberedValue = new ResumeActionRunnable(imageSource, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PageBars.backBar(null, (Function0) rememberedValue, null, PrivacyTexts.topBarTitle, composer, 3072, 21);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSource imageSource = navigator;
                    boolean changedV = composer.changedInstance(imageSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedV || rememberedValue == ComposerHolder.empty) {
                        rememberedValue = new ResumeActionRunnable(imageSource, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Top bar whose content slot comes from the rebind screens.
                    TopBars.topBar(null, (Function0) rememberedValue, null, app.rebind.RebindScreens.cachedContent, composer, 24576, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) o0;
                int changed = ((Integer) o1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSource imageSource = navigator;
                    boolean changedV = composer.changedInstance(imageSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedV || rememberedValue == ComposerHolder.empty) {
                        rememberedValue = new ResumeActionRunnable(imageSource, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PageBars.backBar(null, (Function0) rememberedValue, null, ProfileScreens.serviceSectionHeader, composer, 3072, 21);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed above, including negative values and values of 12 or more,
            // renders the service screen (ProfileScreens.ProfileScreen).
            default: {
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                ImageSource imageSource = navigator;
                // As in kind 6, the caller's mask is discarded and replaced by
                // updateChangedFlags(1).
                final int flags = ComposableUtils.updateChangedFlags(1);
                ProfileScreens.ProfileScreen(imageSource, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Ignores its middle argument and stores the same two fields as the two-argument constructor,
     * so both give equivalent instances for equal navigator and kind.
     */
    public LoginContentLambda(ImageSource navigator, int ignored, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }
}
