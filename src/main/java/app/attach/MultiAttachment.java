package app.attach;

import java.util.List;

import jk.ChatFile;

/**
 * Selection given to a session controller: files to attach, with where they were picked
 * (AttachmentPicker: 3 from the file picker, 2 from the photo picker).
 */
public final class MultiAttachment implements ok.TaskFactory {
    public final int source;
    public final List<ChatFile> files;

    public MultiAttachment(int source, List<ChatFile> files) {
        this.source = source;
        this.files = files;
    }
}
