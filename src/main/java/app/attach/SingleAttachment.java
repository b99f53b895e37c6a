package app.attach;

import jk.ChatFile;

/** Selection given to a session controller: one file to attach to the message being written. */
public final class SingleAttachment implements ok.TaskFactory {
    public final ChatFile file;

    public SingleAttachment(ChatFile file) {
        this.file = file;
    }
}
