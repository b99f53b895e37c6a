/*
 * A one-argument callback with two behaviours keyed by id. Ids 0 through 10 read the argument as a
 * Throwable and call onDismiss only when scope.c() is false; the throwable itself is never
 * inspected. Any other id reads a d3.k and, only when scope.c() is true, passes it with
 * CallbackAdapter(19, onDismiss) to w_2.a. The two branches test c() in opposite directions.
 */
package app.mermaid.ui;

import app.options.CallbackAdapter;

import d3.w_2;

import ms.y_2;

public final class ErrorHandlerLambda implements bt.k {
    public final int $r8$classId;
    public final zi.i_2 $scope;
    public final bt.a_2 $onDismiss;

    public ErrorHandlerLambda(zi.i_2 i_2Var, bt.a_2 a_2Var, int i2) {
        this.$r8$classId = i2;
        this.$scope = i_2Var;
        this.$onDismiss = a_2Var;
    }

    @Override // bt.k
    public final Object g(Object obj) {
        kotlin.Unit y_2Var = y_2.a;
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                Throwable error = (Throwable) obj;
                // An id of 3, for example, reaches this test. A true c() leaves onDismiss
                // uncalled.
                if (!this.$scope.c()) {
                    this.$onDismiss.a();
                }
                break;
            default:
                d3.k kVar = (d3.k) obj;
                if (this.$scope.c()) {
                    w_2.a(kVar, new CallbackAdapter(19, this.$onDismiss));
                }
                break;
        }
        return y_2Var;
    }
}
