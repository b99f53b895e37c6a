package chat.model;

/** Why a user reports a message; HARMFUL is the reason when the user picks none. */
public enum ReportReason {
    HARMFUL,
    FAKE,
    NONSENSE,
    OTHER
}
