package app.webreport;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import k1.y0_2;

/**
 * WebChrome client of the report page: a page's file chooser opens the system picker through launcher (an activity
 * for result); the page's callback waits in callbackState until app.chat.StateCallback kind 4 hands it the picked
 * files (or nothing).
 */
public final class ReportWebChromeClient extends WebChromeClient {
    public final e.m_2 launcher;
    public final y0_2 callbackState;

    public ReportWebChromeClient(e.m_2 launcher, y0_2 callbackState) {
        this.launcher = launcher;
        this.callbackState = callbackState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        // A chooser still open for an earlier request is answered with nothing first.
        ValueCallback<Uri[]> previous = (ValueCallback<Uri[]>) this.callbackState.getValue();
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        this.callbackState.setValue(filePathCallback);
        try {
            this.launcher.launch(params.createIntent(), null);
        } catch (ActivityNotFoundException e) {
            this.callbackState.setValue(null);
            filePathCallback.onReceiveValue(null);
            return false;
        }
        return true;
    }
}
