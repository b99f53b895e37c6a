package app.mermaid;

/**
 * What an inline Mermaid diagram shows: its drawn image (HolderSpec) or a placeholder while it loads
 * or after it failed.
 */
public interface MermaidState {
}
