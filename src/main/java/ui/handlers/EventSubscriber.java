/*
 * Handles each InputRequest from a flow. REQUEST launches a MultiStepCoroutine in scope through
 * c0_2.x. DISMISS invokes the callback through a.a_2.o, but only if enabledState is true at that
 * moment. Any other event is ignored. The method never suspends and returns y_2.a right away.
 */
package ui.handlers;

import b2.i_2;
import b2.s_2;

import ct.k;

import cw.j_2;

import input.InputRequest;
import input.InputEvents;

import k1.y0_2;

import ms.y_2;

import app.core.MultiStepCoroutine;

import w2.h2_2;

import zv.b0_2;
import zv.c0_2;

public final class EventSubscriber implements j_2 {
    public final b0_2 scope;
    public final y0_2 enabledState;
    public final i_2 callback;
    public final s_2 source;
    public final h2_2 secondState;
    public final y0_2 viewport;
    public final y0_2 firstState;

    public EventSubscriber(b0_2 scope, i_2 callback, s_2 source, h2_2 secondState, y0_2 firstState, y0_2 viewport, y0_2 enabledState) {
        this.scope = scope;
        this.callback = callback;
        this.source = source;
        this.secondState = secondState;
        this.firstState = firstState;
        this.viewport = viewport;
        this.enabledState = enabledState;
    }

    @Override
    public final Object s(Object obj, qs.c_2 continuation) {
        InputRequest event = (InputRequest) obj;
        // The event is compared by equality against InputEvents.REQUEST first, so DISMISS is
        // checked only for other events.
        if (k.b(event, InputEvents.REQUEST)) {
            c0_2.x(3, new MultiStepCoroutine(this.source, this.secondState, this.firstState, this.viewport, null, 16), null, this.scope);
        } else if (k.b(event, InputEvents.DISMISS) && ((Boolean) this.enabledState.getValue()).booleanValue()) {
            a.a_2.o(this.callback);
        }
        return y_2.a;
    }
}
