/*
 * Holds an insertion-ordered map, either empty or a copy of a MapSource's entries, so later
 * changes to either map leave the other alone.
 */
package model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public final LinkedHashMap entries;

    public MapHolder() {
        this.entries = new LinkedHashMap();
    }

    public MapHolder(MapSource mapSource) {
        Map entries = mapSource.entries;
        this.entries = new LinkedHashMap(entries);
    }
}
