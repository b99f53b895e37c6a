/*
 * Draws one of two route screens, picked by kind when l is called with four composable arguments.
 * Kind 0 passes payload and extra straight to LoginScreenKt.LoginScreen. Any other kind treats
 * payload as a MobileRebindViewModel and extra as a phone number, sets up a container through the
 * composer, shows the old- or new-mobile verify step according to the RebindState in arg1, then
 * adds CategoryTabs with a remembered callback. l always returns ms.y_2.a.
 */
package app.nav.routes;

import app.login2.LoginEventHandler;
import app.login2.LoginScreenKt;
import app.rebind.MobileRebindViewModel;
import app.rebind.NavigationAction;
import app.rebind.RebindState;
import app.rebind.RebindScreens;
import app.rebind.VerifyAction;
import app.ui.controls.TabBarKt;
import account.AccountScreenDefaults;
import k1.m1_2;

/**
 * Composable route content; {@code kind} selects the screen, {@code payload} and
 * {@code extra} hold the values captured for it.
 */
public final class RouteScreenLambda implements bt.p_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public RouteScreenLambda(int i, Object routeData, Object additionalData) {
        this.kind = i;
        this.payload = routeData;
        this.extra = additionalData;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // Login screen: delegate to LoginScreenKt.LoginScreen
                bt.a_2 resultsDetailCallback = (bt.a_2) this.payload;
                t5.e0_2 routeNavigator = (t5.e0_2) this.extra;

                w.k navScope = (w.k) arg0;
                t5.k navEntry = (t5.k) arg1;
                k1.r_2 composer = (k1.r_2) arg2;
                ((Integer) arg3).intValue();

                // Call target screen - other parameters are null/default
                LoginScreenKt.LoginScreen(
                    null,
                    resultsDetailCallback,
                    (media.ImageSource) routeNavigator,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (runtime.Composer) composer,
                    0
                );
                break;
            }

            default: {
                // Rebind screen: branch on the action type
                MobileRebindViewModel mobileRebindViewModel = (MobileRebindViewModel) this.payload;
                String phoneNumber = (String) this.extra;

                // Get parameter values from lambda arguments
                w.k provider = (w.k) arg0;
                RebindState providerScope = (RebindState) arg1;
                k1.r_2 resolvedComposer = (k1.r_2) arg2;
                int integer = (Integer) arg3;

                // Build column layout
                w1.g_2 alignment = w1.c_2.n;
                h0.u_2 rowMeasure = h0.t_2.a(h0.j_2.c, alignment, resolvedComposer, 48);
                long packed = resolvedComposer.T;
                // Folds the 64-bit value into an int by XOR of its halves: packed
                // 0x0000000300000005 gives 3 ^ 5 = 6.
                int hash = (int) (packed ^ packed >>> 32);
                m1_2 holder = resolvedComposer.l();
                w1.o_2 kotlin_wrapper = w1.o_2.a;
                w1.r_2 modifier = w1.a_2.c(resolvedComposer, kotlin_wrapper);
                v2.l_2.O.getClass();
                v2.j_2 factory = v2.k.b;
                resolvedComposer.d0();
                if (resolvedComposer.S) {
                    resolvedComposer.k(factory);
                } else {
                    resolvedComposer.n0();
                }

                k1.b_2.C(v2.k.f, rowMeasure, resolvedComposer);
                k1.b_2.C(v2.k.e, holder, resolvedComposer);
                v2.i_2 setter = v2.k.g;
                // v2.b_2.u runs when S is set or when ct.k.b returns false for the pair of N() and
                // hash.
                if (resolvedComposer.S || !ct.k.b(resolvedComposer.N(), hash)) {
                    v2.b_2.u(hash, resolvedComposer, hash, setter);
                }

                k1.b_2.C(v2.k.d, modifier, resolvedComposer);
                // Only NavigationAction passes phoneNumber on; VerifyAction shows the new-number
                // step without it, and any other RebindState throws what fa.a_2.h returns before
                // p(true) is reached.
                if (providerScope instanceof NavigationAction) {
                    resolvedComposer.Z(-78323467);
                    RebindScreens.showOldMobileVerify(mobileRebindViewModel, phoneNumber,
                            androidx.compose.foundation.layout.a_2.j(kotlin_wrapper, AccountScreenDefaults.CONTENT_PADDING),
                            (runtime.Composer) resolvedComposer, 384);
                    resolvedComposer.p(false);
                } else if (providerScope instanceof VerifyAction) {
                    resolvedComposer.Z(-77929736);
                    RebindScreens.showNewMobileVerify(mobileRebindViewModel,
                            androidx.compose.foundation.layout.a_2.j(kotlin_wrapper, AccountScreenDefaults.CONTENT_PADDING),
                            (runtime.Composer) resolvedComposer, 48);
                    resolvedComposer.p(false);
                } else {
                    throw fa.a_2.h(resolvedComposer, 551660112, false);
                }

                // For integer = 0 the XOR gives 48 > 32, so h(providerScope) decides; for 0x20 the
                // XOR gives 16, but 0x20 & 0x30 == 32, so changed is true at once; for 0x10 or
                // 0x30 both tests fail and changed is false.
                boolean changed = (integer & 0x70 ^ 0x30) > 32 && resolvedComposer.h(providerScope) || (integer & 0x30) == 32;
                // The single | makes h(mobileRebindViewModel) run on every pass, even when changed
                // is already true.
                boolean bl = resolvedComposer.h(mobileRebindViewModel) | changed;
                Object menuItems = resolvedComposer.N();
                // A new SerializationLambda is built only when an input changed or the value read back is
                // k1.m_2.a; otherwise the stored one is passed on.
                if (bl || menuItems == k1.m_2.a) {
                    menuItems = new app.serial.SerializationLambda(13, providerScope, mobileRebindViewModel);
                    resolvedComposer.k0(menuItems);
                }

                // A new LoginEventHandler(2, providerScope) is created on every pass and handed to
                // s1.d_2.c with a fixed key.
                TabBarKt.CategoryTabs(kotlin_wrapper, null, false, (bt.a_2) menuItems,
                        s1.d_2.c(-822319470, new LoginEventHandler(2, providerScope), resolvedComposer),
                        resolvedComposer, 24582, 6);
                // p(true) is reached only after one of the two verify branches has completed.
                resolvedComposer.p(true);
                break;
            }
        }
        return ms.y_2.a;
    }
}
