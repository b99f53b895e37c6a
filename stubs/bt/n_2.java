package bt;

// Stand-in for kotlin.jvm.functions.Function2 (R8 name; q = invoke). Typed <Object, ...> like the
// real SuspendLambda (ss.i_2, a kotlin.Function<Object>) that many implementers extend; ct.i_2 fits too.
// A real composer argument comes to q as its k1.r_2 wrapper (see k1.r_2). It is a bt.Function2, as
// functions.Function2 is, so it goes where that name is taken (and app.functions.Function2, the line's bottom, and
// functions.Handler).
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, app.functions.Function2, functions.Handler, ms.c_2 {
    Object q(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q(k1.r_2.adapt(p1), k1.r_2.adapt(p2));
    }
}
