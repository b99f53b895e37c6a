package app.webreport;

/**
 * Text of a clickable row: AuthScreenLambda kind 2, which nothing in the first commit creates; plain form: the title as
 * text (in the row's text style). The four callbacks are kept as given. The other five-argument constructor is
 * AuthNestedGraphContent's navigation content: the NavHost of the app's root graph from startRoute under modifier,
 * each destination drawn by its first-commit content (see addDestinations). routes (the settings graph's seven route
 * classes) and onExit are kept as given.
 */
public final class WebReportContent implements bt.n_2 {
    public final String title;
    public final bt.a_2 state;
    public final bt.a_2 primaryAction;
    public final bt.a_2 secondaryAction;
    public final bt.a_2 extra;

    public final t5.e0_2 navController;
    public final jt.c_2[] routes;
    public final w1.r_2 modifier;
    public final Object startRoute;
    public final bt.a_2 onExit;

    public WebReportContent(String title, bt.a_2 state, bt.a_2 primaryAction, bt.a_2 secondaryAction, bt.a_2 extra) {
        this.title = title;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
        this.navController = null;
        this.routes = null;
        this.modifier = null;
        this.startRoute = null;
        this.onExit = null;
    }

    public WebReportContent(t5.e0_2 navController, jt.c_2[] routes, w1.r_2 modifier, Object startRoute, bt.a_2 onExit) {
        this.title = null;
        this.state = null;
        this.primaryAction = null;
        this.secondaryAction = null;
        this.extra = null;
        this.navController = navController;
        this.routes = routes;
        this.modifier = modifier;
        this.startRoute = startRoute;
        this.onExit = onExit;
    }

    /**
     * The destinations of the root graph: each route class with the first-commit content that draws it. The sign-in
     * screen (RouteScreenLambda kind 0); SettingsRoute and TermsOfServiceRoute as login.LoginContentLambda draws them
     * (kinds 3 and 4, outside the signed-in user's scope); the others through NavRouteRenderer(nav, index):
     * OnboardingRoute 0 (the chat page, in the user's scope), WelcomeRoute 1, OptionalArgsRoute 9,
     * SearchResultWebViewRoute 10, AccountRoute 12, ResetPasswordRoute 13, VerifyRoute 15 and MobileRebindRoute (-1);
     * AgeScreenRoute as app.chat.thinkingui.ThinkingComposables draws it; SignUpRoute and CodeSignInRoute, the register
     * and code sign-in pages (app.register.RegisterScreens, app.login.CodeLoginScreens).
     */
    private void addDestinations(androidx.navigation.NavGraphBuilder graph) {
        t5.e0_2 nav = navController;
        destination(graph, app.nav.routes.SignInRoute.class, new app.nav.routes.RouteScreenLambda(0, new app.links.ResumeActionRunnable(nav, 8), nav));
        destination(graph, app.nav.routes.OnboardingRoute.class, new app.nav.routes.NavRouteRenderer(nav, 0));
        destination(graph, app.nav.routes.SettingsRoute.class, page(nav, 3));
        // The settings graph (AuthNestedGraphContent's seven settings routes) as the chat page's sidebar opens it from
        // the account row (ResumeActionRunnable 3): its start, the settings page.
        destination(graph, app.nav.routes.RouteSerializerHolderL.class, page(nav, 3));
        destination(graph, app.nav.routes.TermsOfServiceRoute.class, page(nav, 4));
        // The data-controls page (NavRouteRenderer case 6, in the user's scope), opened from settings' "Data controls".
        destination(graph, app.nav.routes.RouteSerializerHolderF.class, new app.nav.routes.NavRouteRenderer(nav, 6));
        // The font-size page (app.menu.FontSizePage), opened from settings' "Font size".
        destination(graph, app.nav.routes.RouteSerializerHolderK.class, (scope, entry, composer, changed) -> {
            app.menu.FontSizePage.render(nav, (k1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The shared-links list (settings' "Data controls"), on a view model made once for the destination.
        destination(graph, app.nav.routes.ShareLinksManagementRoute.class, (scope, entry, composer, changed) -> {
            k1.r_2 c = (k1.r_2) composer;
            Object viewModel = c.N();
            if (viewModel == k1.m_2.a) {
                viewModel = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.cache.obfuscated.ScopedViewModel.class), null, null);
                c.k0(viewModel);
            }
            app.cache.obfuscated.ShareListComponents.shareListScreen(nav, (app.cache.obfuscated.ScopedViewModel) viewModel, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The password sign-in page (login.LoginScreenKt.loginScreen), opened from the sign-in methods.
        destination(graph, app.nav.routes.VerifyRoute.class, new app.nav.routes.NavRouteRenderer(nav, 15));
        // The register page and the code sign-in page, opened from the sign-in methods; back leaves them.
        destination(graph, app.nav.routes.SignUpRoute.class, (scope, entry, composer, changed) -> {
            app.register.RegisterScreens.show(new app.links.ResumeActionRunnable(nav, 0), (k1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        destination(graph, app.nav.routes.CodeSignInRoute.class, (scope, entry, composer, changed) -> {
            app.login.CodeLoginScreens.show(new app.links.ResumeActionRunnable(nav, 0), (k1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        destination(graph, app.nav.routes.WelcomeRoute.class, new app.nav.routes.NavRouteRenderer(nav, 1));
        // The age screen (the start route or the account's re-route picks it while the account has to give its
        // birthday): the birthday picker, on its view model from the destination's store.
        destination(graph, app.nav.routes.AgeScreenRoute.class, (scope, entry, composer, changed) -> {
            app.chat.thinkingui.ThinkingComposables.renderScreen(null, (k1.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        destination(graph, app.nav.routes.OptionalArgsRoute.class, new app.nav.routes.NavRouteRenderer(nav, 9));
        destination(graph, app.nav.routes.SearchResultWebViewRoute.class, new app.nav.routes.NavRouteRenderer(nav, 10));
        destination(graph, app.nav.routes.AccountRoute.class, new app.nav.routes.NavRouteRenderer(nav, 12));
        destination(graph, app.nav.routes.ResetPasswordRoute.class, new app.nav.routes.NavRouteRenderer(nav, 13));
        destination(graph, app.nav.routes.MobileRebindRoute.class, new app.nav.routes.NavRouteRenderer(nav, -1));
    }

    /** A page login.LoginContentLambda draws (kind), as a destination's content. */
    private static bt.p_2 page(t5.e0_2 nav, int kind) {
        return (scope, entry, composer, changed) -> new login.LoginContentLambda((navigation.ImageSource) nav, kind).invoke(composer, 0);
    }

    /** composable<route>: the content gets the scope as w.k, the entry as t5.k and the composer as k1.r_2. */
    private static void destination(androidx.navigation.NavGraphBuilder graph, Class<?> route, bt.p_2 content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body = (scope, entry, composer, changed) ->
                content.l(k1.r_2.adapt(scope), new t5.k((androidx.navigation.NavBackStackEntry) entry), k1.r_2.adapt(composer), changed);
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, kotlin.jvm.JvmClassMappingKt.getKotlinClass(route),
                java.util.Collections.emptyMap(), java.util.Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) body);
    }

    @Override
    public Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (navController != null) {
            // NavHost(navController, startRoute, modifier, builder); the other eight parameters take their defaults
            // (mask bits 3 to 10).
            androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                    null, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit>) graph -> {
                        addDestinations(graph);
                        return kotlin.Unit.INSTANCE;
                    }, composer.real, 0, 0, 0x7F8);
        } else if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.v2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
