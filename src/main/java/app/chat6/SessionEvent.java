package app.chat6;

/**
 * An event sent to a session's view model (ChatViewModel.dispatch). Kind 2, the one sent when a
 * session is opened, loads the session's messages; payload is the event's argument (none for kind 2).
 */
public final class SessionEvent {
    /** Loads the session's messages. */
    public static final int LOAD = 2;

    public final Object payload;
    public final int kind;

    public SessionEvent(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
