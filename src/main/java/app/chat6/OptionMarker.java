/*
 * Stateless Selection shared through its single INSTANCE field.
 */
package app.chat6;

public final class OptionMarker implements Selection {

    public final static OptionMarker INSTANCE = new OptionMarker();
}
