package li;

import java.util.LinkedHashMap;

import app.chat5.ScaleEntry;

/**
 * The display-size level the user picks in settings: -2 (80%), -1 (90%), 0 (100%), 1 (110%),
 * 2 (120%), 3 (140%), 4 (160%).
 */
public final class UiScale {
    public static final UiScale[] all = {new UiScale(-2), new UiScale(-1), new UiScale(0), new UiScale(1), new UiScale(2), new UiScale(3), new UiScale(4)};
    /**
     * Each level, in ascending order, with its entry: how many density buckets it moves from the
     * device's own, the largest system font scale it stands for, and the font scale it renders
     * with (1.0 up to 120%; the two largest levels also enlarge the text).
     */
    public static final LinkedHashMap specs = new LinkedHashMap();

    static {
        specs.put(all[0], new ScaleEntry(-2, 0.85f));
        specs.put(all[1], new ScaleEntry(-1, 0.95f));
        specs.put(all[2], new ScaleEntry(0, 1.05f));
        specs.put(all[3], new ScaleEntry(1, 1.15f));
        specs.put(all[4], new ScaleEntry(2, 1.3f));
        specs.put(all[5], new ScaleEntry(1.1f, 1.5f, 3));
        specs.put(all[6], new ScaleEntry(1.2f, 1.8f, 4));
    }

    public final int level;

    public UiScale(int level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UiScale && ((UiScale) obj).level == this.level;
    }

    @Override
    public int hashCode() {
        return this.level;
    }
}
