package feedback;

/** Why a reply was marked bad; serialized as nonsense, fake, harmful and other, in this order. */
public enum MessageFeedbackTag {
    NONSENSE,
    FAKE,
    HARMFUL,
    OTHER
}
