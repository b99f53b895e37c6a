package app.media;

/** State of media playback (Koin single). */
public final class MediaState {
    public MediaState() {
    }
}
