package app.outline;

// An item that belongs after every leaf below the node that holds it.
public interface TrailingItem extends OutlineItem {
}
