package app.links;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;

import k1.y0_2;

public final class FileChooserChromeClient extends WebChromeClient {
    public final e.m_2 host;
    public final y0_2 onReplyQuoteIntentChange;

    public FileChooserChromeClient(e.m_2 launcher, y0_2 mutableState) {
        this.host = launcher;
        this.onReplyQuoteIntentChange = mutableState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i2) {
        // af.a_2.g receives the WebView on every progress change, before the superclass handler
        // runs.
        af.a_2.g(webView);
        super.onProgressChanged(webView, i2);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        final Intent intent;
        e.m_2 launcher = this.host;
        // Returning false reports to WebView that this client will not call the callback.
        if (fileChooserParams == null || valueCallback == null) {
            return false;
        }
        // The callback is stored before the launch, so it is already in place by the time a result
        // can arrive.
        this.onReplyQuoteIntentChange.setValue(valueCallback);
        intent = fileChooserParams.createIntent();
        try {
            launcher.o0(intent, null);
            return true;
        } catch (Throwable th) {
            // Fall back to a generic chooser restricted to the accepted MIME types
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            ArrayList arrayList = new ArrayList(acceptTypes.length);
            for (String str : acceptTypes) {
                // Each accept entry passes through H0('.', str, str) before the extension lookup.
                // A lookup that finds no type adds null, and the list goes through ns.q_2.p1
                // before it becomes the MIME_TYPES array.
                arrayList.add(MimeTypeMap.getSingleton().getMimeTypeFromExtension(tv.j_2.H0('.', str, str)));
            }
            String[] mimeTypes = (String[]) ns.q_2.p1(arrayList).toArray(new String[0]);
            intent.setType("*/*");
            intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
            // If this second launch throws, nothing catches it and the exception propagates out of
            // onShowFileChooser.
            launcher.o0(intent, null);
            return true;
        }
    }
}
