/*
 * Fourteen stateless singletons that serve as Outcome, ChatListener and Marker values at once. The
 * class has no fields and no equals override, so each constant equals only itself and callers tell
 * them apart by reference. createModeOutcome returns WITHIN_LIMIT and OVER_LIMIT from this set.
 */
package app.chat6;

public final class EventKind implements Outcome, ChatListener, Marker {

    public static final EventKind WITHIN_LIMIT;
    public static final EventKind TENTH;
    public static final EventKind ELEVENTH;
    public static final EventKind TWELFTH;
    public static final EventKind THIRTEENTH;
    public static final EventKind FOURTEENTH;
    public static final EventKind OVER_LIMIT;
    public static final EventKind THIRD;
    public static final EventKind FOURTH;
    public static final EventKind FIFTH;
    public static final EventKind SIXTH;
    public static final EventKind SEVENTH;
    public static final EventKind EIGHTH;
    public static final EventKind NINTH;

    static {
        // Each constant gets its own new instance. Creation order here differs from declaration
        // order, but with no state in the class this changes nothing beyond initialization.
        EventKind withinLimit = new EventKind();
        WITHIN_LIMIT = withinLimit;
        EventKind overLimit = new EventKind();
        OVER_LIMIT = overLimit;
        EventKind third = new EventKind();
        THIRD = third;
        EventKind fourth = new EventKind();
        FOURTH = fourth;
        EventKind fifth = new EventKind();
        FIFTH = fifth;
        EventKind sixth = new EventKind();
        SIXTH = sixth;
        EventKind seventh = new EventKind();
        SEVENTH = seventh;
        EventKind eighth = new EventKind();
        EIGHTH = eighth;
        EventKind ninth = new EventKind();
        NINTH = ninth;
        EventKind tenth = new EventKind();
        TENTH = tenth;
        EventKind eleventh = new EventKind();
        ELEVENTH = eleventh;
        EventKind twelfth = new EventKind();
        TWELFTH = twelfth;
        EventKind thirteenth = new EventKind();
        THIRTEENTH = thirteenth;
        EventKind fourteenth = new EventKind();
        FOURTEENTH = fourteenth;
    }
}
