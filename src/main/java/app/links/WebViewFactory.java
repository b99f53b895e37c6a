package app.links;

import android.content.Context;
import android.webkit.WebView;

import k1.y0_2;

/**
 * Makes the hosted web view: a WebView with the given page and chrome clients, kept in viewState. Called only from
 * ComposeRowLambda kind 0 (the link page's web view, LinkScreens); plain form (flag, scaler and density are kept
 * as given; their use is not known from the tree).
 */
public final class WebViewFactory implements bt.k {
    public final ContentWebViewClient client;
    public final FileChooserChromeClient chromeClient;
    public final boolean flag;
    public final Object scaler;
    public final s3.c_2 density;
    public final y0_2 viewState;

    public WebViewFactory(ContentWebViewClient client, FileChooserChromeClient chromeClient, boolean flag, Object scaler,
            s3.c_2 density, y0_2 viewState) {
        this.client = client;
        this.chromeClient = chromeClient;
        this.flag = flag;
        this.scaler = scaler;
        this.density = density;
        this.viewState = viewState;
    }

    @Override
    public final Object g(Object context) {
        WebView view = new WebView((Context) context);
        view.setWebViewClient(client);
        view.setWebChromeClient(chromeClient);
        viewState.setValue(view);
        return view;
    }
}
