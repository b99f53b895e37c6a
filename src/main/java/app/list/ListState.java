package app.list;

import java.util.List;

/** A list state: the items shown. */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
