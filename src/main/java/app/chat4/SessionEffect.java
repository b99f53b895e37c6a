/*
 * Callback built by SessionStateLambda. Its a() may move a list and then calls owner.h(key). The
 * captured remaining count, keepAlive flag and initial id decide whether the list moves.
 */
package app.chat4;

import jg.AuthConfig;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEffect implements k1.h0_2 {
    public final int remaining;
    public final boolean keepAlive;
    public final j0.u_2 listState;
    public final k1.q2_2 valueState;
    public final Integer initialValue;
    public final k1.d1_2 owner;
    public final int key;

    public SessionEffect(int remaining, boolean keepAlive, j0.u_2 listState,
                  k1.q2_2 valueState, Integer initialValue, k1.d1_2 owner, int key) {
        this.remaining = remaining;
        this.keepAlive = keepAlive;
        this.listState = listState;
        this.valueState = valueState;
        this.initialValue = initialValue;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void a() {
        // A zero remaining returns before owner.h(key), so that call runs only for nonzero values,
        // negative ones included.
        if (remaining == 0) return;
        // A negative remaining, a false keepAlive or a true listState.i.a() skips the move. For
        // example, remaining -2 goes straight to owner.h(key).
        if (remaining > 0 && keepAlive && !listState.i.a()) {
            AuthConfig config = (AuthConfig) valueState.getValue();
            Integer currentToken = (config != null) ? config.getId() : null;

            // Only move the list when the value is still the one seen at setup
            if (Intrinsics.areEqual(currentToken, initialValue)) {
                listState.j(Integer.MAX_VALUE, 0);
            }
        }
        owner.h(key);
    }
}
