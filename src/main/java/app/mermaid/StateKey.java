package app.mermaid;

/**
 * Key under which a Mermaid diagram's state is kept.
 */
public interface StateKey {
}
