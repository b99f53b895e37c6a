package jg;

/** The statuses that carry no data. */
public final class MessageStatuses extends BizCodeMessageDispatcher {
    public static final MessageStatuses LOADING = new MessageStatuses("LOADING");
    public static final MessageStatuses SUCCESS = new MessageStatuses("SUCCESS");
    public static final MessageStatuses DONE = new MessageStatuses("DONE");
    public static final MessageStatuses CANCELLED = new MessageStatuses("CANCELLED");

    private MessageStatuses(String name) {
        super(name);
    }
}
