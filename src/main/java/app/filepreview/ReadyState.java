/*
 * Single shared ImageState instance for the ready case, reached through INSTANCE.
 */
package app.filepreview;

public final class ReadyState implements ImageState {
    public static final ReadyState INSTANCE = new ReadyState();
}
