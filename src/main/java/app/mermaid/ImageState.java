package app.mermaid;

/**
 * A Mermaid diagram's image state, under the name its values are declared with.
 */
public interface ImageState extends MermaidState {
}
