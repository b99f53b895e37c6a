/*
 * Packs four lambda bodies bound to one ErrorResolver into a single class, and classId picks which
 * body runs. q makes a fresh instance through u and immediately runs that instance's x with Unit.
 * x performs the chosen body. Every branch of x returns Unit.
 */
package app.error;

import chat.session.SessionManager;

public final class ServerCallLambda extends ss.i_2 implements bt.n_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final ErrorResolver this$0;

    public ServerCallLambda(ErrorResolver errorResolver, qs.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.this$0 = errorResolver;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int classId = this.classId;
        zv.b0_2 scope = (zv.b0_2) obj;
        qs.c_2 continuation = (qs.c_2) obj2;
        switch (classId) {
            case 0:
                {
                    // All four branches are identical: x runs on the copy returned by u, not on
                    // this object.
                    ServerCallLambda lambda = (ServerCallLambda) u(scope, continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    lambda.x(unit);
                    return unit;
                }
            case 1:
                {
                    ServerCallLambda lambda = (ServerCallLambda) u(scope, continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    lambda.x(unit);
                    return unit;
                }
            case 2:
                {
                    ServerCallLambda lambda = (ServerCallLambda) u(scope, continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    lambda.x(unit);
                    return unit;
                }
            default:
                {
                    ServerCallLambda lambda = (ServerCallLambda) u(scope, continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    lambda.x(unit);
                    return unit;
                }
        }
    }

    @Override
    public final qs.c_2 u(Object obj, qs.c_2 continuation) {
        // Ids 0 to 2 are copied unchanged. Any other id, such as 7, becomes 3, and x handles that
        // id through its default branch as well.
        switch (classId) {
            case 0:
                return new ServerCallLambda(this.this$0, continuation, 0);
            case 1:
                return new ServerCallLambda(this.this$0, continuation, 1);
            case 2:
                return new ServerCallLambda(this.this$0, continuation, 2);
            default:
                return new ServerCallLambda(this.this$0, continuation, 3);
        }
    }

    @Override
    public final Object x(Object obj) {
        switch (classId) {
            case 0:
                {
                    zm.b_2.M(obj);
                    ErrorResolver resolver = this.this$0;
                    // The SessionManager is looked up a second time for reset instead of reusing
                    // the first result. When there is no current session, neither reset nor the
                    // pm.b_2.Q call runs.
                    if (((SessionManager) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(SessionManager.class), null, null)).getCurrent() != null) {
                        ((SessionManager) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(SessionManager.class), null, null)).reset();
                        String tag = resolver.tag;
                        pm.b_2.Q(Integer.MAX_VALUE, new mk.b_2(19), tag, resolver);
                    }
                    return ms.y_2.a;
                }
            case 1:
                {
                    zm.b_2.M(obj);
                    ErrorResolver resolver = this.this$0;
                    String tag = resolver.tag;
                    // Unlike branch 0, this branch makes the same kind of call with no session
                    // check and with 20 in place of 19.
                    pm.b_2.Q(Integer.MAX_VALUE, new mk.b_2(20), tag, resolver);
                    return ms.y_2.a;
                }
            case 2:
                zm.b_2.M(obj);
                // Branch 2 and the default branch differ only in the number given to mk.b_2: 21
                // here and 22 there.
                pm.b_2.R(2, new mk.b_2(21), null, this.this$0);
                return ms.y_2.a;
            default:
                zm.b_2.M(obj);
                pm.b_2.R(2, new mk.b_2(22), null, this.this$0);
                return ms.y_2.a;
        }
    }
}
