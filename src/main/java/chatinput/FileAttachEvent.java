package chatinput;

import java.util.List;

/**
 * Event of the chat input: files were attached. kind tells the event apart (4 = files dropped or
 * pasted into the input); files are the attached items as given.
 */
public final class FileAttachEvent {
    public final int kind;
    public final List files;

    public FileAttachEvent(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }
}
