package app.message;

/** The status of a reply that is written out (jg.MessageStatuses.DONE); the message row tests for this type. */
public final class FinishedStatus extends jg.MessageStatuses {
    public FinishedStatus() {
    }
}
