package app.attach;

import java.util.List;

/**
 * Selection given to a session controller: files to attach (the Uris the picker answered), with where they were picked
 * (AttachmentPicker: 3 from the file picker, 2 from the photo picker).
 */
public final class MultiAttachment implements ok.TaskFactory {
    public final int source;
    public final List<?> files;

    public MultiAttachment(int source, List<?> files) {
        this.source = source;
        this.files = files;
    }
}
