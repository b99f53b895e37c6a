package app.chat4;

import analytics.AnalyticsTracker;

import jg.AuthConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs a tap on a message's feedback: the message, the feedback it leads to ("bad" when the
 * reason sheet opens, "none" when the rating is taken back) and where it was picked ("menu").
 */
public final class SessionLogger {

    public void logEvent(AuthConfig message, String feedback, String trigger) {
        JSONObject params = new JSONObject();
        try {
            params.put("message_id", message.getId()).put("role", message.getRole()).put("feedback", feedback).put("trigger", trigger);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        AnalyticsTracker.track("message_feedback_click", params);
    }
}
