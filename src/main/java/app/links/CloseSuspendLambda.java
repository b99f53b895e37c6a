/*
 * Wraps one h2_2 so it can run as a two-argument callback. q casts its arguments and passes them
 * to u, which builds a new instance bound to the same $closeable and the given continuation, then
 * runs x on that copy. x passes its argument to zm.b_2.M, calls a() on $closeable cast to l1_2
 * when it is non-null, and returns ms.y_2.a. Both classId values take the same path.
 */
package app.links;

import w2.h2_2;
import w2.l1_2;

import zv.b0_2;

public final class CloseSuspendLambda extends ss.i_2 implements bt.n_2 {
    /**
     * u maps 0 to 0 and any other value to 1, so a copy made from classId 5 gets 1; q, u and x do
     * the same work for either value.
     */
    public final int classId;
    public final h2_2 $closeable;

    public CloseSuspendLambda(h2_2 disposableHandle, qs.c_2 continuation, int i2) {
        super(2, continuation);
        this.classId = i2;
        this.$closeable = disposableHandle;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((CloseSuspendLambda) u((b0_2) obj, (qs.c_2) obj2)).x(ms.y_2.a);
            default:
                return ((CloseSuspendLambda) u((b0_2) obj, (qs.c_2) obj2)).x(ms.y_2.a);
        }
    }

    @Override
    public final qs.c_2 u(Object obj, qs.c_2 continuation) {
        switch (this.classId) {
            case 0:
                return new CloseSuspendLambda(this.$closeable, continuation, 0);
            default:
                return new CloseSuspendLambda(this.$closeable, continuation, 1);
        }
    }

    @Override
    public final Object x(Object obj) {
        switch (this.classId) {
            case 0:
                zm.b_2.M(obj);
                h2_2 disposableHandle = this.$closeable;
                // When $closeable is null, x does nothing beyond the M call. A non-null value that
                // is not an l1_2 makes the cast throw ClassCastException.
                if (disposableHandle != null) {
                    ((l1_2) disposableHandle).a();
                }
                return ms.y_2.a;
            default:
                zm.b_2.M(obj);
                h2_2 disposableHandle2 = this.$closeable;
                if (disposableHandle2 != null) {
                    ((l1_2) disposableHandle2).a();
                }
                return ms.y_2.a;
        }
    }
}
