package app.outline;

// An item held by an outline node.
public interface OutlineItem {
}
