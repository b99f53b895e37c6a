/*
 * WebViewClient for the Mermaid page. When a page finishes loading and the current config has a
 * non-empty key, it passes a new aj.r_2 carrying the host, view, config and renderState to c0_2.x
 * with the stored scope. When the renderer process is lost, it calls whatever failure callback is
 * current.
 */
package app.mermaid2;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core3.y_2;

import k1.y0_2;

import zv.b0_2;
import zv.c0_2;

public final class MermaidWebViewClient extends WebViewClient {
    public final b0_2 scope;
    public final y0_2 htmlState;
    public final MermaidHost bridge;
    public final y0_2 renderState;
    public final y0_2 failureCallback;

    public MermaidWebViewClient(b0_2 coroutineScope, y0_2 htmlState, MermaidHost host, y0_2 renderState, y0_2 failureCallback) {
        super();
        this.scope = coroutineScope;
        this.htmlState = htmlState;
        this.bridge = host;
        this.renderState = renderState;
        this.failureCallback = failureCallback;
    }

    @Override
    public final void onPageFinished(WebView view, String str) {
        super.onPageFinished(view, str);
        y_2 config = (y_2) this.htmlState.getValue();
        String key = config != null ? config.a : null;
        // A null config, a null or empty key a, or a null view skips the start entirely, so a
        // finished page with no config does nothing.
        if (key != null && key.length() != 0 && view != null) {
            c0_2.x(3, new aj.r_2(this.bridge, view, config, this.renderState, null, 26), null, this.scope);
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        ((bt.a_2) this.failureCallback.getValue()).a();
        return true;
    }
}
