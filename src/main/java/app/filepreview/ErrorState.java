/*
 * Single shared ImageState instance for the error case, reached through INSTANCE.
 */
package app.filepreview;

public final class ErrorState implements ImageState {
    public static final ErrorState INSTANCE = new ErrorState();
}
