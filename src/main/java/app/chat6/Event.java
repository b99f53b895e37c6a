/*
 * Stateless SuspendMarker shared through its single INSTANCE field.
 */
package app.chat6;

public final class Event implements SuspendMarker {

    public final static Event INSTANCE = new Event();
}
