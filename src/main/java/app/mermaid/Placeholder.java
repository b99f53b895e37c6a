/*
 * ImageState with no data; its two static instances are distinct objects, told apart by identity.
 */
package app.mermaid;

public final class Placeholder implements ImageState {
    public static final Placeholder Instance = new Placeholder();
    public static final Placeholder SecondInstance = new Placeholder();
}
