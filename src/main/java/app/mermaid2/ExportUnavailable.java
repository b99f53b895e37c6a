/*
 * Shared singleton result used when an export callback delivers neither SVG nor PNG data.
 */
package app.mermaid2;

public final class ExportUnavailable implements MermaidExportResult {
    public static final ExportUnavailable INSTANCE = new ExportUnavailable();
}
