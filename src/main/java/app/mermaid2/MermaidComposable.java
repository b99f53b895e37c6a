/*
 * Composable body with two modes picked by kind. The first mode forwards six callbacks and a
 * modifier to hy.b_2.b. The second lays out a full-size overlay hosting a WebView: it fades in and
 * out on a boolean transition labelled "Mermaid", draws a black backdrop at the same animated
 * alpha inside combined insets, and stacks the WebView box, controls that depend on errorState, a
 * top gradient band, a top-start control bound to onRetry, and aj.m_2.c. Values remembered in the
 * composer are rebuilt only when the inputs they depend on change.
 */
package app.mermaid2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.w_2;

import h0.a2_2;
import h0.o0_2;
import h0.u1_2;

import java.util.WeakHashMap;

import k0.x_2;

import k1.m1_2;
import k1.q2_2;
import k1.u0_2;
import k1.y0_2;

import t2.v0_2;

import x.k0_2;
import x.l1_2;
import x.n1_2;
import x.o1_2;
import x.s1_2;
import x.t1_2;

import zv.b0_2;

public final class MermaidComposable implements bt.n_2 {
    /**
     * 0 selects the overlay; any other value delegates to hy.b_2.b. The 8-argument constructor
     * always sets 1 and the 7-argument one always sets 0.
     */
    public final int kind;
    public final bt.a_2 onRetry;
    /**
     * The fields are reused by position across both modes, so their names fit only loosely.
     * content holds the transition state or the second action, modifier holds the coroutine scope
     * or the layout modifier, and loadState holds the host or the sixth action.
     */
    public final Object content;
    public final Object webView;
    public final Object errorState;
    public final Object renderedState;
    public final Object loadState;
    public final Object modifier;

    /**
     * The trailing int is ignored and kind is always 1. The five extra actions land in content,
     * webView, errorState, renderedState and loadState, in that order.
     */
    public MermaidComposable(bt.a_2 onRetry, bt.a_2 second, bt.a_2 third, bt.a_2 fourth, bt.a_2 fifth, bt.a_2 sixth, w1.r_2 modifier, int i) {
        this.kind = 1;
        this.onRetry = onRetry;
        this.content = second;
        this.webView = third;
        this.errorState = fourth;
        this.renderedState = fifth;
        this.loadState = sixth;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int which = this.kind;
        kotlin.Unit unit = ms.y_2.a;
        Object modifierValue = this.modifier;
        Object loadValue = this.loadState;
        Object renderedValue = this.renderedState;
        Object errorValue = this.errorState;
        Object webViewValue = this.webView;
        Object contentValue = this.content;
        switch (which) {
            default: {
                bt.a_2 secondAction = (bt.a_2) contentValue;
                bt.a_2 thirdAction = (bt.a_2) webViewValue;
                bt.a_2 fourthAction = (bt.a_2) errorValue;
                bt.a_2 fifthAction = (bt.a_2) renderedValue;
                bt.a_2 sixthAction = (bt.a_2) loadValue;
                w1.r_2 layoutModifier = (w1.r_2) modifierValue;
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = k1.b_2.H(1);
                hy.b_2.b(onRetry, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, layoutModifier, composer, changed);
                return unit;
            }
            case 0: {
                k0_2 transitionState = (k0_2) contentValue;
                WebView view = (WebView) webViewValue;
                q2_2 errorFlag = (y0_2) errorValue;
                MermaidHost host = (MermaidHost) loadValue;
                y0_2 renderedFlag = (y0_2) renderedValue;
                b0_2 scope = (b0_2) modifierValue;
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Keep the hosting dialog window undimmed and let it draw beyond the screen insets
                    ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    // Only a dialog host exposes a window to adjust; for any other parent this
                    // step is skipped. The window is adjusted again on every run of this body.
                    w3.q_2 windowProvider = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? w3.q_2.of((androidx.compose.ui.window.DialogWindowProvider) parent) : null;
                    if (windowProvider != null) {
                        Window window = windowProvider.getWindow_2();
                        if (window != null) {
                            window.setDimAmount(0.0f);
                            window.addFlags(512);
                        }
                    }
                    o1_2 transition = s1_2.e(transitionState, "Mermaid", composer, 48, 0);
                    boolean seeking = transition.g();
                    ay.m_2 currentStateReader = transition.a;
                    u0_2 empty = k1.m_2.a;
                    Object currentState;
                    // When not seeking, the current state is remembered per transition and re-read
                    // only when transition changes or nothing is stored. The read sits between
                    // u1.q_2.h and u1.q_2.l, and the finally makes sure l runs even if Z0 throws.
                    if (!seeking) {
                        composer.Z(1666599280);
                        boolean transitionChanged = composer.f(transition);
                        currentState = composer.N();
                        if (transitionChanged || currentState == empty) {
                            u1.f_2 snapshot = u1.q_2.f();
                            bt.k readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            u1.f_2 previous = u1.q_2.h(snapshot);
                            try {
                                currentState = currentStateReader.Z0();
                            } finally {
                                u1.q_2.l(snapshot, previous, readObserver);
                            }
                            composer.k0(currentState);
                        }
                        composer.p(false);
                    } else {
                        // While seeking, the state is read fresh on every pass and nothing is
                        // stored.
                        composer.Z(1666853325);
                        composer.p(false);
                        currentState = currentStateReader.Z0();
                    }
                    boolean booleanValue = (Boolean) currentState;
                    composer.Z(1970175262);
                    // The boolean maps to alpha: true gives 1 and false gives 0. The target below
                    // uses the same mapping.
                    float initialAlpha = booleanValue ? 1.0f : 0.0f;
                    composer.p(false);
                    Float initial = initialAlpha;
                    boolean targetChanged = composer.f(transition);
                    Object targetHolder = composer.N();
                    if (targetChanged || targetHolder == empty) {
                        // The target holder, built from al.f_2 with 6, and the segment holder,
                        // built with 7, are rebuilt only when transition changes; getValue reads
                        // them on each pass.
                        targetHolder = k1.b_2.s(new al.f_2(transition, 6));
                        composer.k0(targetHolder);
                    }
                    boolean booleanValue2 = (Boolean) ((q2_2) targetHolder).getValue();
                    composer.Z(1970175262);
                    float targetAlpha = booleanValue2 ? 1.0f : 0.0f;
                    composer.p(false);
                    Float target = targetAlpha;
                    boolean segmentChanged = composer.f(transition);
                    Object segmentHolder = composer.N();
                    if (segmentChanged || segmentHolder == empty) {
                        segmentHolder = k1.b_2.s(new al.f_2(transition, 7));
                        composer.k0(segmentHolder);
                    }
                    l1_2 segment = (l1_2) ((q2_2) segmentHolder).getValue();
                    composer.Z(-1248097309);
                    Boolean falseValue = Boolean.FALSE;
                    Boolean trueValue = Boolean.TRUE;
                    // Whichever arm segment.b selects, the spec is x.d_2.s(150, 0, null, 6), so
                    // showing and hiding share one spec.
                    t1_2 spec = segment.b(falseValue, trueValue) ? x.d_2.s(150, 0, null, 6) : x.d_2.s(150, 0, null, 6);
                    composer.p(false);
                    n1_2 alphaAnimation = s1_2.d(transition, initial, target, spec, composer, 196608);

                    w1.r_2 fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    // The animated value is read twice: once for r0_2.w on the full-size modifier,
                    // and once to build the backdrop colour from black.
                    w1.r_2 faded = r0_2.w(fillElement2, ((Number) alphaAnimation.getValue()).floatValue());
                    long black = w_2.b;
                    w1.r_2 scrim = androidx.compose.foundation.a_2.b(faded,
                            w_2.b(((Number) alphaAnimation.getValue()).floatValue(), black), d2.s_2.a);
                    u1_2 insets = h1.e_2.c(composer);
                    WeakHashMap insetsCache = a2_2.w;
                    h0.c_2 outerInsets = o0_2.f(composer).b;
                    // Insets are nested in three layers: h1.e_2.c, then o0_2.f's b field, then its
                    // d field. The combined value is applied to the scrim modifier through
                    // h0.e_2.s.
                    u1_2 combined = new u1_2(insets, outerInsets);
                    h0.c_2 innerInsets = o0_2.f(composer).d;
                    w1.r_2 padded = h0.e_2.s(scrim, new u1_2(combined, innerInsets));
                    w1.i_2 topStart = w1.c_2.a;
                    v0_2 measurePolicy = h0.o_2.d(topStart, false);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves;
                    // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (hash ^ hash >>> 32);
                    m1_2 locals = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, padded);
                    v2.l_2.O.getClass();
                    v2.j_2 nodeFactory = v2.k.b;
                    // Each box is emitted the same way: d0, then k(nodeFactory) when composer.S is
                    // set or n0 otherwise, then measure policy, locals, key and modifier. The
                    // outer box closes at the final composer.p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v2.i_2 setMeasurePolicy = v2.k.f;
                    k1.b_2.C(setMeasurePolicy, measurePolicy, composer);
                    v2.i_2 setLocals = v2.k.e;
                    k1.b_2.C(setLocals, locals, composer);
                    v2.i_2 setCompositeKey = v2.k.g;
                    // The key is written only when composer.S is set or the stored value differs
                    // from the new key.
                    if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                        v2.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v2.i_2 setModifier = v2.k.d;
                    k1.b_2.C(setModifier, materialized, composer);

                    // The inner full-size box holds only the WebView. It closes at
                    // composer.p(true) before the controls, so the controls are added as later
                    // children of the outer box.
                    v0_2 innerPolicy = h0.o_2.d(topStart, false);
                    long innerHash = composer.T;
                    int innerKey = (int) (innerHash ^ innerHash >>> 32);
                    m1_2 innerLocals = composer.l();
                    w1.r_2 innerMaterialized = w1.a_2.c(composer, fillElement2);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(setMeasurePolicy, innerPolicy, composer);
                    k1.b_2.C(setLocals, innerLocals, composer);
                    if (composer.S || !ct.k.b(composer.N(), innerKey)) {
                        v2.b_2.u(innerKey, composer, innerKey, setCompositeKey);
                    }
                    k1.b_2.C(setModifier, innerMaterialized, composer);
                    // The factory x_2(26, view) is rebuilt only when composer.h reports a
                    // different WebView. The update object ok.w_2(16) depends on nothing and is
                    // created once.
                    boolean viewChanged = composer.h(view);
                    Object factory = composer.N();
                    if (viewChanged || factory == empty) {
                        factory = new x_2(26, view);
                        composer.k0(factory);
                    }
                    bt.k factoryFunction = (bt.k) factory;
                    Object update = composer.N();
                    if (update == empty) {
                        update = new ok.w_2(16);
                        composer.k0(update);
                    }
                    androidx.compose.ui.viewinterop.a_2.b(factoryFunction, null, (bt.k) update, composer, 384, 2);
                    composer.p(true);
                    // errorState is read three ways: TRUE shows the actions box, FALSE shows
                    // hy.b_2.g, and null shows neither. Each case opens its own group key with Z.
                    boolean showActions = ct.k.b((Boolean) errorFlag.getValue(), trueValue);
                    w1.o_2 baseModifier = w1.o_2.a;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (showActions) {
                        composer.Z(-2009129467);
                        // The actions box is aligned with w1.c_2.i inside the outer box, passed
                        // through kx.l_2.P with 20, and then given 12 on two sides by a_2.o.
                        w1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(kx.l_2.P(20, 0, composer,
                                boxScope.a(baseModifier, w1.c_2.i)), 0.0F, 0.0F, 12.0F, 12.0F, 3);
                        v0_2 actionsPolicy = h0.o_2.d(topStart, false);
                        long actionsHash = composer.T;
                        int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
                        m1_2 actionsLocals = composer.l();
                        w1.r_2 actionsMaterialized = w1.a_2.c(composer, actionsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, actionsPolicy, composer);
                        k1.b_2.C(setLocals, actionsLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), actionsKey)) {
                            v2.b_2.u(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        k1.b_2.C(setModifier, actionsMaterialized, composer);
                        // The action button is enabled only while the FlagState read from
                        // host.state through jy.c_2.o0 holds false.
                        boolean enabled = !((FlagState) jy.c_2.o0(host.state, null, composer, 0, 7).getValue()).value;
                        // Bitwise | makes all four change checks run on every pass. The action
                        // nl.m_2(renderedState, scope, host, view, 3) is rebuilt when any of them
                        // changes.
                        boolean dependenciesChanged = composer.f(renderedFlag) | composer.h(scope) | composer.h(host) | composer.h(view);
                        Object action = composer.N();
                        if (dependenciesChanged || action == empty) {
                            nl.m_2 exportAction = new nl.m_2(renderedFlag, scope, host, view, 3);
                            composer.k0(exportAction);
                            action = exportAction;
                        }
                        hy.b_2.h(0, (bt.a_2) action, composer, null, enabled);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(-2008167506);
                        composer.p(false);
                    }
                    if (ct.k.b((Boolean) errorFlag.getValue(), falseValue)) {
                        composer.Z(-2008120665);
                        hy.b_2.g(boxScope.a(baseModifier, w1.c_2.e), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-2008021682);
                        composer.p(false);
                    }
                    // A full-width band of 64, painted through xd.a_2.o from two colour stops:
                    // d2.s_2.c(855638016) at offset 0 and w_2.g at offset 1.
                    w1.r_2 gradientArea = androidx.compose.foundation.layout.d_2.c(baseModifier, 64)
                            .z0(androidx.compose.foundation.layout.d_2.a);
                    Float startOffset = 0.0F;
                    long startColor = d2.s_2.c(855638016);
                    w_2 startWrapped = new w_2(startColor);
                    ms.h_2 startStop = new ms.h_2(startOffset, startWrapped);
                    Float endOffset = 1.0F;
                    long endColor = w_2.g;
                    w_2 endWrapped = new w_2(endColor);
                    h0.o_2.a(androidx.compose.foundation.a_2.a(gradientArea,
                            xd.a_2.o(new ms.h_2[]{startStop, new ms.h_2(endOffset, endWrapped)})), composer, 6);
                    // Placed at top start with 4 passed through a_2.o; onRetry is the action of
                    // this control.
                    w1.r_2 closeModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, topStart), 4, 0.0F, 0.0F, 0.0F, 14);
                    hy.b_2.e(0, onRetry, composer, closeModifier);
                    aj.m_2.c(fillElement2, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * In this mode onRetry is stored as the overlay's top-start action, and each remaining
     * argument goes into the field listed for it in the field notes above.
     */
    public MermaidComposable(k0_2 transitionState, bt.a_2 onRetry, WebView webView, y0_2 errorState, MermaidHost host, y0_2 renderedState, b0_2 scope) {
        this.kind = 0;
        this.content = transitionState;
        this.onRetry = onRetry;
        this.webView = webView;
        this.errorState = errorState;
        this.loadState = host;
        this.renderedState = renderedState;
        this.modifier = scope;
    }
}
