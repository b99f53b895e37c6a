/*
 * Draws one of two password reset screens, chosen on each call of l by the runtime type of the
 * AccountEvent. ForgotPasswordEvents leads to ForgotPasswordContent, AuthState leads to
 * ResetPasswordContent, and any other state draws neither. Both branches call composer.Z with
 * their own constant, pass a cached lambda to k1.b_2.g, and set up a node with composer.k or
 * composer.n0 followed by k1.b_2.C. They then give the content function the AuthForm held in
 * uiState and two ActionLambda callbacks bound to the CacheStateHolder. Callbacks are stored with
 * composer.k0 and reused from composer.N unless composer.h reports a change or the slot holds
 * k1.m_2.a.
 */
package app.account;

import app.core3.Region2;
import app.core3.SliceSuccessResult;

import app.ui.feedback.FeedbackDimens;

import cw.v0_2;

import k1.m1_2;
import k1.q2_2;

import login.RegionRefresh;

/**
 * Content router for the password reset UI.
 *
 * Owns:
 * - the navigation side effect
 * - the top-level layout node
 * - routing between ForgotPasswordContent / ResetPasswordContent
 */
public final class PasswordResetContent implements bt.p_2 {

    /**
     * Only the forgot-password branch uses it, as the argument to RegionRefresh.
     */
    public final SliceSuccessResult navigator;
    public final CacheStateHolder viewModel;
    public final Region2 theme;
    /**
     * Read through getValue on every call of l and cast to AuthForm for both content functions; a
     * value of another type throws ClassCastException.
     */
    public final q2_2 uiState;

    public PasswordResetContent(SliceSuccessResult navigator, CacheStateHolder viewModel, Region2 theme, q2_2 uiState) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.theme = theme;
        this.uiState = uiState;
    }

    /**
     * Called with four untyped arguments. p2 must be an AccountEvent, p3 a k1.r_2 and p4 an
     * Integer, or the casts throw ClassCastException. Only the runtime type of state picks the
     * branch.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        w.k region = (w.k) p1;
        AccountEvent state = (AccountEvent) p2;
        k1.r_2 composer = (k1.r_2) p3;
        int flags = ((Integer) p4).intValue();

        if (state instanceof ForgotPasswordEvents) {
            composer.Z(-944808469);

            SliceSuccessResult nav = navigator;
            // A new RegionRefresh is built when composer.h reports nav changed or the slot holds
            // k1.m_2.a, so a replaced navigator gets a fresh lambda instead of reusing one bound
            // to the old navigator.
            boolean navChanged = composer.h(nav);

            Object navigateLambda = composer.N();
            if (navChanged || navigateLambda == k1.m_2.a) {
                navigateLambda = new RegionRefresh(nav, null, 1);
                composer.k0(navigateLambda);
            }

            k1.b_2.g((bt.n_2) navigateLambda, ms.y_2.a, composer);

            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);

            long changedMask = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeHash = (int) (changedMask ^ (changedMask >>> 32));

            m1_2 compositionLocal = composer.l();

            w1.r_2 modifier = w1.a_2.c(composer, w1.o_2.a);

            v2.l_2.O.getClass();
            v2.j_2 nodeCtor = v2.k.b;
            composer.d0();

            // composer.S decides between composer.k with nodeCtor and composer.n0; the k1.b_2.C
            // calls after it run in both cases.
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.n0();
            }

            k1.b_2.C(v2.k.f, measurePolicy, composer);
            k1.b_2.C(v2.k.e, compositionLocal, composer);

            v2.i_2 updater = v2.k.g;
            // v2.b_2.u runs only on a pass where composer.S is true or ct.k.b finds composer.N()
            // unequal to compositeHash.
            if (composer.S || !ct.k.b(composer.N(), compositeHash)) {
                v2.b_2.u(compositeHash, composer, compositeHash, updater);
            }

            k1.b_2.C(v2.k.d, modifier, composer);

            AuthForm uiStateValue = (AuthForm) uiState.getValue();
            boolean changedVM = composer.h(viewModel);

            Object executeAction = composer.N();
            if (changedVM || executeAction == k1.m_2.a) {
                // The final argument, 0 here and 1 to 3 at the other three sites, is the only
                // difference between ActionLambda instances that name the same holder method.
                executeAction = new ActionLambda(
                        1,
                        viewModel,
                        CacheStateHolder.class,
                        "executeAction",
                        "executeAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V",
                        0,
                        0,
                        0
                );
                composer.k0(executeAction);
            }

            jt.f_2 actionRef = (jt.f_2) executeAction;
            boolean changedVM2 = composer.h(viewModel);

            Object executeInputAction = composer.N();
            if (changedVM2 || executeInputAction == k1.m_2.a) {
                executeInputAction = new ActionLambda(
                        1,
                        viewModel,
                        CacheStateHolder.class,
                        "executeInputAction",
                        "executeInputAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V",
                        0,
                        0,
                        1
                );
                composer.k0(executeInputAction);
            }

            jt.f_2 inputActionRef = (jt.f_2) executeInputAction;
            // The holder's flow field becomes the second argument of ForgotPasswordContent;
            // ResetPasswordContent takes no such argument.
            v0_2 lifecycleOwner = viewModel.flow;

            w1.r_2 resetModifier = androidx.compose.foundation.layout.a_2.j(w1.o_2.a, FeedbackDimens.padding);

            ForgotPasswordScreenKt.ForgotPasswordContent(
                    uiStateValue,
                    lifecycleOwner,
                    theme,
                    (functions.Function1) inputActionRef,
                    (functions.Function1) actionRef,
                    resetModifier,
                    (runtime.Composer) composer,
                    0x30000
            );

            composer.p(true);
            composer.p(false);
            return ms.y_2.a;
        }

        if (state instanceof AuthState) {
            composer.Z(-943746843);

            boolean changedVM = composer.h(viewModel);

            Object onBack = composer.N();
            if (changedVM || onBack == k1.m_2.a) {
                // Kind 0 makes ActionCallback send SimpleAction.BETA to the holder; the callback
                // goes to x9.b_2.d together with 0, 1 and false.
                onBack = new ActionCallback(viewModel, 0);
                composer.k0(onBack);
            }

            x9.b_2.d(0, 1, (bt.a_2) onBack, composer, false);

            Object launched = composer.N();
            // Unlike the callbacks, this AnalyticsLambda depends on no argument: it is built only
            // when the slot holds k1.m_2.a and is not rebuilt for a new holder.
            if (launched == k1.m_2.a) {
                launched = new AnalyticsLambda(2, null, 0);
                composer.k0(launched);
            }

            k1.b_2.g((kotlin.jvm.functions.Function2) launched, ms.y_2.a, composer);

            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);

            long changedMask = composer.T;
            int compositeHash = (int) (changedMask ^ (changedMask >>> 32));

            m1_2 compositionLocal = composer.l();

            w1.r_2 modifier = w1.a_2.c(composer, w1.o_2.a);

            v2.l_2.O.getClass();
            v2.j_2 nodeCtor = v2.k.b;
            composer.d0();

            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.n0();
            }

            k1.b_2.C(v2.k.f, measurePolicy, composer);
            k1.b_2.C(v2.k.e, compositionLocal, composer);

            v2.i_2 updater = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), compositeHash)) {
                v2.b_2.u(compositeHash, composer, compositeHash, updater);
            }

            k1.b_2.C(v2.k.d, modifier, composer);

            AuthForm uiStateValue = (AuthForm) uiState.getValue();
            boolean changedVM2 = composer.h(viewModel);

            Object actionRef = composer.N();
            if (changedVM2 || actionRef == k1.m_2.a) {
                actionRef = new ActionLambda(
                        1,
                        viewModel,
                        CacheStateHolder.class,
                        "executeAction",
                        "executeAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V",
                        0,
                        0,
                        2
                );
                composer.k0(actionRef);
            }

            jt.f_2 actionFn = (jt.f_2) actionRef;
            boolean changedVM3 = composer.h(viewModel);

            Object inputActionRef = composer.N();
            if (changedVM3 || inputActionRef == k1.m_2.a) {
                inputActionRef = new ActionLambda(
                        1,
                        viewModel,
                        CacheStateHolder.class,
                        "executeInputAction",
                        "executeInputAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V",
                        0,
                        0,
                        3
                );
                composer.k0(inputActionRef);
            }

            jt.f_2 inputFn = (jt.f_2) inputActionRef;
            w1.r_2 resetModifier = androidx.compose.foundation.layout.a_2.j(w1.o_2.a, FeedbackDimens.padding);

            // ResetPasswordContent gets no theme or flow, only the form, the input and action
            // callbacks in that order, and the modifier built from FeedbackDimens.padding.
            ForgotPasswordScreenKt.ResetPasswordContent(
                    uiStateValue,
                    (functions.Function1) inputFn,
                    (functions.Function1) actionFn,
                    resetModifier,
                    (runtime.Composer) composer,
                    0xC00
            );

            composer.p(true);
            composer.p(false);
            return ms.y_2.a;
        }

        // Any other state reaches here, including null, since instanceof is false for it. This
        // path only calls composer.Z and composer.p(false).
        composer.Z(-942793934);
        composer.p(false);
        return ms.y_2.a;
    }
}
