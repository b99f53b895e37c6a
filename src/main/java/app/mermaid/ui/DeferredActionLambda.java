/*
 * A zero-argument callback that starts a SheetTask for $scope by calling zv.c0_2.x with
 * $viewModel. It then passes a handler to q on the returned object, and that handler may call
 * $onDone. The id picks both the SheetTask id and the handler. Every ErrorHandlerLambda used here
 * has an id between 0 and 10, so each one calls $onDone only when $scope.c() is false.
 */
package app.mermaid.ui;

import app.coroutine.n0_2;

import ms.y_2;

import zv.b0_2;

public final class DeferredActionLambda implements bt.a_2 {
    public final int $r8$classId;
    public final b0_2 $viewModel;
    public final zi.i_2 $scope;
    public final bt.a_2 $onDone;

    public DeferredActionLambda(b0_2 b0_2Var, zi.i_2 i_2Var, bt.a_2 a_2Var, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = b0_2Var;
        this.$scope = i_2Var;
        this.$onDone = a_2Var;
    }

    @Override // bt.a_2
    public final Object a() {
        kotlin.Unit y_2Var = y_2.a;
        switch (this.$r8$classId) {
            case 0:
                // The id maps to (SheetTask id, handler id) as follows: 0 to (0, 0), 1 to (2, 2),
                // 2 to (4, 5), 3 to (5, 7), 4 to (6, 9).
                zv.c0_2.x(3, new SheetTask(this.$scope, null, 0), null, this.$viewModel).q(new ErrorHandlerLambda(this.$scope, this.$onDone, 0));
                return y_2Var;
            case 1:
                zv.c0_2.x(3, new SheetTask(this.$scope, null, 2), null, this.$viewModel).q(new ErrorHandlerLambda(this.$scope, this.$onDone, 2));
                return y_2Var;
            case 2:
                zv.c0_2.x(3, new SheetTask(this.$scope, null, 4), null, this.$viewModel).q(new ErrorHandlerLambda(this.$scope, this.$onDone, 5));
                return y_2Var;
            case 3:
                zv.c0_2.x(3, new SheetTask(this.$scope, null, 5), null, this.$viewModel).q(new ErrorHandlerLambda(this.$scope, this.$onDone, 7));
                return y_2Var;
            case 4:
                zv.c0_2.x(3, new SheetTask(this.$scope, null, 6), null, this.$viewModel).q(new ErrorHandlerLambda(this.$scope, this.$onDone, 9));
                return y_2Var;
            default:
                // Any other id starts SheetTask 7 and attaches n0_2(10, $onDone) instead of an
                // ErrorHandlerLambda.
                zv.c0_2.x(3, new SheetTask(this.$scope, null, 7), null, this.$viewModel).q(new n0_2(10, this.$onDone));
                return y_2Var;
        }
    }
}
