/*
 * A record pairing a name with an item list. The list reference is stored as passed, not copied,
 * and neither field is checked for null.
 */
package records;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class NamedList {
    public static final int TYPE_ID;
    public final String name;
    public final List items;

    static {
        TYPE_ID = 0;
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
