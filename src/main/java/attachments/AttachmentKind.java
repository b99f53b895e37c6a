package attachments;

/** Kind of an attachment the user picks. */
public enum AttachmentKind {
    LINK,
    IMAGE
}
