/*
 * Draws the login form inside an animated content slot, laying it out one of two ways chosen by
 * the Boolean argument. When it is true, a scrollable padded column holds a header box, with the
 * captured content in its corner, then the options column with LoginOptions, the footer and two
 * spacers. When it is false, a padded column with a background holds only LoginHeader. Each layout
 * node is built in the same fixed order: open, set the measure policy, locals, key hash and
 * modifier, then close with p(true). Every opened node must be matched by a close.
 */
package app.login2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.banner.Banner;
import app.chat.ChatEventParams;
import app.layout.LayoutUtils;
import app.util2.AppUtils;

import h0.g1_2;
import h0.o0_2;

import k1.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import t2.v0_2;

import w.b1_2;
import w.c1_2;
import w.h1_2;

public final class LoginFormContent implements Function4 {

    public final g1_2 paddingValues;
    public final c1_2 scope;
    /**
     * Read only in the header-only branch, together with action.
     */
    public final ShareErrorResult errorResult;
    public final Function0 action;
    /**
     * content, sessionTask, onEvent and footer are read only in the scrollable branch.
     */
    public final s1.c_2 content;
    public final LoginUiState sessionTask;
    public final Function1 onEvent;
    public final s1.c_2 footer;

    public LoginFormContent(g1_2 paddingValues, c1_2 scope, ShareErrorResult shareErrorResult, Function0 function0, s1.c_2 content, LoginUiState sessionTask, Function1 function1, s1.c_2 footer) {
        this.paddingValues = paddingValues;
        this.scope = scope;
        this.errorResult = shareErrorResult;
        this.action = function0;
        this.content = content;
        this.sessionTask = sessionTask;
        this.onEvent = function1;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.k itemState = (w.k) obj;
        boolean zBooleanValue = (Boolean) obj2;
        k1.r_2 composer = (k1.r_2) obj3;
        int iIntValue = (Integer) obj4;
        w1.g_2 contentAlignment = w1.c_2.n;
        w1.g_2 columnAlignment = w1.c_2.m;
        // Passed as the flags argument when the content and footer lambdas are invoked.
        Integer zero = 0;
        g1_2 padding = this.paddingValues;
        c1_2 animatedScope = this.scope;
        // True selects the full scrollable layout; false selects the header-only layout.
        if (zBooleanValue) {
            composer.Z(1968036450);
            z.g1_2 scrollState = AppUtils.rememberScroll(composer);
            // The scroll modifier is built first and the captured padding is applied on top of it.
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(AppUtils.scrollable(androidx.compose.foundation.layout.d_2.c, scrollState), padding);
            o0_2 arrangement = h0.j_2.c;
            h0.u_2 columnPolicy = h0.t_2.a(arrangement, columnAlignment, composer, 0);
            long hash = composer.T;
            // The operator >>> binds tighter than ^, so this folds the high 32 bits of the 64-bit
            // value into the low ones. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, paddedModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            // When composer.S is true, the node is created with constructor; otherwise n0 is
            // called instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v2.i_2 setPolicy = v2.k.f;
            k1.b_2.C(setPolicy, columnPolicy, composer);
            v2.i_2 setLocals = v2.k.e;
            k1.b_2.C(setLocals, locals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            // The key hash is written only when composer.S is true or the value that N returns
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v2.i_2 setModifier = v2.k.d;
            k1.b_2.C(setModifier, materialized, composer);
            // The box size depends on the current width class
            int widthClass = LayoutUtils.widthClass(composer);
            w1.o_2 base = w1.o_2.a;
            // Width class 0 gets the modifier that d_2.e builds with 200, and every other class
            // gets ChatEventParams.fillWidth.
            w1.r_2 sizeModifier = widthClass == 0 ? androidx.compose.foundation.layout.d_2.e(base, 200, 0.0F, 2) : ChatEventParams.fillWidth(base);
            w1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
            // The fill modifier comes first and is then chained with the width-dependent modifier
            // through z0.
            w1.r_2 boxModifier = fillModifier.z0(sizeModifier);
            w1.i_2 boxAlignment = w1.c_2.a;
            v0_2 boxPolicy = h0.o_2.d(boxAlignment, false);
            long hash2 = composer.T;
            int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
            m1_2 locals2 = composer.l();
            w1.r_2 materialized2 = w1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setPolicy, boxPolicy, composer);
            k1.b_2.C(setLocals, locals2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash2)) {
                v2.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            k1.b_2.C(setModifier, materialized2, composer);
            w1.i_2 centerAlignment = w1.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w1.r_2 alignedModifier = boxScope.a(base, centerAlignment);
            w.g1_2 transitionScope = (w.g1_2) animatedScope;
            b1_2 transition = transitionScope.e(composer);
            Object remembered = composer.N();
            // A new h1_2(1) is created and passed to k0 only when N returns k1.m_2.a. Otherwise
            // the object that N returned is reused.
            if (remembered == k1.m_2.a) {
                remembered = new h1_2(1);
                composer.k0(remembered);
            }
            // The header art's modifier combines the transition scope, the centered modifier, the
            // transition, the item state and the h1_2 object.
            loginbuttons.LoginIcons.HeaderArt(v2.b_2.z(transitionScope, alignedModifier, transition, itemState, (h1_2) remembered), (runtime.Composer) composer, 0);
            // The inner box uses the same box policy as the outer box, is padded with 4 through
            // a_2.o, and is aligned with w1.c_2.c. The captured content is drawn inside it.
            w1.r_2 cornerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 4, 0.0F, 11), w1.c_2.c);
            v0_2 innerBoxPolicy = h0.o_2.d(boxAlignment, false);
            long hash3 = composer.T;
            int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
            m1_2 locals3 = composer.l();
            w1.r_2 materialized3 = w1.a_2.c(composer, cornerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setPolicy, innerBoxPolicy, composer);
            k1.b_2.C(setLocals, locals3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash3)) {
                v2.b_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            k1.b_2.C(setModifier, materialized3, composer);
            this.content.invoke(composer, zero);
            // These two closes end the corner box and then the header box.
            composer.p(true);
            composer.p(true);
            // The options column is limited to Banner.contentWidth, aligned horizontally with
            // contentAlignment, and padded through a_2.l with 32 and 12.
            w1.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(contentAlignment), Banner.contentWidth).z0(fillModifier), 32, 12);
            h0.u_2 optionsPolicy = h0.t_2.a(arrangement, contentAlignment, composer, 48);
            long hash4 = composer.T;
            // This gives the same value as the other key hashes, since xor is commutative.
            int keyHash4 = (int) (hash4 >>> 32 ^ hash4);
            m1_2 locals4 = composer.l();
            w1.r_2 materialized4 = w1.a_2.c(composer, optionsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setPolicy, optionsPolicy, composer);
            k1.b_2.C(setLocals, locals4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash4)) {
                v2.b_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            k1.b_2.C(setModifier, materialized4, composer);
            LoginScreenKt.LoginOptions(null, this.sessionTask, this.onEvent, (runtime.Composer) composer, 0);
            // A height-24 spacer separates the options from the footer.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, 24));
            this.footer.invoke(composer, zero);
            // The trailing height-8 spacer also carries the Banner background.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(AppUtils.withBackground(Banner.background, 0, composer, base), 8));
            // These close, in order, the options column and the scrollable column. The final
            // p(false) ends the group opened with key 1968036450.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Z(1967088470);
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            w1.r_2 backgroundModifier = AppUtils.withBackground(Banner.background, 0, composer, paddedModifier);
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, columnAlignment, composer, 0);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, backgroundModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, columnPolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            // The expression iIntValue << 6 & 0x380 moves bits 1–3 of the incoming flags to bits
            // 7–9: 0x6 becomes 0x180. The item state's field a is cast to VisibilityScope, and
            // this cast fails if it has another type.
            LoginScreenKt.LoginHeader(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(contentAlignment), Banner.contentWidth), (foundation.TransitionScope) animatedScope, (foundation.VisibilityScope) itemState.a, this.errorResult, (functions.Function0) this.action, (runtime.Composer) composer, iIntValue << 6 & 0x380);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
