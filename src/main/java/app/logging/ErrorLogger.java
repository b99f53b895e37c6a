package app.logging;

import app.auth.AuthConfig;
import app.message.ChatMessage;

/**
 * What the message row remembers of a message, as suppliers (bt.a_2): its fragments (rememberErrors;
 * with an empty text, none means an empty message) and its current status (rememberStatus; a
 * jg.BizCodeMessageDispatcher, followed as the message's status flow changes).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static bt.a_2 rememberErrors(AuthConfig message, k1.r_2 composer) {
        boolean invalid = composer.h(message);
        Object held = composer.N();
        if (invalid || held == k1.m_2.a) {
            held = (bt.a_2) () -> message.getItems() == null ? java.util.Collections.emptyList() : message.getItems();
            composer.k0(held);
        }
        return (bt.a_2) held;
    }

    public static bt.a_2 rememberStatus(AuthConfig message, k1.r_2 composer) {
        if (message instanceof ChatMessage) {
            k1.y0_2 state = app.mathutil.MathUtils.collectAsState(((ChatMessage) message).status, null, composer, 0, 7);
            boolean invalid = composer.f(state);
            Object held = composer.N();
            if (invalid || held == k1.m_2.a) {
                held = (bt.a_2) state::getValue;
                composer.k0(held);
            }
            return (bt.a_2) held;
        }
        boolean invalid = composer.h(message);
        Object held = composer.N();
        if (invalid || held == k1.m_2.a) {
            held = (bt.a_2) message::getStatus;
            composer.k0(held);
        }
        return (bt.a_2) held;
    }

    /**
     * Logs a success handler's IllegalArgumentException for the call it failed on (app.request.RequestWorker,
     * ApiCallCoroutine): the call's path and the message.
     */
    public static void logError(app.error.ErrorResolver resolver, String message) {
        android.util.Log.e("ErrorLogger", resolver.appName + ": " + message);
    }
}
