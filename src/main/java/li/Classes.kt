// The app's own classes for this package.
package li

/** The user's stored display settings: the display-size level (see UiScale). */
class DisplayPreferences(@JvmField val scaleLevel: Int)

/** Holds the stored display settings as a flow of DisplayPreferences. */
open class DisplaySettingsStore(@JvmField val preferences: kotlinx.coroutines.flow.StateFlow<*>?) {
    /** Stores level as the display-size level (the font-size page, app.menu.FontSizePage, writes it). */
    open fun setScaleLevel(level: Int) {
        @Suppress("UNCHECKED_CAST")
        (preferences as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = DisplayPreferences(level)
    }
}

/**
 * The display-size level the user picks in settings: -2 (80%), -1 (90%), 0 (100%), 1 (110%),
 * 2 (120%), 3 (140%), 4 (160%).
 */
class UiScale(@JvmField val level: Int) {
    override fun equals(other: Any?): Boolean {
        return other is UiScale && other.level == this.level
    }

    override fun hashCode(): Int {
        return this.level
    }

    companion object {
        @JvmField val all: Array<UiScale> = arrayOf(UiScale(-2), UiScale(-1), UiScale(0), UiScale(1), UiScale(2), UiScale(3), UiScale(4))
        /**
         * Each level, in ascending order, with its entry: how many density buckets it moves from the
         * device's own, the largest system font scale it stands for, and the font scale it renders
         * with (1.0 up to 120%; the two largest levels also enlarge the text).
         */
        @JvmField val specs: java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap()

        init {
            specs.put(all[0], app.chat5.ScaleEntry(-2, 0.85f))
            specs.put(all[1], app.chat5.ScaleEntry(-1, 0.95f))
            specs.put(all[2], app.chat5.ScaleEntry(0, 1.05f))
            specs.put(all[3], app.chat5.ScaleEntry(1, 1.15f))
            specs.put(all[4], app.chat5.ScaleEntry(2, 1.3f))
            specs.put(all[5], app.chat5.ScaleEntry(1.1f, 1.5f, 3))
            specs.put(all[6], app.chat5.ScaleEntry(1.2f, 1.8f, 4))
        }
    }
}
