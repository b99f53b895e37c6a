package app.webreport;

import android.webkit.WebViewClient;

/**
 * Touch report of the report WebView: touched once a page is being tracked, handled once the report
 * is closed; state is the open page's report, and restore() adds it to the final report.
 */
public abstract class ReportTouchState extends WebViewClient {
    public final FinalReportPayload payload;
    public boolean touched;
    public boolean handled;
    public ReportStateHolder state;

    public ReportTouchState(FinalReportPayload payload) {
        this.payload = payload;
    }

    /** Adds the page's report to the final report; the open page has none left afterwards. */
    public final void restore(ReportStateHolder holder) {
        this.payload.entries.add(holder);
        if (this.state == holder) {
            this.state = null;
        }
    }

    /** Closes the report: later pages and taps are no longer counted. */
    public final void finish() {
        this.handled = true;
    }
}
