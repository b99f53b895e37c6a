package app.filepreview;

/**
 * Outcome of loading a preview image, reported to StateHandler.
 */
public interface ImageEvent {
}
