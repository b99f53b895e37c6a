package attachment;

/**
 * A file attached to a message, as the send analytics count it: where it was picked (the attachment sheet's three
 * options) and its extension. Used only by app.chat4.ChatAnalytics.logSendButtonClick, which nothing in the first
 * commit calls; plain form.
 */
public final class ChatFile {
    public final Source source;
    public final String extension;

    public ChatFile(Source source, String extension) {
        this.source = source;
        this.extension = extension;
    }

    /** Where a file was picked: the camera, the photo picker or the file picker. */
    public enum Source {
        CAMERA,
        PHOTO,
        FILE
    }
}
