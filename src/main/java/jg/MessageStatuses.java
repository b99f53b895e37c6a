package jg;

/** The statuses that carry no data. */
public final class MessageStatuses extends BizCodeMessageDispatcher {
    public static final MessageStatuses LOADING = new MessageStatuses();
    public static final MessageStatuses SUCCESS = new MessageStatuses();
    public static final MessageStatuses DONE = new MessageStatuses();
    public static final MessageStatuses CANCELLED = new MessageStatuses();

    private MessageStatuses() {
    }
}
