/*
 * Stateless EventMarker shared through its single INSTANCE field.
 */
package app.chat6;

public final class ObjectMarker implements EventMarker {

    public final static ObjectMarker INSTANCE = new ObjectMarker();
}
