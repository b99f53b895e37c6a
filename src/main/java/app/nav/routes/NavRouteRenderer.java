/*
 * Renders one navigation destination per instance: the index fixed at construction picks a branch
 * of l(). l() receives the content scope, the back-stack entry, the composer and an int, draws the
 * matching screen and returns ms.y_2.a. Branches follow three patterns: some resolve SessionStore
 * through a remembered scope and draw only when it has a ComponentHolder, some remember a
 * ResumeActionRunnable keyed on navController and pass it to a screen, and some first decode a
 * typed route object from the entry's arguments. The default branch combines decoding with the
 * SessionStore lookup. navController is the only shared state, and every branch reads it.
 */
package app.nav.routes;

import android.os.Bundle;

import app.account.ForgotPasswordScreenKt;
import app.account2.AccountScreens;
import app.chat.ui4.UiLambda;
import app.closable.ClosableScreen;
import app.dismissible.DismissibleScreen;
import app.exitable.ExitableScreen;
import app.helpers2.AppHelpers;
import app.linking.LinkAction;
import app.links.LinkScreens;
import app.links.ResumeActionRunnable;
import app.profile.ui.ProfileScreens;
import app.returnable.ReturnableScreen;
import app.webreport.WebReportScreen;
import chat.session.ComponentHolder;
import chat.session.SessionStore;
import login.LoginContentLambda;
import login.LoginScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavRouteRenderer implements bt.p_2 {
    /**
     * Selects the branch in l(): 0 to 15 have explicit cases, and every other value, negative ones
     * included, takes the default MobileRebindRoute branch.
     */
    public final int index;
    /**
     * Cases 0, 2, 3, 5, 6 and 15 cast this to navigation.ImageSource, so for those indexes it must
     * be one or the cast throws ClassCastException.
     */
    public final t5.e0_2 navController;

    public NavRouteRenderer(t5.e0_2 imageSource, int i) {
        this.index = i;
        this.navController = imageSource;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        w.k contentScope = (w.k) obj;
        t5.k navBackStackEntry = (t5.k) obj2;
        switch (i) {
            case 0:
                k1.r_2 composer = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                // The two fixed numbers passed to k0.k0_2.r are reused unchanged by every
                // SessionStore branch; the returned scope feeds the change check below.
                bz.a_2 scopeRememberScope = k0.k0_2.r(composer, -1168520582, composer, 855681850);
                // Uses | instead of || so both f calls run on every pass, even when the first
                // already reports a change; with || the second call would be skipped.
                boolean zChanged = composer.f((Object) null) | composer.f(scopeRememberScope);
                Object objRememberedValue = composer.N();
                // The value from N() is reused unless a change was reported or N() returned the
                // k1.m_2.a marker; only then is SessionStore resolved from the scope and handed to
                // k0.
                if (zChanged || objRememberedValue == k1.m_2.a) {
                    objRememberedValue = scopeRememberScope.a(ct.x_2.a.b(SessionStore.class), null, null);
                    composer.k0(objRememberedValue);
                }
                // These two p(false) calls sit outside the if, so they run whether or not the
                // store was resolved again on this pass.
                composer.p(false);
                composer.p(false);
                ComponentHolder holder = ((SessionStore) objRememberedValue).getHolder();
                // With a null holder the else branch makes only its own Z call and p(false), and
                // nothing else is called for this route on that pass.
                if (holder != null) {
                    composer.Z(-1915861179);
                    // The holder's scope goes through ny.a_2.b.a, and LoginContentLambda variant 5
                    // is wrapped by s1.d_2.c under a fixed key. Cases 2, 3, 5 and 6 differ only in
                    // the variant (4, 3, 1, 2) and in their keys.
                    k1.b_2.a(ny.a_2.b.a(holder.getScope()), s1.d_2.c(-1195721122, new LoginContentLambda((navigation.ImageSource) this.navController, 5), composer), composer, 56);
                    composer.p(false);
                } else {
                    composer.Z(-1914852129);
                    composer.p(false);
                }
                break;
            case 1:
                k1.r_2 composer2 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                t5.e0_2 imageSource = this.navController;
                // The runnable is remembered against navController via h(), so a new one is built
                // only when the controller differs or N() returned the k1.m_2.a marker.
                boolean zChanged2 = composer2.h(imageSource);
                Object objRememberedValue2 = composer2.N();
                if (zChanged2 || objRememberedValue2 == k1.m_2.a) {
                    // Variant 8 here; the same pattern uses 7 for ClosableScreen, 6 for
                    // ExitableScreen, 4 for ReturnableScreen, 9 for AccountScreens, 5 for the
                    // forgot-password route and 10 for DismissibleScreen.
                    objRememberedValue2 = new ResumeActionRunnable(imageSource, 8);
                    composer2.k0(objRememberedValue2);
                }
                AppHelpers.ProvideViewModel(null, null, (bt.a_2) objRememberedValue2, composer2, 0);
                break;
            case 2:
                k1.r_2 composer3 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                bz.a_2 scopeRememberScope2 = k0.k0_2.r(composer3, -1168520582, composer3, 855681850);
                boolean zChanged3 = composer3.f((Object) null) | composer3.f(scopeRememberScope2);
                Object objRememberedValue3 = composer3.N();
                if (zChanged3 || objRememberedValue3 == k1.m_2.a) {
                    objRememberedValue3 = scopeRememberScope2.a(ct.x_2.a.b(SessionStore.class), null, null);
                    composer3.k0(objRememberedValue3);
                }
                composer3.p(false);
                composer3.p(false);
                ComponentHolder holder2 = ((SessionStore) objRememberedValue3).getHolder();
                // Same lookup as case 0; only the Z keys, the s1.d_2.c key and LoginContentLambda
                // variant 4 differ.
                if (holder2 != null) {
                    composer3.Z(-205618878);
                    k1.b_2.a(ny.a_2.b.a(holder2.getScope()), s1.d_2.c(1289549826, new LoginContentLambda((navigation.ImageSource) this.navController, 4), composer3), composer3, 56);
                    composer3.p(false);
                } else {
                    composer3.Z(-205379589);
                    composer3.p(false);
                }
                break;
            case 3:
                k1.r_2 composer4 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                bz.a_2 scopeRememberScope3 = k0.k0_2.r(composer4, -1168520582, composer4, 855681850);
                boolean zChanged4 = composer4.f((Object) null) | composer4.f(scopeRememberScope3);
                Object objRememberedValue4 = composer4.N();
                if (zChanged4 || objRememberedValue4 == k1.m_2.a) {
                    objRememberedValue4 = scopeRememberScope3.a(ct.x_2.a.b(SessionStore.class), null, null);
                    composer4.k0(objRememberedValue4);
                }
                composer4.p(false);
                composer4.p(false);
                ComponentHolder holder3 = ((SessionStore) objRememberedValue4).getHolder();
                // Same lookup as case 0, with LoginContentLambda variant 3 and its own keys.
                if (holder3 != null) {
                    composer4.Z(1131339848);
                    k1.b_2.a(ny.a_2.b.a(holder3.getScope()), s1.d_2.c(-2048238613, new LoginContentLambda((navigation.ImageSource) this.navController, 3), composer4), composer4, 56);
                    composer4.p(false);
                } else {
                    composer4.Z(1131564722);
                    composer4.p(false);
                }
                break;
            case 4:
                k1.r_2 composer5 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                t5.e0_2 imageSource2 = this.navController;
                boolean zChanged5 = composer5.h(imageSource2);
                Object objRememberedValue5 = composer5.N();
                if (zChanged5 || objRememberedValue5 == k1.m_2.a) {
                    objRememberedValue5 = new ResumeActionRunnable(imageSource2, 7);
                    composer5.k0(objRememberedValue5);
                }
                ClosableScreen.show((bt.a_2) objRememberedValue5, null, null, null, null, composer5, 0);
                break;
            case 5:
                k1.r_2 composer6 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                bz.a_2 scopeRememberScope4 = k0.k0_2.r(composer6, -1168520582, composer6, 855681850);
                boolean zChanged6 = composer6.f((Object) null) | composer6.f(scopeRememberScope4);
                Object objRememberedValue6 = composer6.N();
                if (zChanged6 || objRememberedValue6 == k1.m_2.a) {
                    objRememberedValue6 = scopeRememberScope4.a(ct.x_2.a.b(SessionStore.class), null, null);
                    composer6.k0(objRememberedValue6);
                }
                composer6.p(false);
                composer6.p(false);
                ComponentHolder holder4 = ((SessionStore) objRememberedValue6).getHolder();
                // Same lookup as case 0, with LoginContentLambda variant 1 and its own keys.
                if (holder4 != null) {
                    composer6.Z(961788982);
                    k1.b_2.a(ny.a_2.b.a(holder4.getScope()), s1.d_2.c(-1359111895, new LoginContentLambda((navigation.ImageSource) this.navController, 1), composer6), composer6, 56);
                    composer6.p(false);
                } else {
                    composer6.Z(962156084);
                    composer6.p(false);
                }
                break;
            case 6:
                k1.r_2 composer7 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                bz.a_2 scopeRememberScope5 = k0.k0_2.r(composer7, -1168520582, composer7, 855681850);
                boolean zChanged7 = composer7.f((Object) null) | composer7.f(scopeRememberScope5);
                Object objRememberedValue7 = composer7.N();
                if (zChanged7 || objRememberedValue7 == k1.m_2.a) {
                    objRememberedValue7 = scopeRememberScope5.a(ct.x_2.a.b(SessionStore.class), null, null);
                    composer7.k0(objRememberedValue7);
                }
                composer7.p(false);
                composer7.p(false);
                ComponentHolder holder5 = ((SessionStore) objRememberedValue7).getHolder();
                // Same lookup as case 0, with LoginContentLambda variant 2 and its own keys.
                if (holder5 != null) {
                    composer7.Z(876911807);
                    k1.b_2.a(ny.a_2.b.a(holder5.getScope()), s1.d_2.c(-1014548536, new LoginContentLambda((navigation.ImageSource) this.navController, 2), composer7), composer7, 56);
                    composer7.p(false);
                } else {
                    composer7.Z(877148213);
                    composer7.p(false);
                }
                break;
            case 7:
                k1.r_2 composer8 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                t5.e0_2 imageSource3 = this.navController;
                boolean zChanged8 = composer8.h(imageSource3);
                Object objRememberedValue8 = composer8.N();
                if (zChanged8 || objRememberedValue8 == k1.m_2.a) {
                    objRememberedValue8 = new ResumeActionRunnable(imageSource3, 6);
                    composer8.k0(objRememberedValue8);
                }
                ExitableScreen.show(null, null, null, (bt.a_2) objRememberedValue8, composer8, 0);
                break;
            case 8:
                ((Number) obj4).intValue();
                // Along with case 15, one of two branches that remember nothing themselves;
                // navController and the composer go straight to ProfileScreen.
                ProfileScreens.ProfileScreen(this.navController, (k1.r_2) obj3, 0);
                break;
            case 9:
                k1.r_2 composer9 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                // A missing argument bundle becomes an empty Bundle, so v5.e_2.b below always
                // receives a non-null one.
                Bundle arguments = navBackStackEntry.b();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Each argument's NavArgument is reduced to its type, keyed by argument name, and
                // passed with the bundle to the route decoder.
                Map map = ns.e0_2.B0(navBackStackEntry.b.getArguments());
                // A LinkedHashMap keeps the type entries in the order in which map.entrySet()
                // yields them.
                LinkedHashMap linkedHashMap = new LinkedHashMap(ns.f0_2.s0(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                // Decoding uses the serializer from OptionalArgsRoute.Companion together with the
                // bundle and the name-to-type map; the five fields are then read one by one.
                OptionalArgsRoute optionalArgsRoute = (OptionalArgsRoute) v5.e_2.b(OptionalArgsRoute.Companion.serializer(), arguments, linkedHashMap);
                String str = optionalArgsRoute.token;
                boolean z = optionalArgsRoute.enabled;
                String str2 = optionalArgsRoute.label;
                Integer num = optionalArgsRoute.count;
                String str3 = optionalArgsRoute.subtitle;
                // the link action is only built when all three parts are present
                LinkAction linkActionMap = (str2 == null || num == null || str3 == null) ? null : new LinkAction(str2, num.intValue(), str3);
                // token, enabled and visible pass through as decoded; with label and subtitle set
                // but count null, linkActionMap is still null.
                LinkScreens.show(this.navController, str, z, linkActionMap, optionalArgsRoute.visible, null, composer9, 0);
                break;
            case 10:
                k1.r_2 composer10 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                // Same bundle and type-map preparation as case 9.
                Bundle arguments2 = navBackStackEntry.b();
                if (arguments2 == null) {
                    arguments2 = new Bundle();
                }
                Map map2 = ns.e0_2.B0(navBackStackEntry.b.getArguments());
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(ns.f0_2.s0(map2.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    linkedHashMap2.put(entry2.getKey(), ((androidx.navigation.NavArgument) entry2.getValue()).getType());
                }
                // The serializer handed over is SearchResultWebViewRouteSerializer.INSTANCE, whose
                // e() builds the route through the constructor that checks for both url and
                // queries.
                SearchResultWebViewRoute searchResultWebViewRoute = (SearchResultWebViewRoute) v5.e_2.b(SearchResultWebViewRoute.Companion.serializer(), arguments2, linkedHashMap2);
                WebReportScreen.WebReportContent(this.navController, searchResultWebViewRoute.url, searchResultWebViewRoute.queries, null, composer10, 0);
                break;
            case 11:
                k1.r_2 composer11 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                t5.e0_2 imageSource4 = this.navController;
                boolean zChanged9 = composer11.h(imageSource4);
                Object objRememberedValue9 = composer11.N();
                if (zChanged9 || objRememberedValue9 == k1.m_2.a) {
                    objRememberedValue9 = new ResumeActionRunnable(imageSource4, 4);
                    composer11.k0(objRememberedValue9);
                }
                ReturnableScreen.show(null, (bt.a_2) objRememberedValue9, composer11, 0);
                break;
            case 12:
                k1.r_2 composer12 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                // Same argument preparation as case 9.
                Bundle arguments3 = navBackStackEntry.b();
                if (arguments3 == null) {
                    arguments3 = new Bundle();
                }
                Map map3 = ns.e0_2.B0(navBackStackEntry.b.getArguments());
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(ns.f0_2.s0(map3.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
                    linkedHashMap3.put(entry3.getKey(), ((androidx.navigation.NavArgument) entry3.getValue()).getType());
                }
                // Only the account field of the decoded AccountRoute is kept. Decoding runs before
                // the runnable is remembered, so a decode that throws ends the branch before
                // anything is stored.
                String str4 = ((AccountRoute) v5.e_2.b(AccountRoute.Companion.serializer(), arguments3, linkedHashMap3)).account;
                t5.e0_2 imageSource5 = this.navController;
                boolean zChanged10 = composer12.h(imageSource5);
                Object objRememberedValue10 = composer12.N();
                if (zChanged10 || objRememberedValue10 == k1.m_2.a) {
                    objRememberedValue10 = new ResumeActionRunnable(imageSource5, 9);
                    composer12.k0(objRememberedValue10);
                }
                AccountScreens.show(str4, null, (bt.a_2) objRememberedValue10, composer12, 0);
                break;
            case 13:
                k1.r_2 composer13 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                Bundle arguments4 = navBackStackEntry.b();
                if (arguments4 == null) {
                    arguments4 = new Bundle();
                }
                Map map4 = ns.e0_2.B0(navBackStackEntry.b.getArguments());
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(ns.f0_2.s0(map4.size()));
                for (Map.Entry entry4 : (Set<Map.Entry>) map4.entrySet()) {
                    linkedHashMap4.put(entry4.getKey(), ((androidx.navigation.NavArgument) entry4.getValue()).getType());
                }
                // Same order as case 12, but decodes ResetPasswordRoute and keeps its account for
                // ForgotPasswordRoute.
                String str5 = ((ResetPasswordRoute) v5.e_2.b(ResetPasswordRoute.Companion.serializer(), arguments4, linkedHashMap4)).account;
                t5.e0_2 imageSource6 = this.navController;
                boolean zChanged11 = composer13.h(imageSource6);
                Object objRememberedValue11 = composer13.N();
                if (zChanged11 || objRememberedValue11 == k1.m_2.a) {
                    objRememberedValue11 = new ResumeActionRunnable(imageSource6, 5);
                    composer13.k0(objRememberedValue11);
                }
                // The composer is also cast to runtime.Composer here, so for index 13 it must have
                // that type as well.
                ForgotPasswordScreenKt.ForgotPasswordRoute(str5, null, null, (bt.a_2) objRememberedValue11, (runtime.Composer) composer13, 0);
                break;
            case 14:
                k1.r_2 composer14 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                t5.e0_2 imageSource7 = this.navController;
                boolean zChanged12 = composer14.h(imageSource7);
                Object objRememberedValue12 = composer14.N();
                if (zChanged12 || objRememberedValue12 == k1.m_2.a) {
                    objRememberedValue12 = new ResumeActionRunnable(imageSource7, 10);
                    composer14.k0(objRememberedValue12);
                }
                DismissibleScreen.show(null, (bt.a_2) objRememberedValue12, composer14, 0);
                break;
            case 15:
                k1.r_2 composer15 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                // Casts the controller to navigation.ImageSource and the composer to
                // runtime.Composer; no value is remembered in this branch.
                LoginScreenKt.loginScreen(null, null, (navigation.ImageSource) this.navController, (runtime.Composer) composer15, 0);
                break;
            default:
                // Reached by index 16 and by any value outside 0 to 15.
                k1.r_2 composer16 = (k1.r_2) obj3;
                ((Number) obj4).intValue();
                Bundle arguments5 = navBackStackEntry.b();
                if (arguments5 == null) {
                    arguments5 = new Bundle();
                }
                Map map5 = ns.e0_2.B0(navBackStackEntry.b.getArguments());
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(ns.f0_2.s0(map5.size()));
                for (Map.Entry entry5 : (Set<Map.Entry>) map5.entrySet()) {
                    linkedHashMap5.put(entry5.getKey(), ((androidx.navigation.NavArgument) entry5.getValue()).getType());
                }
                // The route is decoded before the SessionStore lookup, so decoding runs on every
                // pass, even when the holder is null and nothing is drawn.
                MobileRebindRoute mobileRebindRoute = (MobileRebindRoute) v5.e_2.b(MobileRebindRoute.Companion.serializer(), arguments5, linkedHashMap5);
                bz.a_2 scopeRememberScope6 = k0.k0_2.r(composer16, -1168520582, composer16, 855681850);
                boolean zChanged13 = composer16.f((Object) null) | composer16.f(scopeRememberScope6);
                Object objRememberedValue13 = composer16.N();
                if (zChanged13 || objRememberedValue13 == k1.m_2.a) {
                    objRememberedValue13 = scopeRememberScope6.a(ct.x_2.a.b(SessionStore.class), null, null);
                    composer16.k0(objRememberedValue13);
                }
                composer16.p(false);
                composer16.p(false);
                ComponentHolder holder6 = ((SessionStore) objRememberedValue13).getHolder();
                if (holder6 != null) {
                    composer16.Z(-783230493);
                    // UiLambda variant 5 receives the decoded MobileRebindRoute together with
                    // navController, whereas the login branches pass only the controller.
                    k1.b_2.a(ny.a_2.b.a(holder6.getScope()), s1.d_2.c(-297348323, new UiLambda(5, mobileRebindRoute, this.navController), composer16), composer16, 56);
                    composer16.p(false);
                } else {
                    composer16.Z(-782802848);
                    composer16.p(false);
                }
                break;
        }
        // Every branch, including those that draw nothing, returns this same value.
        return ms.y_2.a;
    }
}
