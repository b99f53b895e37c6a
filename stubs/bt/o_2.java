package bt;

// Stand-in for kotlin.jvm.functions.Function3 (R8 name; f = invoke). Typed <Object, ...>, like bt.n_2.
// A real composer argument comes to f as its k1.r_2 wrapper (see k1.r_2).
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ms.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(k1.r_2.adapt(p1), k1.r_2.adapt(p2), k1.r_2.adapt(p3));
    }
}
