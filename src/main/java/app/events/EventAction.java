package app.events;

/**
 * An action for the screens, posted through AppServices.actions; kind says which.
 * Posted by BackgroundTask kind 7 (kind 3, after the session list was refreshed), which nothing in the
 * first commit creates, and by androidx.lifecycle.q_2 kind 13 (kind 24, before it opens a chat); plain form.
 */
public final class EventAction {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }
}
