package app.events;

/**
 * An action for the screens, posted through AppServices.actions; kind says which.
 * Called only from BackgroundTask kind 7 (kind 3, after the session list was refreshed), which nothing in
 * the first commit creates; plain form.
 */
public final class EventAction {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }
}
