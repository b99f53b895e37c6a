/*
 * Renders app.input.InputPanel.render with the stored session controller, source, flags,
 * dispatcher, timeout and values provider, using the composer passed to q. The constructor's flags
 * argument is not stored.
 */
package ui.handlers;

import b2.s_2;

import bt.k;
import bt.n_2;

import ms.y_2;

import app.chat6.SessionController;

import w1.r_2;

public final class ParamsHandler implements n_2 {
    /**
     * active and enabled are passed to the panel as given at construction, not re-read.
     */
    public final boolean active;
    public final SessionController configHandler;
    public final k dispatcher;
    public final boolean enabled;
    public final s_2 source;
    public final long timeoutMillis;
    public final r_2 valuesProvider;

    public ParamsHandler(SessionController sessionController, s_2 source, boolean active, k dispatcher, boolean enabled, long timeoutMillis, r_2 valuesProvider, int flags) {
        this.configHandler = sessionController;
        this.source = source;
        this.active = active;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.valuesProvider = valuesProvider;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The first argument must be the composer; the second must be an Integer, which is checked
        // below but otherwise unused.
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        // 3073 carries the caller's changed flags into the composable
        app.input.InputPanel.render(this.configHandler, this.source, this.active, this.dispatcher, this.enabled, this.timeoutMillis, this.valuesProvider, composer, k1.b_2.H(3073));
        return y_2.a;
    }
}
