package gk;

import org.json.JSONObject;

// Chat session context of the chat screen (R8 name): the id of the open chat session, which the
// screen's events carry.
public final class a_2 implements app.chat4.SessionIdProvider {
    public volatile String sessionId;

    public a_2(String sessionId) {
        this.sessionId = sessionId;
    }

    /** The id of the open chat session; empty before one is open. */
    public final String a() {
        String id = this.sessionId;
        return id == null ? "" : id;
    }

    @Override
    public final String getSessionId() {
        return a();
    }

    /** Logs a new chat started from source (e.g. "session_list"); kind tells how it was started. */
    public final void e(int kind, String source) {
        JSONObject params = new JSONObject();
        try {
            params.put("chat_session_id", a());
            params.put("new_chat_type", kind);
            params.put("new_chat_source", source);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        app.analytics.AnalyticsTracker.track("new_chat_click", params);
    }
}
