package app.webreport;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.net.URISyntaxException;
import java.util.List;

import k1.y0_2;

/**
 * WebView client of the report page: shows the loading flag and the page URL, hands links of other
 * schemes to an external app (through externalIntentState), and, when the content report is on,
 * counts taps per page into the report of surl.
 */
public final class ReportWebViewClient extends ReportTouchState {
    public final y0_2 loadingState;
    public final y0_2 urlState;
    public final y0_2 externalIntentState;
    public final boolean reportEnabled;

    public ReportWebViewClient(String surl, List sourceQueries, Context context, zv.b0_2 scope, y0_2 loadingState, y0_2 urlState, y0_2 externalIntentState, boolean reportEnabled) {
        // The context and scope of the screen are not needed by the client itself.
        super(new FinalReportPayload(surl, sourceQueries));
        this.loadingState = loadingState;
        this.urlState = urlState;
        this.externalIntentState = externalIntentState;
        this.reportEnabled = reportEnabled;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.loadingState.setValue(Boolean.FALSE);
        if (url != null) {
            this.urlState.setValue(url);
        }
        if (!this.reportEnabled || this.handled || url == null) {
            return;
        }
        ReportStateHolder current = this.state;
        if (current != null && url.equals(current.url)) {
            return;
        }
        // A new page: the previous page's report goes into the final report first.
        if (current != null) {
            restore(current);
        }
        this.state = new ReportCounter(url);
        this.touched = true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        Intent intent;
        try {
            intent = "intent".equalsIgnoreCase(scheme)
                    ? Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, uri);
        } catch (URISyntaxException e) {
            return true;
        }
        this.externalIntentState.setValue(intent);
        return true;
    }
}
