package app.outline;

import java.util.List;

// A node of an outline tree: its own items and its child nodes.
public final class OutlineNode {
    public final List items;
    public final List children;

    public OutlineNode(List items, List children) {
        this.items = items;
        this.children = children;
    }
}
