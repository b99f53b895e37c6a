package app.outline;

import java.util.List;

// A run of items kept together as one outline item.
public final class ItemGroup implements OutlineItem {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
