/*
 * Hosts two composable functions and three static wrappers. OverlayContent merges a style and a
 * color into the ambient text style read from v2_2.a, and passes both values with its content to
 * k1.b_2.b. OverlayFrame resolves a UiStateHolder and a DensityScaler from a scope and caches each
 * in the composer's slots. It reads the holder's state as an OverlayConfig and hands that config,
 * the current View and the content to the scaler's ConfigContent. When composer.t returns a scope,
 * OverlayContent registers an OverlayContentFunction of kind 0 on it and OverlayFrame registers a
 * ContentLambda.
 */
package ui.components;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat5.DensityScaler;
import app.core.ComposeContentLambda;
import app.ui.ContentLambda;
import app.ui2.ProviderFactory;

import bo.l0_2;

import f1.l_2;
import f1.v2_2;

import g3.q0_2;

import k1.b0_2;
import k1.m_2;
import k1.r1_2;
import k1.r2_2;
import k1.r_2;
import k1.u0_2;

import app.overlayconfig.OverlayConfig;
import uistate.UiStateHolder;

public abstract class OverlayComposables {
    /**
     * The three statics are built once in the static block, each from a ProviderFactory created
     * with its own integer.
     */
    public static final b0_2 fadeInTransition;
    public static final b0_2 fadeOutTransition;
    public static final r2_2 overlayStyle;

    static {
        ProviderFactory providerFactory = new ProviderFactory(22);
        fadeInTransition = new b0_2(providerFactory);
        ProviderFactory providerFactory2 = new ProviderFactory(23);
        fadeOutTransition = new b0_2(providerFactory2);
        ProviderFactory providerFactory3 = new ProviderFactory(24);
        overlayStyle = new r2_2(providerFactory3);
    }

    // Provides the content color and the merged text style to the content.
    public static final void OverlayContent(long color, q0_2 style, s1.c_2 content, r_2 composer, int changed) {
        composer.b0(-1658049545);
        // dirty adds 4 or 2 for color and 32 or 16 for style, depending on what e and f report.
        // With changed 0 and neither reporting a change, dirty is 18, and 18 & 147 is 18, not 146,
        // so Q gets true as its second argument.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(style) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            b0_2 textStyleLocal = v2_2.a;

            // The provided style is the result of calling d on the ambient style from v2_2.a,
            // passing a copy of style built by q0_2.e with color.
            q0_2 mergedStyle = ((q0_2) composer.j(textStyleLocal)).d(q0_2.e(style, color, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777214));
            l0_2[] values = {ag.a_2.x(color, l_2.a), textStyleLocal.a(mergedStyle)};
            k1.b_2.b(values, content, composer, 56);
        } else {
            // When Q returns false, only T runs and no values are provided to the content on this
            // call.
            composer.T();
        }
        // When t returns a scope, its d field receives an OverlayContentFunction holding the same
        // arguments, and that object's kind 0 branch calls OverlayContent again.
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new OverlayContentFunction(color, style, content, i(changed));
        }
    }

    private static int i(int changed) {
        return changed;
    }

    public static final void OverlayFrame(s1.c_2 content, r_2 composer, int changed) {
        composer.b0(-430512405);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Both lookups follow one rule: the instance is resolved from the scope only when f
            // reports the scope changed or the slot holds the m_2.a marker, and it is then stored
            // with k0 so later passes reuse it.
            bz.a_2 koinScope = k0.k0_2.r(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object holder = composer.N();
            u0_2 empty = m_2.a;
            if (scopeChanged || holder == empty) {
                holder = koinScope.a(ct.x_2.a.b(UiStateHolder.class), null, null);
                composer.k0(holder);
            }
            composer.p(false);
            composer.p(false);

            // The state is read on every pass, so content sees the latest OverlayConfig together with
            // the current View.
            OverlayConfig value = (OverlayConfig) jy.c_2.o0(((UiStateHolder) holder).state, null, composer, 0, 7).getValue();
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            // A second scope is fetched for the scaler with its own slot, so the holder and scaler
            // caches are checked separately.
            bz.a_2 koinScope2 = k0.k0_2.r(composer, -1168520582, composer, 855681850);
            boolean scopeChanged2 = composer.f(null) | composer.f(koinScope2);
            Object scaler = composer.N();
            if (scopeChanged2 || scaler == empty) {
                scaler = koinScope2.a(ct.x_2.a.b(DensityScaler.class), null, null);
                composer.k0(scaler);
            }
            composer.p(false);
            composer.p(false);

            ((DensityScaler) scaler).ConfigContent(s1.d_2.c(-833256163, new ComposeContentLambda(value, view, content, 11), composer), composer, 6);
        } else {
            composer.T();
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object keeps the original changed flags and content in a ContentLambda
            // of variant 13.
            recomposeScope.d = new ContentLambda(content, changed, 13);
        }
    }
}
