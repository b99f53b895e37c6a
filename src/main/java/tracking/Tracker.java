package tracking;

/** Analytics tracker the delegate only checks for presence. */
public final class Tracker {
    /** The user the events are tracked for (identify), null before anyone was identified. */
    public volatile Object user;

    /** Tracks the events from now on for user (VoiceSettingsSyncJob variant 12: the voice feature's account). */
    public void identify(Object user) {
        this.user = user;
    }
}
