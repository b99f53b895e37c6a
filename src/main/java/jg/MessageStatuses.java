package jg;

/** The statuses that carry no data. DONE has its own type, app.message.FinishedStatus, as the message row tests its type. */
public class MessageStatuses extends BizCodeMessageDispatcher {
    public static final MessageStatuses LOADING = new MessageStatuses();
    public static final MessageStatuses SUCCESS = new MessageStatuses();
    public static final MessageStatuses DONE = new app.message.FinishedStatus();
    public static final MessageStatuses CANCELLED = new MessageStatuses();

    protected MessageStatuses() {
    }
}
