/*
 * Export result carrying the SVG string; JsBridge prefers it over PNG when both are present.
 */
package app.mermaid2;

public final class SvgExported implements MermaidExportResult {

    public final String data;

    public SvgExported(String data) {
        this.data = data;
    }
}
