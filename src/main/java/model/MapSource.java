package model;

import java.util.Map;

/**
 * A map of entries that a MapHolder copies from.
 */
public final class MapSource {
    public final Map entries;

    public MapSource(Map entries) {
        this.entries = entries;
    }
}
