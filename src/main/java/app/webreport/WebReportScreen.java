/*
 * Composable that builds the web report screen. It looks up a `ReportViewModel`, a `DensityScaler`
 * and a `KvStore` through `k0_2.r` scopes, and remembers state holders for the current URL,
 * loading flag, pending external intent, WebView and error. From these it builds a
 * `ReportWebViewClient`, whose report flag comes from a layered settings lookup, and a
 * `ReportWebChromeClient`. Both clients go into the body lambda rendered by `l1_2.a`. While an
 * external intent is pending, `LinkLauncher` is shown. A `ContentRecomposer` holding the same
 * arguments is registered so the screen can be rerun.
 */
package app.webreport;

import analytics.AnalyticsTracker;

import app.chat.ActionDispatcher;
import chat.ContentRecomposer;
import app.chat.StateCallback;
import app.chat.StateSetter;

import app.core.ActionTask;

import app.chat5.DensityScaler;

import app.links.CloseSuspendLambda;
import links.LinkLauncher;
import app.links.ResumeActionRunnable;
import app.links.StartActivityAction;

import app.setting.KvStore;

import viewmodel.ReportViewModel;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tencent.mmkv.MMKV;

import ct.x_2;

import d2.w_2;

import f1.l1_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;

import k0.k0_2;

import k1.r1_2;
import k1.u0_2;
import k1.y0_2;

import ms.y_2;

import t5.e0_2;

import w1.r_2;

import w2.h2_2;
import w2.k1_2;

import zv.b0_2;

public abstract class WebReportScreen {
    /**
     * Built once when the class loads and shared by every use; each lambda carries its own fixed
     * integer key.
     */
    public static final s1.c_2 contentLambda = new s1.c_2(-1173638935,
            new unnamed.ComposableContentLambda(8), false);

    public static final s1.c_2 overlayLambda = new s1.c_2(-1908664108,
            new unnamed.ComposableContentLambda(9), false);

    public static final void WebReportContent(final e0_2 sourceApi, final String surl,
                                              final List sourceQueries, r_2 modifier2, k1.r_2 composerV, final int i) {
        composerV.b0(1881706449);
        // Each argument gets its own bit pair in `i2`: `sourceApi` sets 4 if changed and 2 if not,
        // `surl` 32 or 16, and `sourceQueries` 256 or 128. The value 3072 is always set for the
        // modifier slot.
        int i2 = i | (composerV.h(sourceApi) ? 4 : 2) |
                (composerV.f(surl) ? 32 : 16) |
                (composerV.h(sourceQueries) ? 256 : 128) | 3072;
        r_2 modifier3;
        // `1171` is 1024+128+16+2+1. If no argument changed and `i` adds none of these bits, `i2 &
        // 1171` is 2+16+128+1024 = 1170, so false is passed and `Q` may skip the body. Any changed
        // argument breaks that equality.
        if (composerV.Q(1 & i2, (i2 & 1171) != 1170)) {
            bz.a_2 viewModelScope = k0_2.r(composerV, -1168520582, composerV, 855681850);
            boolean viewModelScopeChanged = composerV.f(null) | composerV.f(viewModelScope);
            Object objViewModel = composerV.N();
            u0_2 sentinelType = k1.m_2.a;
            // Slot pattern used throughout: `N()` reads the remembered value, the sentinel marks
            // first composition, and `k0` stores the new object. A changed key also forces the
            // object to be rebuilt.
            if (viewModelScopeChanged || objViewModel == sentinelType) {
                objViewModel = viewModelScope.a(x_2.a.b(ReportViewModel.class), null, null);
                composerV.k0(objViewModel);
            }
            composerV.p(false);
            composerV.p(false);
            ReportViewModel reportViewModel = (ReportViewModel) objViewModel;

            bz.a_2 scalerScope = k0_2.r(composerV, -1168520582, composerV, 855681850);
            boolean scalerScopeChanged = composerV.f(null) | composerV.f(scalerScope);
            Object objScaler = composerV.N();
            if (scalerScopeChanged || objScaler == sentinelType) {
                objScaler = scalerScope.a(x_2.a.b(DensityScaler.class), null, null);
                composerV.k0(objScaler);
            }
            composerV.p(false);
            composerV.p(false);
            DensityScaler densityScaler = (DensityScaler) objScaler;

            s3.c_2 density = (s3.c_2) composerV.j(k1_2.h);

            Object objM = composerV.N();
            if (objM == sentinelType) {
                // Each state holder is created only on first composition and then reused. The URL
                // starts empty, loading starts false and the pending intent starts null.
                objM = k1.b_2.y("");
                composerV.k0(objM);
            }

            y0_2 webViewUrlState = (y0_2) objM;

            Object objM2 = composerV.N();
            if (objM2 == sentinelType) {
                objM2 = k1.b_2.y(Boolean.FALSE);
                composerV.k0(objM2);
            }

            y0_2 loadingState = (y0_2) objM2;

            Object objM3 = composerV.N();
            if (objM3 == sentinelType) {
                objM3 = k1.b_2.y(null);
                composerV.k0(objM3);
            }

            y0_2 externalIntentState = (y0_2) objM3;

            h2_2 lifecycle = (h2_2) composerV.j(k1_2.p);

            boolean lifecycleChanged = composerV.f(lifecycle);
            Object objM4 = composerV.N();
            // The close lambda is rebuilt only when the lifecycle value changes. It is passed to
            // `k1.b_2.g` with the fixed key `y_2.a`.
            if (lifecycleChanged || objM4 == sentinelType) {
                objM4 = new CloseSuspendLambda(lifecycle, null, 1);
                composerV.k0(objM4);
            }

            k1.b_2.g((bt.n_2) objM4, y_2.a, composerV);

            boolean sourceApiChanged = composerV.h(sourceApi);
            Object objM5 = composerV.N();
            // Rebuilt whenever `sourceApi` changes. The same `function0` is shared by the error
            // action and the content lambda below.
            if (sourceApiChanged || objM5 == sentinelType) {
                objM5 = new ResumeActionRunnable(sourceApi, 2);
                composerV.k0(objM5);
            }

            bt.a_2 function0 = (bt.a_2) objM5;

            Object objM6 = composerV.N();
            if (objM6 == sentinelType) {
                objM6 = k1.b_2.q(composerV);
                composerV.k0(objM6);
            }

            b0_2 coroutineScope = (b0_2) objM6;

            final Context context = (Context)
                    composerV.j(AndroidCompositionLocals_androidKt.getLocalContext());

            bz.a_2 settingsScope = k0_2.r(composerV, -1168520582, composerV, 855681850);
            boolean settingsScopeChanged = composerV.f(null) | composerV.f(settingsScope);
            Object objSettings = composerV.N();
            if (settingsScopeChanged || objSettings == sentinelType) {
                objSettings = settingsScope.a(x_2.a.b(KvStore.class), null, null);
                composerV.k0(objSettings);
            }
            composerV.p(false);
            composerV.p(false);
            KvStore settingsStore = (KvStore) objSettings;

            // The client is rebuilt only when the coroutine scope or context changes. A new `surl`
            // or query list alone keeps the existing client and the URL it was built with.
            boolean clientChanged = composerV.f(coroutineScope) | composerV.f(context);
            Object objM7 = composerV.N();
            if (clientChanged || objM7 == sentinelType) {
                final ConcurrentHashMap concurrentHashMap = settingsStore.cache;

                MMKV mmkv = settingsStore.mmkv;

                // Local setting first, then the cached value, then the remote setting (cached afterwards)
                boolean z;
                if (mmkv.contains("kv_settings_enable_webview_content_report")) {
                    z = mmkv.b("kv_settings_enable_webview_content_report");
                } else if (concurrentHashMap.containsKey("enable_webview_content_report")) {
                    z = (Boolean) concurrentHashMap.get("enable_webview_content_report");
                } else {
                    if (settingsStore.hasRemoteSettings()) {
                        z = mmkv.c("kv_remote_settings_enable_webview_content_report", true);
                    } else {
                        Boolean remoteValue = (Boolean) AnalyticsTracker.INSTANCE.get(Boolean.TRUE, "enable_webview_content_report");
                        z = remoteValue != null ? remoteValue : true;
                    }
                    // Only the fallback branches write to the cache; a locally stored value is
                    // read fresh on each rebuild. For example, with no local key, no cached entry,
                    // no remote settings and a null tracker value, `z` is true and true is cached,
                    // so the next rebuild skips the tracker.
                    concurrentHashMap.put("enable_webview_content_report", z);
                }

                objM7 = new ReportWebViewClient(surl, sourceQueries, context, coroutineScope, loadingState, webViewUrlState, externalIntentState, z);
                composerV.k0(objM7);
            }

            ReportWebViewClient reportWebViewClient = (ReportWebViewClient) objM7;

            Object objM8 = composerV.N();
            if (objM8 == sentinelType) {
                objM8 = k1.b_2.y(null);
                composerV.k0(objM8);
            }

            y0_2 webViewState = (y0_2) objM8;

            h.a_2 contract = new h.a_2(3);

            Object objM9 = composerV.N();
            if (objM9 == sentinelType) {
                objM9 = new StateCallback(4, webViewState);
                composerV.k0(objM9);
            }

            e.m_2 oLiveData = wn.l_2.Y0(
                    contract, (bt.k) objM9, composerV, 48);

            Object objM10 = composerV.N();
            if (objM10 == sentinelType) {
                // Created once, with the launcher and `webViewState` captured on first
                // composition.
                objM10 = new ReportWebChromeClient(oLiveData, webViewState);
                composerV.k0(objM10);
            }

            ReportWebChromeClient reportWebChromeClient = (ReportWebChromeClient) objM10;

            Object objM11 = composerV.N();
            if (objM11 == sentinelType) {
                objM11 = k1.b_2.y(null);
                composerV.k0(objM11);
            }

            y0_2 errorState = (y0_2) objM11;

            // Reading `loadingState` here makes recomposition follow the loading flag, which
            // becomes the trailing argument of the first `x9.b_2.d` call.
            boolean zBooleanValue = ((Boolean) loadingState.getValue()).booleanValue();
            boolean zF = composerV.h(reportWebViewClient);

            Object objM12 = composerV.N();
            if (zF || objM12 == sentinelType) {
                // The action is rebuilt when the client changes, so it always acts on the current
                // client and the shared `errorState`.
                objM12 = new ActionTask(4, reportWebViewClient, errorState);
                composerV.k0(objM12);
            }

            x9.b_2.d(0, 0, (bt.a_2) objM12, composerV, zBooleanValue);

            boolean zF2 = composerV.f(function0) | composerV.h(reportWebViewClient);

            Object objM13 = composerV.N();
            if (zF2 || objM13 == sentinelType) {
                objM13 = new ActionDispatcher(function0, reportWebViewClient, errorState, 3);
                composerV.k0(objM13);
            }

            // Unlike the call above, this one always passes false for the trailing flag.
            x9.b_2.d(0, 1, (bt.a_2) objM13, composerV, false);

            // The content lambda gets the URL state, the `sourceApi` action, `surl`, context and
            // error state. The body lambda gets both clients and the scaling inputs the WebView
            // factory needs.
            s1.c_2 composableLambdaC = s1.d_2.c(1513675925,
                    new ReportContentLambda(webViewUrlState, function0, surl, context, errorState), composerV);

            long jD = w_2.d;

            s1.c_2 composableLambdaC2 = s1.d_2.c(1341834592,
                    new ReportBodyLambda(reportWebViewClient, reportWebChromeClient, density,
                            densityScaler, surl, errorState), composerV);

            w1.o_2 modifierCompanion = w1.o_2.a;

            // Renders the layout with the content lambda in the second slot and the body lambda in
            // the tenth, using `jD` and the fixed flag values shown.
            l1_2.a(modifierCompanion, composableLambdaC, null, null, null, 0, jD, 0L, null, composableLambdaC2, composerV, 806879286, 444);

            Intent intent = (Intent) externalIntentState.getValue();
            if (intent == null) {
                // Each branch opens its own group key and closes it again. This keeps the
                // remembered slots used in the intent branch from shifting when the intent appears
                // or clears.
                composerV.Z(13911991);
                composerV.p(false);
            } else {
                composerV.Z(13911992);
                Object objM14 = composerV.N();
                if (objM14 == sentinelType) {
                    // This action is bound to `externalIntentState`; the launch action below is
                    // rebuilt whenever the context or the intent changes.
                    objM14 = new StateSetter(3, externalIntentState);
                    composerV.k0(objM14);
                }

                bt.a_2 function02 = (bt.a_2) objM14;

                boolean z2 = composerV.h(context) | composerV.h(intent);
                Object objM15 = composerV.N();
                if (z2 || objM15 == sentinelType) {
                    objM15 = new StartActivityAction(context, intent, externalIntentState, 1);
                    composerV.k0(objM15);
                }

                LinkLauncher.show(function02, (bt.a_2) objM15, composerV, 6);
                composerV.p(false);
            }
            modifier3 = modifierCompanion;
        } else {
            // Skip path: nothing is recomposed and the caller's `modifier2` is passed on
            // unchanged.
            composerV.T();
            modifier3 = modifier2;
        }

        // A null scope means no rerun is registered. Otherwise the `ContentRecomposer` reruns the
        // screen with the same arguments and the modifier chosen above.
        r1_2 recomposeScopeT = composerV.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ContentRecomposer(sourceApi, surl, sourceQueries, modifier3, i, 3);
        }
    }
}
