package app.upload;

/** State of file uploads (Koin single, created eagerly at start). */
public final class UploadState {
    public UploadState() {
    }
}
