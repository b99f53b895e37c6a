package app.mermaid2;

import android.webkit.WebView;

import app.core3.CacheEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended MermaidExporter.fetchWebView call: the WebView, cache entry,
 * string and two ints held across the suspension. On resume it stores the result, sets the top bit
 * of label, and calls fetchWebView again with null arguments and itself.
 */
public final class WebViewContinuation extends ContinuationImpl {
    public WebView L$0;
    public CacheEntry L$1;
    public String L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MermaidExporter this$0;

    public WebViewContinuation(MermaidExporter mermaidExporter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mermaidExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWebView(null, null, this);
    }
}
