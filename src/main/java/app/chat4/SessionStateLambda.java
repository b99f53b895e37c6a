/*
 * Single-argument callback with two variants chosen by constructor. Kind 0 ignores its argument
 * and builds a SessionEffect from current state values. Kind 1 calls queue.a(0) and, when its
 * checks pass, sets the sender role at offset to "ASSISTANT". The same four Object fields hold
 * different types per kind, so the casts in invoke, not the field names, give each value's type.
 */
package app.chat4;

import java.util.Collection;

import app.menu.ExclusiveLock;
import jg.AuthConfig;
import ee.Measure;
import bt.Function1;
import ms.Unit;

public final class SessionStateLambda implements Function1 {
    public final int kind;

    public final int offset;

    public final Object source;

    public final Object sessionFlow;

    public final Object enabledFlow;

    public final Object sessionCallback;

    public SessionStateLambda(int offset, k1.d1_2 source, k1.q2_2 sessionFlow, k1.q2_2 enabledFlow, j0.u_2 sessionCallback) {
        this.kind=0;
        this.offset=offset;
        this.source=source;
        this.sessionFlow=sessionFlow;
        this.enabledFlow=enabledFlow;
        this.sessionCallback=sessionCallback;
    }

    /**
     * Kind 1 constructor; its trailing int becomes offset.
     */
    public SessionStateLambda(l2.a_2 source, xv.a_2 sessionFlow, ExclusiveLock enabledFlow, ChatSession sessionCallback, int i) {
        this.kind=1;
        this.source=source;
        this.sessionFlow=sessionFlow;
        this.enabledFlow=enabledFlow;
        this.sessionCallback=sessionCallback;
        this.offset=i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                k1.d1_2 source = (k1.d1_2) this.source;
                k1.q2_2 sessionFlow = (k1.q2_2) this.sessionFlow;
                k1.q2_2 enabledFlow = (k1.q2_2) this.enabledFlow;
                j0.u_2 sessionCallback = (j0.u_2) this.sessionCallback;
                // For example, offset 5 and source.g() 3 give remaining 2, which lets the effect
                // move the list. Offset 3 and g() 5 give -2, which makes the effect only call
                // source.h(3).
                int remaining = this.offset - source.g();
                AuthConfig config = (AuthConfig) sessionFlow.getValue();
                // enabledFlow must hold a non-null Boolean, since it is unboxed. A null config
                // gives a null initial id.
                return new SessionEffect(remaining, ((Boolean) enabledFlow.getValue()).booleanValue()
                        , sessionCallback, sessionFlow, config != null ? Integer.valueOf(config.getId()) : null, source, this.offset);
            }
            default:
            {
                l2.a_2 queue = (l2.a_2) this.source;
                Collection sessionId = (Collection) this.sessionFlow;
                ExclusiveLock sessionCallback = (ExclusiveLock) this.enabledFlow;
                ChatSession sessionFlow = (ChatSession) this.sessionCallback;
                c2.b_2 it = (c2.b_2) obj;
                // queue.a(0) runs before every check, so it happens even when the role is left
                // unchanged.
                queue.a(0);
                if (!sessionId.isEmpty()) {
                    // The role changes only if the collection is non-empty, the argument is
                    // non-null and acquire accepts the converted a_4 value.
                    if (it != null && sessionCallback.acquire(Measure.toLong(it.a_4))) {
                        sessionFlow.setSenderRole(this.offset, "ASSISTANT");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
