package app.links;

import android.webkit.WebView;

/**
 * Update step of the hosted web view: loads url unless the view shows it already. Called only from ComposeRowLambda
 * kind 0 (the link page's web view, LinkScreens); plain form.
 */
public final class UrlUpdateAction implements bt.k {
    public final String url;
    public final int kind;

    public UrlUpdateAction(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object g(Object view) {
        WebView webView = (WebView) view;
        if (url != null && !url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
