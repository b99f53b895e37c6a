package com.deepseek.chat.ui.pages.root.mermaid.render;

import android.content.Context;
import android.webkit.WebView;

/** The off-screen WebView that renders Mermaid diagrams for a MermaidHost. */
public final class MermaidGeneratorWebView extends WebView {
    public MermaidGeneratorWebView(Context context) {
        super(context);
    }
}
