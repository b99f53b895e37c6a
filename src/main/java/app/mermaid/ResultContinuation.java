/*
 * Continuation frame for ResultOwner.load: on resume it stores the result, sets the sign bit of
 * state, and calls load again with itself.
 */
package app.mermaid;

public final class ResultContinuation extends ss.c_2 {
    public Object result;
    public int state;
    public final ResultOwner outer;

    @Override
    public final Object x(Object obj) {
        Object result = obj;
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return outer.load(this);
    }

    public ResultContinuation(ResultOwner resultOwner, ss.c_2 continuation) {
        super(continuation);
        this.outer = resultOwner;
    }
}
