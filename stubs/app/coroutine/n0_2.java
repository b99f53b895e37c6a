// Stand-in for an R8-merged Function1 lambda class (R8 name). Its kinds 3 (a tap callback) and 10 (a job's
// completion handler) both run the wrapped Function0 and drop the argument.
package app.coroutine;

public final class n0_2 implements bt.k {
    public final int kind;
    public final bt.a_2 action;

    public n0_2(int kind, bt.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object ignored) {
        action.a();
        return ms.y_2.a;
    }
}
