/*
 * A record of a header, an item list, meta data and a label. All four are stored as passed, with
 * no null checks and no copy of the list.
 */
package records;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class Entry {
    public static final int TYPE_ID;
    public final EntryHeader header;
    public final List items;
    public final EntryMeta meta;
    public final String label;

    static {
        TYPE_ID = 0;
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    public Entry(EntryHeader header, List items, EntryMeta meta, String label) {
        this.header = header;
        this.items = items;
        this.meta = meta;
        this.label = label;
    }
}
