/*
 * Exposes two methods to page JavaScript through @JavascriptInterface. Each method looks up a
 * pending request by requestId in the host's pendingRenders or pendingExports map and completes it
 * with j0. A null lookup means there is no matching request, and the callback is dropped.
 */
package app.mermaid2;

import android.webkit.JavascriptInterface;

/** Receives callbacks from the Mermaid page's JavaScript and completes the matching pending requests. */
public final class JsBridge {
    public final MermaidHost host;

    public JsBridge(MermaidHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public final void onMermaidRendered(String svg, int requestId) {
        zv.q_2 pending = (zv.q_2) this.host.pendingRenders.b(requestId);
        if (pending != null) {
            ((zv.r_2) pending).j0(svg);
        }
    }

    @JavascriptInterface
    public final void onPngBase64Exported(String svgData, String pngData, int requestId) {
        MermaidExportResult result;
        zv.q_2 pending = (zv.q_2) this.host.pendingExports.b(requestId);
        if (pending == null) {
            return;
        }
        // SVG takes precedence. PNG is used only when svgData is null, and ExportUnavailable only
        // when both are null; an empty string still counts as present.
        result = svgData != null ? (MermaidExportResult) new SvgExported(svgData)
                : (pngData != null ? (MermaidExportResult) new PngExported(pngData) : (MermaidExportResult) ExportUnavailable.INSTANCE);
        ((zv.r_2) pending).j0(result);
    }
}
