/*
 * Turns a Boolean into itself or its negation: q unboxes the argument and passes it to u, which
 * builds a fresh instance holding the same invert flag and that value, and x on that copy returns
 * the result.
 */
package app.nav.routes;

public final class BooleanInvertLambda extends ss.i_2 implements bt.n_2 {
    public boolean value;
    public final boolean invert;

    public BooleanInvertLambda(boolean invert, qs.c_2 continuation) {
        super(2, continuation);
        this.invert = invert;
    }

    @Override
    public final Object q(Object value, Object continuation) {
        boolean v = ((Boolean) value).booleanValue();
        return ((BooleanInvertLambda) u(Boolean.valueOf(v), (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        BooleanInvertLambda lambda = new BooleanInvertLambda(invert, continuation);
        lambda.value = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object x(Object obj) {
        boolean value = this.value;
        zm.b_2.M(obj);
        // Inequality acts as exclusive or: true with invert true gives false, false with invert
        // true gives true.
        return value != invert;
    }
}
