/*
 * Holds two float spacing constants, 3 and 12.
 */
package app.chat7;

public abstract class SpacingDefaults {
    public static final float SmallSpacing = 3;
    public static final float MediumSpacing = 12;
}
