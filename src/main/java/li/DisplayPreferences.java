package li;

/** The user's stored display settings: the display-size level (see UiScale). */
public final class DisplayPreferences {
    public final int scaleLevel;

    public DisplayPreferences(int scaleLevel) {
        this.scaleLevel = scaleLevel;
    }
}
