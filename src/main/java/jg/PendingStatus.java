package jg;

/** The message waits to be sent. */
public final class PendingStatus extends BizCodeMessageDispatcher {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }
}
