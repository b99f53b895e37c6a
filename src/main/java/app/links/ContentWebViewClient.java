package app.links;

import android.webkit.WebViewClient;

/**
 * The web view client of a hosted web page. Named only by ComposeRowLambda kind 0 (the link page's
 * web view, LinkScreens); plain form: the platform client's own handling.
 */
public final class ContentWebViewClient extends WebViewClient {
}
