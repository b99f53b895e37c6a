/*
 * One function object whose `g` does one of three jobs, picked by `caseIndex`. The five captured
 * arguments are untyped and are cast inside `g` to whatever the chosen case needs. Case 0 builds
 * and configures the report `WebView`. Case 1 folds a newly taken offset into shared refs. Any
 * other index emits a `PageRangeEvent`.
 */
package app.webreport;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import jg.AuthConfig;

import app.request.t_2;

import ct.r_2;
import ct.w_2;

import app.coroutine.s1_2;
import app.coroutine.t1_2;
import app.coroutine.x2;

import app.chat5.DensityScaler;

import k1.q2_2;
import k1.y0_2;

import ms.y_2;

import app.chat6.PageRange;
import paging.PageRangeEvent;

public final class ReportLambda implements bt.k {
    /**
     * 0 selects the WebView factory, 1 the offset step, and any other value the page-range event.
     * A caller that pairs an index with arguments of other types gets a `ClassCastException`
     * inside `g`.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ReportLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;

        this.arg0 = obj;

        this.arg1 = obj2;

        this.arg2 = obj3;

        this.arg3 = obj4;

        this.arg4 = obj5;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0:
                android.content.Context context = (android.content.Context) obj;

                final WebView webView = new WebView(context);

                // `-1` for both sizes is `MATCH_PARENT`, so the WebView fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                ReportWebViewClient reportWebViewClient = (ReportWebViewClient) this.arg0;

                ReportWebChromeClient reportWebChromeClient = (ReportWebChromeClient) this.arg1;

                DensityScaler densityScaler = (DensityScaler) this.arg2;

                s3.c_2 density = (s3.c_2) this.arg3;

                y0_2 mutableState = (y0_2) this.arg4;

                // Throws `NullPointerException` here if `arg0` is null, before the client reaches
                // the bridge or the WebView.
                reportWebViewClient.getClass();

                ReportJavascriptBridge javascriptInterface = new ReportJavascriptBridge(reportWebViewClient);

                // Page scripts reach the bridge object as `window.NativeBridge`. It wraps the same
                // client that receives the page callbacks below.
                webView.addJavascriptInterface(javascriptInterface, "NativeBridge");

                webView.setWebViewClient(reportWebViewClient);

                webView.setWebChromeClient(reportWebChromeClient);

                WebSettings settings = webView.getSettings();

                // Text zoom is a percentage, so the scale factor is multiplied by 100; a factor of
                // 1.15 becomes 115 before conversion.
                settings.setTextZoom(et.a_2.W(density.W() * 100));

                settings.setJavaScriptEnabled(true);

                settings.setDomStorageEnabled(true);

                // Puts the new WebView into the shared state before it is returned, so holders of
                // that state can reach it.
                mutableState.setValue(webView);

                densityScaler.applyCurrentScale(context);

                // The listener only counts taps and returns false, so the WebView still handles
                // every touch itself.
                webView.setOnTouchListener(new TouchReportListener(reportWebViewClient));

                return webView;

            case 1:
                float fM7 = ((Float) obj).floatValue();

                w_2 objectRef = (w_2) this.arg1;

                ct.t_2 floatRef = (ct.t_2) this.arg2;

                x2 taskRunner = (x2) this.arg3;

                r_2 booleanRef = (r_2) this.arg4;

                t_2 sessionStore = (t_2) this.arg0;

                // When `t_2.l` yields null, none of the refs change and `g` returns false.
                t1_2 offsetL = t_2.l((bw.i_2) sessionStore.f);

                if (offsetL != null) {
                    sessionStore.m(offsetL);

                    // The new offset is added to the running total held in `objectRef`, and that
                    // sum drives the float computed next.
                    t1_2 offsetSum = ((t1_2) objectRef.a).a(offsetL);

                    objectRef.a = offsetSum;

                    float r1 = taskRunner.g(taskRunner.e(offsetSum.a));

                    floatRef.a = r1;

                    boolean zA = s1_2.a(r1 - fM7);

                    // `booleanRef` ends as the negation of `s1_2.a` applied to the gap between the
                    // new value `r1` and the incoming `fM7`.
                    booleanRef.a = !zA;
                }

                // True exactly when an offset was taken and the refs were updated.
                return Boolean.valueOf(offsetL != null);

            default:
                bt.k function1 = (bt.k) this.arg0;

                bt.a_2 function0 = (bt.a_2) this.arg1;

                AuthConfig authConfig = (AuthConfig) this.arg2;

                q2_2 state = (q2_2) this.arg3;

                q2_2 state2 = (q2_2) this.arg4;

                // Both states and `function0` are read at call time, not at capture time. Each
                // event therefore carries their current values together with the integer passed
                // in.
                function1.g(new PageRangeEvent(authConfig, ((Number) state.getValue()).intValue(), ((Integer) obj).intValue(), ((Number) state2.getValue()).intValue(), (PageRange) function0.a()));

                return y_2.a;
        }
    }
}
