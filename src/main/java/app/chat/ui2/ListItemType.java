package app.chat.ui2;

import java.util.List;

/**
 * Content type of the rows of a lazy list built from items, row i being items.get(i): the list's default
 * content type, which is null for every row. kind is the lambda's slot in its merged class (2 for the
 * feedback tags, 1 for the compliance list).
 */
public final class ListItemType implements bt.k {
    public final int kind;
    public final List items;

    public ListItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}
