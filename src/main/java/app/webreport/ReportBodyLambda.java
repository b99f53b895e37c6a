package app.webreport;

import android.webkit.WebView;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chat5.DensityScaler;

import k1.y0_2;

import kotlin.jvm.functions.Function1;

/**
 * The report page's body (the Scaffold's content): the report WebView, filling the space inside the Scaffold's
 * padding. app.webreport.ReportLambda kind 0 builds it (the two clients, the JavaScript bridge, the text zoom of
 * density, the scaler) and puts it in webViewState; the first time it shows, it loads surl.
 */
public final class ReportBodyLambda implements bt.o_2 {
    public final ReportWebViewClient client;
    public final ReportWebChromeClient chromeClient;
    public final s3.c_2 density;
    public final DensityScaler densityScaler;
    public final String surl;
    public final y0_2 webViewState;

    public ReportBodyLambda(ReportWebViewClient client, ReportWebChromeClient chromeClient, s3.c_2 density,
            DensityScaler densityScaler, String surl, y0_2 webViewState) {
        this.client = client;
        this.chromeClient = chromeClient;
        this.density = density;
        this.densityScaler = densityScaler;
        this.surl = surl;
        this.webViewState = webViewState;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                    (PaddingValues) k1.r_2.unwrap(padding));
            Object factory = composer.N();
            if (factory == k1.m_2.a) {
                factory = new ReportLambda(this.client, this.chromeClient, this.densityScaler, this.density, this.webViewState, 0);
                composer.k0(factory);
            }
            Object update = composer.N();
            if (update == k1.m_2.a) {
                final String url = this.surl;
                update = (bt.k) view -> {
                    WebView webView = (WebView) view;
                    // Only a WebView that has shown nothing yet loads the page; later updates keep where the user went.
                    if (webView.getUrl() == null && url != null) {
                        webView.loadUrl(url);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(update);
            }
            androidx.compose.ui.viewinterop.a_2.a((Function1) factory, modifier, null, (Function1) update, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
