/*
 * Stateless KeyMarker with one shared INSTANCE; it declares no equals, so it matches only itself.
 */
package app.flags;

public final class AbsentValue implements KeyMarker {
    public static final AbsentValue INSTANCE = new AbsentValue();
}
