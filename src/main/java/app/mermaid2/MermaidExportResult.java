/*
 * Marker type implemented by SvgExported, PngExported and ExportUnavailable, the values JsBridge
 * hands to pending exports.
 */
package app.mermaid2;

public interface MermaidExportResult {
}
