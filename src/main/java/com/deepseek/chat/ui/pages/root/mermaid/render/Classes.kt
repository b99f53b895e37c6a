// The app's own classes for this package.
package com.deepseek.chat.ui.pages.root.mermaid.render

/** The off-screen WebView that renders Mermaid diagrams for a MermaidHost. */
class MermaidGeneratorWebView(context: android.content.Context) : android.webkit.WebView(context)
