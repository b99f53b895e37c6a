/*
 * Builds a JSON payload holding the session, message and fragment ids plus a fixed
 * "reference_is_null" error type. It then passes the payload, as a string, to
 * ChatEventParams.report under the "reference_error" event on the client monitor channel.
 */
package app.chat.thinkingstate;

import analytics.ChatEventParams;

import org.json.JSONObject;

/** Reports a missing fragment reference at most once per instance. */
public final class ReferenceErrorReporter {

    public final String sessionId;

    public final int messageId;

    /**
     * Set only after the report call returns, so a throw while building or sending leaves it false
     * and a later call tries again.
     */
    public boolean reported;

    public ReferenceErrorReporter(String sessionId, int messageId) {
        this.sessionId = sessionId;
        this.messageId = messageId;
    }

    public final void report(int fragmentId) {
        try {
            if (this.reported) {
                return;
            }
            JSONObject extraData = ChatEventParams.create("session_id", this.messageId, this.sessionId, "message_id");
            extraData.put("fragment_id", fragmentId);
            extraData.put("error_type", "reference_is_null");
            ChatEventParams.report("event_name", "reference_error", "extra_data", extraData.toString(), "client_monitor");
            this.reported = true;
        } catch (Throwable th) {
            // Any throwable, checked or not, propagates to the caller as it was thrown.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
