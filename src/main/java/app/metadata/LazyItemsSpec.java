package app.metadata;

import java.util.List;

/**
 * Key of the rows of a lazy list built from items, row i being items.get(i): the key function applied
 * to that item. kind is the lambda's slot in its merged class (7 for the compliance list).
 */
public final class LazyItemsSpec implements bt.k {
    public final int kind;
    public final bt.k key;
    public final List items;

    public LazyItemsSpec(int kind, bt.k key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.g(items.get(((Integer) index).intValue()));
    }
}
