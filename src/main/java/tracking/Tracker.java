package tracking;

/** Analytics tracker the delegate only checks for presence. */
public final class Tracker {
}
