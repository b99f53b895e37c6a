package feedback;

/** The rating given to a reply; serialized by these names. */
public enum MessageFeedbackType {
    LIKE,
    DISLIKE
}
