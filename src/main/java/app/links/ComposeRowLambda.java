/*
 * Implements a three-argument composable body taking a g1_2, a k1.r_2 and an Integer, in two
 * forms. With id 0 it remembers a WebViewFactory, a Dispatcher and an UrlUpdateAction in composer
 * slots. Each is rebuilt only when its own inputs report a change, and all three are passed to
 * androidx.compose.ui.viewinterop.a_2.a. With id 1 it calls androidx.compose.animation.a_2.a keyed
 * on val$mainHandler, with a v1_2 remembered once and a LoginFormContent slot. The field names do
 * not describe their contents; each constructor decides what the val$ fields hold for its id.
 */
package app.links;

import app.chat.Dispatcher;
import app.chat5.DensityScaler;
import app.login2.LoginFormContent;
import app.login2.LoginUiState;
import app.login2.ShareErrorResult;

import h0.g1_2;

import k1.y0_2;

import w.c1_2;

import x.v1_2;

public final class ComposeRowLambda implements bt.o_2 {
    /**
     * The web view constructor sets 0 and the login constructor sets 1; f sends any other value to
     * the login branch.
     */
    public final int id;
    public final Object val$bleManager;
    public final Object val$connectionState;
    public final Object val$whiteboardManager;
    public final boolean val$mainHandler;
    public final Object val$scaler;
    public final Object val$viewModel;
    public final Object val$prefs;
    public final Object val$state;

    /**
     * The b2.i_2 is stored in val$viewModel for Dispatcher, the String in val$prefs for
     * UrlUpdateAction, and the y0_2 in val$state for WebViewFactory.
     */
    public ComposeRowLambda(ContentWebViewClient webViewClient, FileChooserChromeClient fileChooserChromeClient, s3.c_2 density, boolean z, DensityScaler densityScaler, b2.i_2 windowController, String str, y0_2 mutableState) {
        this.id = 0;
        this.val$bleManager = webViewClient;
        this.val$connectionState = fileChooserChromeClient;
        this.val$whiteboardManager = density;
        this.val$mainHandler = z;
        this.val$scaler = densityScaler;
        this.val$viewModel = windowController;
        this.val$prefs = str;
        this.val$state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i2;
        switch (this.id) {
            case 0:
                g1_2 cardColors = (g1_2) obj;
                k1.r_2 composer = (k1.r_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When bits 1-2 of the flags are clear, the change state of the g1_2 is folded in:
                // 4 if composer.f reports true, otherwise 2. For example, flags 0 with f true give
                // 4, and (4 & 19) != 18 then passes true to Q.
                if ((iIntValue & 6) == 0) {
                    i2 = iIntValue | (composer.f(cardColors) ? 4 : 2);
                } else {
                    i2 = iIntValue;
                }
                // Composition goes ahead only when Q returns true; otherwise T runs. Flags of 18
                // give Q the arguments (0, false).
                if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
                    w1.r_2 modifierM = h0.e_2.m(androidx.compose.foundation.layout.a_2.j(w1.o_2.a, cardColors));
                    ContentWebViewClient webViewClient = (ContentWebViewClient) this.val$bleManager;
                    // The non-short-circuit | makes all five composer checks run on every pass.
                    // The factory is rebuilt if any of them reports true.
                    boolean changed = composer.h(webViewClient) | composer.h(this.val$connectionState) | composer.f(this.val$whiteboardManager);
                    boolean z = this.val$mainHandler;
                    boolean changed2 = changed | composer.g(z) | composer.h(this.val$scaler);
                    Object factory = composer.N();
                    k1.u0_2 empty = k1.m_2.a;
                    // A new instance is built and stored with k0 either when an input changed or
                    // when N returned the k1.m_2.a marker.
                    if (changed2 || factory == empty) {
                        WebViewFactory webViewFactory = new WebViewFactory(webViewClient, (FileChooserChromeClient) this.val$connectionState, z, (DensityScaler) this.val$scaler, (s3.c_2) this.val$whiteboardManager, (y0_2) this.val$state);
                        composer.k0(webViewFactory);
                        factory = webViewFactory;
                    }
                    bt.k function1 = (bt.k) factory;
                    // Dispatcher depends only on val$viewModel and UrlUpdateAction only on
                    // val$prefs, so each is rebuilt independently of the factory.
                    boolean changed3 = composer.h(this.val$viewModel);
                    Object dispatcher = composer.N();
                    if (changed3 || dispatcher == empty) {
                        dispatcher = new Dispatcher(1, (b2.i_2) this.val$viewModel);
                        composer.k0(dispatcher);
                    }
                    bt.k function12 = (bt.k) dispatcher;
                    boolean changed4 = composer.f(this.val$prefs);
                    Object urlUpdate = composer.N();
                    if (changed4 || urlUpdate == empty) {
                        urlUpdate = new UrlUpdateAction((String) this.val$prefs, 0);
                        composer.k0(urlUpdate);
                    }
                    // The view factory goes first, then the modifier built from cardColors, then
                    // the Dispatcher and UrlUpdateAction, with 0 as the final int.
                    androidx.compose.ui.viewinterop.a_2.a(function1, modifierM, function12, (bt.k) urlUpdate, composer, 0);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            default:
                g1_2 cardColors2 = (g1_2) obj;
                k1.r_2 composer2 = (k1.r_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 6) == 0) {
                    // Uses the same flag folding as branch 0, updating iIntValue2 in place.
                    iIntValue2 |= composer2.f(cardColors2) ? 4 : 2;
                }
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    Boolean boolValueOf = Boolean.valueOf(this.val$mainHandler);
                    Object transition = composer2.N();
                    // The v1_2(16) is created only when N returns k1.m_2.a. No input is checked,
                    // so later passes reuse the stored instance.
                    if (transition == k1.m_2.a) {
                        transition = new v1_2(16);
                        composer2.k0(transition);
                    }
                    // The content slot closes over cardColors2 and the seven stored login values;
                    // 1573248 and 58 are fixed values passed through as they are.
                    androidx.compose.animation.a_2.a(boolValueOf, null, (bt.k) transition, null, null, null, s1.d_2.c(2012678677, new LoginFormContent(cardColors2, (c1_2) this.val$bleManager, (ShareErrorResult) this.val$connectionState, (bt.a_2) this.val$whiteboardManager, (s1.c_2) this.val$scaler, (LoginUiState) this.val$viewModel, (bt.k) this.val$prefs, (s1.c_2) this.val$state), composer2), composer2, 1573248, 58);
                } else {
                    composer2.T();
                }
                return ms.y_2.a;
        }
    }

    /**
     * The boolean becomes the animation key; the remaining arguments fill the val$ fields in the
     * order LoginFormContent takes them.
     */
    public ComposeRowLambda(boolean z, c1_2 scope, ShareErrorResult shareErrorResult, bt.a_2 function0, s1.c_2 composableLambda, LoginUiState sessionTask, bt.k function12, s1.c_2 composableLambda2) {
        this.id = 1;
        this.val$mainHandler = z;
        this.val$bleManager = scope;
        this.val$connectionState = shareErrorResult;
        this.val$whiteboardManager = function0;
        this.val$scaler = composableLambda;
        this.val$viewModel = sessionTask;
        this.val$prefs = function12;
        this.val$state = composableLambda2;
    }
}
