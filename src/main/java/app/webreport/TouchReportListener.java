/*
 * Counts taps on the report WebView. On each finger-up event, if the client reports `touched` but
 * not `handled` and its state is a `ReportCounter`, `tapCount` goes up by one. It always returns
 * false, so the view still processes the event.
 */
package app.webreport;

import android.view.MotionEvent;
import android.view.View;

public final class TouchReportListener implements View.OnTouchListener {
    public final ReportWebViewClient owner;

    public TouchReportListener(ReportWebViewClient reportWebViewClient) {
        this.owner = reportWebViewClient;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 1 is `MotionEvent.ACTION_UP`, so a press and release counts once, not twice.
        if (motionEvent != null && motionEvent.getAction() == 1) {

            ReportWebViewClient reportWebViewClient = this.owner;

            if (reportWebViewClient.touched && !reportWebViewClient.handled) {
                ReportStateHolder reportStateHolder = reportWebViewClient.state;

                ReportCounter reportCounter = reportStateHolder instanceof ReportCounter ? (ReportCounter) reportStateHolder : null;

                if (reportCounter != null) {
                    reportCounter.tapCount++;
                }
            }
        }

        return false;
    }
}
