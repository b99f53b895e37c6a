/*
 * Composes the authentication navigation graph. AuthNestedGraph remembers a nav controller, gets
 * ChatSessionStore, UserInfoStore and NavigationEvents from scopes, and picks the start route
 * once. It then starts effects keyed on those objects and provides the controller to a
 * WebReportContent body. AuthNavigationEffects adds a builder using SettingsViewModel and
 * remembered state for the same controller, and popGraphIfResumed pops only while the current
 * entry is resumed. Both composables record a restart lambda that holds their original arguments.
 */
package app.nav.routes;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatSessionStore;
import app.core.ContentLambda;
import app.core.MultiStepCoroutine;
import app.effects.EventCollector;
import app.events.NavigationEvents;
import app.links.UrlOpener;
import login.LoginContentLambda;
import app.navgraph.NavGraphBuilderLambda;
import app.navigation.NavLocals;
import ui.handlers.SwitchInvoker;
import app.serial.SerializerLambda;
import app.setting.SettingsViewModel;
import app.user.UserProfile;
import app.userstore.UserInfoStore;
import app.webreport.WebReportContent;

import cw.z0_2;

import java.util.Arrays;

import k1.r1_2;
import k1.u0_2;
import k1.y0_2;

import w2.k1_2;

import s1.c_2;

public abstract class AuthNestedGraphContent {
    /**
     * A fixed-key s1.c_2 wrapping a ContentLambda, created once when the class loads.
     */
    public static final c_2 defaultContent = new c_2(372642476, new ContentLambda(3), false);

    public static final void AuthNestedGraph(int changed, final bt.a_2 onExit, k1.r_2 composer, final w1.r_2 modifier) {
        composer.b0(446700426);
        // Bit 4 or bit 2 records whether composer.h(onExit) returned true, merged with the
        // caller's bits. With changed = 16 and h false, dirty is 18, so (dirty & 19) != 18 is
        // false.
        int dirty = (composer.h(onExit) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            // Navigation controller remembered across recreation, rebuilt from the current context
            t5.o0_2[] navigators = new t5.o0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // An empty copy of an empty navigator array, so no input values are passed to t1.k.d.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a2.k restore = new a2.k(13, context);
            j7.g_2 saver = new j7.g_2(27, u5.r_2.b, restore);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.N();
            u0_2 empty = k1.m_2.a;
            // The controller factory is rebuilt when context reports a change; the saver restores
            // through a2.k, which also captures context.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new b2.x_2(16, context);
                composer.k0(controllerFactory);
            }
            t5.e0_2 navController = (t5.e0_2) t1.k.d(inputs, saver, null, (bt.a_2) controllerFactory, composer, 0, 4);
            // Each scope lookup follows the same pattern. It gets a scope, keeps the resolved
            // instance until the scope reports a change, then calls composer.p(false) twice.
            bz.a_2 sessionScope = k0.k0_2.r(composer, -1168520582, composer, 855681850);
            boolean sessionScopeChanged = composer.f(null) | composer.f(sessionScope);
            Object sessionSlot = composer.N();
            if (sessionScopeChanged || sessionSlot == empty) {
                sessionSlot = sessionScope.a(ct.x_2.a.b(ChatSessionStore.class), null, null);
                composer.k0(sessionSlot);
            }
            composer.p(false);
            composer.p(false);
            ChatSessionStore chatSessionStore = (ChatSessionStore) sessionSlot;
            bz.a_2 userScope = k0.k0_2.r(composer, -1168520582, composer, 855681850);
            boolean userScopeChanged = composer.f(null) | composer.f(userScope);
            Object userSlot = composer.N();
            if (userScopeChanged || userSlot == empty) {
                userSlot = userScope.a(ct.x_2.a.b(UserInfoStore.class), null, null);
                composer.k0(userSlot);
            }
            composer.p(false);
            composer.p(false);
            UserInfoStore userInfoStore = (UserInfoStore) userSlot;
            // A null currentUser leads to SignInRoute below.
            UserProfile userProfile = chatSessionStore.currentUser();
            // Start destination is chosen once, from the signed-in user and the welcome flag
            Object startRoute = composer.N();
            // This slot is filled only when it reads the empty marker, so a later change of user
            // or welcome flag does not change the start route while the slot lives. For example, a
            // requiresAgeVerification of TRUE gives AgeScreenRoute with the flag. A null or FALSE
            // value gives OnboardingRoute when confirmedWelcome is true, and WelcomeRoute
            // otherwise.
            if (startRoute == empty) {
                if (userProfile != null) {
                    Boolean requiresAgeVerification = userProfile.requiresAgeVerification();
                    // Reads the stored flag with a default of false, so a missing key counts as
                    // not confirmed.
                    boolean confirmedWelcome = userInfoStore.store.c("key_user_has_confirmed_welcome", false);
                    startRoute = Boolean.TRUE.equals(requiresAgeVerification) ? new AgeScreenRoute(confirmedWelcome) : confirmedWelcome ? OnboardingRoute.INSTANCE : WelcomeRoute.INSTANCE;
                } else {
                    startRoute = SignInRoute.INSTANCE;
                }
                composer.k0(startRoute);
            }
            boolean startEffectChanged = composer.h(chatSessionStore) | composer.h(navController) | composer.h(userInfoStore);
            Object startEffect = composer.N();
            if (startEffectChanged || startEffect == empty) {
                // The start effect is keyed on chatSessionStore alone in k1.b_2.g, but it is
                // rebuilt when any of the three objects reports a change.
                startEffect = new MultiStepCoroutine(chatSessionStore, navController, userInfoStore, null, 25);
                composer.k0(startEffect);
            }
            k1.b_2.g((bt.n_2) startEffect, chatSessionStore, composer);
            composer.a0(-1168520582);
            bz.a_2 eventsScope = ny.a_2.b(composer);
            composer.a0(855681850);
            boolean eventsScopeChanged = composer.f(null) | composer.f(eventsScope);
            Object eventsSlot = composer.N();
            if (eventsScopeChanged || eventsSlot == empty) {
                eventsSlot = eventsScope.a(ct.x_2.a.b(NavigationEvents.class), null, null);
                composer.k0(eventsSlot);
            }
            composer.p(false);
            composer.p(false);
            z0_2 events = ((NavigationEvents) eventsSlot).events;
            // EventCollector collects NavigationEvents.events with navController, and the effect
            // is keyed on both.
            boolean eventsChanged = composer.h(events) | composer.h(navController);
            Object eventsEffect = composer.N();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new EventCollector(events, navController, null, 27);
                composer.k0(eventsEffect);
            }
            k1.b_2.h(events, navController, (bt.n_2) eventsEffect, composer);
            // Called before the focus effect and the graph body, within the same pass.
            AuthNavigationEffects(navController, composer, 0);
            b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
            boolean focusChanged = composer.h(navController) | composer.h(focusManager);
            Object focusEffect = composer.N();
            if (focusChanged || focusEffect == empty) {
                // Keyed on navController, and rebuilt when navController or the focus manager read
                // from k1_2.i reports a change.
                focusEffect = new androidx.lifecycle.q_2(navController, focusManager, null, 29);
                composer.k0(focusEffect);
            }
            k1.b_2.g((bt.n_2) focusEffect, navController, composer);
            Object routesSlot = composer.N();
            if (routesSlot == empty) {
                // The route class list is built once and kept for the life of this slot; its order
                // passes unchanged to WebReportContent.
                routesSlot = new jt.c_2[]{ct.x_2.a.b(SettingsRoute.class), ct.x_2.a.b(MobileVerificationRoute.class), ct.x_2.a.b(PollVoteRoute.class), ct.x_2.a.b(TermsOfServiceRoute.class), ct.x_2.a.b(LoadingDialogRoute.class), ct.x_2.a.b(AdultAdvisoryRoute.class), ct.x_2.a.b(ShareLinksManagementRoute.class)};
                composer.k0(routesSlot);
            }
            jt.c_2[] routes = (jt.c_2[]) routesSlot;
            // Provides navController both through the UrlOpener local and through
            // NavLocals.LocalNavController before composing the graph body with routes, modifier,
            // startRoute and onExit.
            k1.b_2.b(new bo.l0_2[]{k1_2.r.a(new UrlOpener(navController)), NavLocals.LocalNavController.a(navController)},
                    s1.d_2.c(561393354, new WebReportContent(navController, routes, modifier, startRoute, onExit), composer), composer, 56);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores the caller's original changed value, not dirty, together with onExit and
            // modifier; nothing is stored when composer.t() returns null.
            restartScope.d = new SwitchInvoker(onExit, modifier, changed, 5);
        }
    }

    public static final void AuthNavigationEffects(t5.e0_2 navController, k1.r_2 composer, int changed) {
        composer.b0(299469160);
        // The test here uses mask 3 instead of 19, so only bits 0 and 1 count. For example,
        // changed = 0 with composer.h false gives dirty 2 and a false second argument.
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            bz.a_2 scope = k0.k0_2.r(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.f(null) | composer.f(scope);
            Object settingsSlot = composer.N();
            u0_2 empty = k1.m_2.a;
            if (scopeChanged || settingsSlot == empty) {
                settingsSlot = scope.a(ct.x_2.a.b(SettingsViewModel.class), null, null);
                composer.k0(settingsSlot);
            }
            composer.p(false);
            composer.p(false);
            final SettingsViewModel settingsViewModel = (SettingsViewModel) settingsSlot;
            Object stateFactory = composer.N();
            if (stateFactory == empty) {
                stateFactory = new SerializerLambda(17);
                composer.k0(stateFactory);
            }
            // Remembered through t1.k.b with no inputs; the SerializerLambda factory is itself
            // built only once.
            final y0_2 savedState = (y0_2) t1.k.b(new Object[0], (bt.a_2) stateFactory, composer, 48);
            boolean builderChanged = composer.f(savedState) | composer.h(navController) | composer.h(settingsViewModel);
            Object builder = composer.N();
            if (builderChanged || builder == empty) {
                builder = new NavGraphBuilderLambda(savedState, navController, settingsViewModel, 18);
                composer.k0(builder);
            }
            // dirty & 14 keeps bits 1 to 3, so dirty 6 gives 6 and dirty 7 also gives 6.
            kx.d_2.e(navController, null, (bt.k) builder, composer, dirty & 14);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Holds navController and the original changed value.
            restartScope.d = new LoginContentLambda((navigation.ImageSource) navController, changed, 6);
        }
    }

    public static final void popGraphIfResumed(final t5.e0_2 navController) {
        t5.k currentEntry = navController.h();
        // A missing current entry or lifecycle leaves state null, which fails the RESUMED check
        // and returns early.
        androidx.lifecycle.y_2 lifecycle = currentEntry != null ? currentEntry.h : null;
        androidx.lifecycle.Lifecycle.State state = lifecycle != null ? lifecycle.d : null;
        // Only pops while the current entry is resumed and the back stack is not empty
        if (state != androidx.lifecycle.p_2.RESUMED || navController.g.isEmpty() || !navController.p(navController.i().f, true, false)) {
            return;
        }
        // Runs only after all three checks pass.
        navController.b();
    }
}
