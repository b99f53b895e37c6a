package app.core3;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsTracker;

/**
 * Reports a failed API call to the app's event log: the request's identifiers, the HTTP status,
 * the business code and message, the kind of error and the server's code. Null values are left
 * out of the event.
 */
public final class BizErrorReporter {
    private BizErrorReporter() {
    }

    public static void report(String path, String traceId, int httpStatus, String requestId, String rayId, String userId,
            Integer bizCode, String bizMessage, String responseBody, String errorType, int serverCode, String extra1, String extra2) {
        JSONObject params = new JSONObject();
        try {
            params.put("path", path);
            params.put("trace_id", traceId);
            params.put("http_status", httpStatus);
            params.put("request_id", requestId);
            params.put("ray_id", rayId);
            params.put("user_id", userId);
            params.put("biz_code", bizCode);
            params.put("biz_msg", bizMessage);
            params.put("response_body", responseBody);
            params.put("error_type", errorType);
            params.put("server_code", serverCode);
            params.put("extra1", extra1);
            params.put("extra2", extra2);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers, which none of these are.
        }
        AnalyticsTracker.track("api_error", params);
    }

    /**
     * Reports a content render failure (event render_error): the content, its version, the two flags the
     * caller passes and the kind of error. defaultsMask is the default-argument mask the caller passes.
     * Called only from BackgroundTask kind 0, which nothing in the first commit creates; plain form.
     */
    public static void reportError(String content, int version, boolean flag1, boolean flag2, String errorType, int defaultsMask) {
        JSONObject params = new JSONObject();
        try {
            params.put("content", content);
            params.put("version", version);
            params.put("flag1", flag1);
            params.put("flag2", flag2);
            params.put("error_type", errorType);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers, which none of these are.
        }
        AnalyticsTracker.track("render_error", params);
    }

    /**
     * Reports that a screen was shown: event page_view with page_name and the given extra
     * parameters (null for none). defaultsMask is the default-argument mask the callers pass.
     */
    public static void report(String pageName, JSONObject extra, int defaultsMask) {
        JSONObject params = new JSONObject();
        try {
            params.put("page_name", pageName);
            if (extra != null) {
                java.util.Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, extra.get(key));
                }
            }
        } catch (JSONException ignored) {
            // Values come from another JSONObject, so they are valid.
        }
        AnalyticsTracker.track("page_view", params);
    }

    /**
     * Reports a click on a Mermaid block's save action (event button_click, button mermaid_save) with the
     * message id and the block's index in it, as PermissionRequestAction kind 2 calls it before saving.
     */
    public static void report(Integer index, String messageId) {
        JSONObject params = new JSONObject();
        try {
            params.put("button_name", "mermaid_save");
            params.put("message_id", messageId);
            params.put("index", index);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers, which none of these are.
        }
        AnalyticsTracker.track("button_click", params);
    }

    /**
     * Reports a send the chat refused (event send_blocked): the session, the trace, voice or text input,
     * the ms since the trace began, what triggered the send, the text length, two optional details and
     * the reason, with the page, entry and scene the send was made from.
     */
    public static void reportSendBlocked(String sessionId, String traceId, String inputType, int elapsedMs, String trigger,
            int textLength, String detail1, String detail2, String reason, String page, String entry, String scene) {
        JSONObject params = new JSONObject();
        try {
            params.put("chat_session_id", sessionId);
            params.put("trace_id", traceId);
            params.put("input_type", inputType);
            params.put("time_elapsed", elapsedMs);
            params.put("trigger", trigger);
            params.put("text_length", textLength);
            params.put("detail1", detail1);
            params.put("detail2", detail2);
            params.put("fail_reason", reason);
            params.put("page", page);
            params.put("entry", entry);
            params.put("scene", scene);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers, which none of these are.
        }
        AnalyticsTracker.track("send_blocked", params);
    }
}
