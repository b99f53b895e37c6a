package chat.session;

/**
 * A session as a list shows it, by its id (app.ui.feedback.LambdaDispatcher kind 15 selects the id). Called only from
 * LambdaDispatcher kind 15, which nothing in the first commit creates; plain form.
 */
public final class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }
}
