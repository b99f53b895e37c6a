package app.filepreview;

/**
 * State of a preview image: loading, ready or failed.
 */
public interface ImageState {
}
