/*
 * Export result carrying the PNG string delivered by the page's base64 export callback.
 */
package app.mermaid2;

public final class PngExported implements MermaidExportResult {

    public final String data;

    public PngExported(String data) {
        this.data = data;
    }
}
