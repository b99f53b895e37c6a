// Plain stand-in for the APM SDK's WebView monitor hook (R8 name; g = the call its instrumentation puts into
// WebChromeClient.onProgressChanged). The SDK can't be had here: the hook notes the page each view shows and logs
// each new one, as the monitor's page list.
package af;

import android.util.Log;
import android.webkit.WebView;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<WebView, String> PAGES = new WeakHashMap<>();

    private a_2() {
    }

    public static void g(WebView view) {
        if (view == null) {
            return;
        }
        String url = view.getUrl();
        synchronized (PAGES) {
            if (Objects.equals(PAGES.put(view, url), url)) {
                return;
            }
        }
        Log.d("WebViewMonitor", "page " + url + " progress " + view.getProgress());
    }
}
