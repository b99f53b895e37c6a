package app.data;

import app.api.SessionApi;
import app.request.SessionStore;

/**
 * What the chat pages share: the session list (the store pages it in and deletes through it) and
 * the session calls (rename, history, answer feedback).
 */
public final class ChatRepository {
    public final SessionApi api;
    public final SessionStore sessions;

    public ChatRepository(SessionApi api, SessionStore sessions) {
        this.api = api;
        this.sessions = sessions;
    }
}
