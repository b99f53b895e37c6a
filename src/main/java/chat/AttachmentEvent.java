package chat;

/** The user picked an attachment. */
public final class AttachmentEvent {
    public final Attachment attachment;

    public AttachmentEvent(Attachment attachment) {
        this.attachment = attachment;
    }
}
