/*
 * Handles a requested deep-think state. It records an analytics event and forwards the value to
 * onToggle only when the request differs from the current enabled flag, so requesting the current
 * state does nothing.
 */
package app.chat.ui3;

import kotlin.Unit;

import org.json.JSONObject;

public final class DeepThinkToggleHandler implements functions.Function1 {
    public final boolean enabled;
    public final app.chat4.SessionIdProvider sessionIdProvider;
    public final functions.Function1 onToggle;

    public DeepThinkToggleHandler(boolean enabled, app.chat4.SessionIdProvider sessionIdProvider, functions.Function1 onToggle) {
        this.enabled = enabled;
        this.sessionIdProvider = sessionIdProvider;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            // A null or non-Boolean argument throws here and is rethrown unchanged by the catch
            // below.
            Boolean newValue = (Boolean) o;
            boolean newEnabled = newValue.booleanValue();
            int newEnabledInt = newEnabled ? 1 : 0;

            // Both states are compared as 0 or 1. For example, enabled false with a request of
            // true gives 1 != 0, so the event carries is_enabled 1 and onToggle receives true.
            if (newEnabledInt != (enabled ? 1 : 0)) {
                String sessionId = sessionIdProvider.getSessionId();
                JSONObject params = new JSONObject();
                params.put("chat_session_id", sessionId);
                params.put("is_enabled", newEnabledInt);
                analytics.AnalyticsTracker.trackEvent("deep_think_toggle", params);

                onToggle.invoke(newValue);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
