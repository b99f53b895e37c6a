/*
 * ChatItem holding a position and a list; getIndex returns the stored index unchanged.
 */
package app.chat7;

import java.util.List;

public final class IndexedItems implements ChatItem {
    public final int index;
    public final List items;

    public IndexedItems( int index,   List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final int getIndex() {
        return index;
    }
}
