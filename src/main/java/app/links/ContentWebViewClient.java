package app.links;

import android.webkit.WebViewClient;

/**
 * The web view client of a hosted web page. Named only by ComposeRowLambda kind 0, which nothing in the first
 * commit creates; plain form: the platform client's own handling.
 */
public final class ContentWebViewClient extends WebViewClient {
}
