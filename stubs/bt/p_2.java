package bt;

// Stand-in for kotlin.jvm.functions.Function4 (R8 name; l = invoke). Typed <Object, ...>, like bt.n_2.
// A real composer argument comes to l as its k1.r_2 wrapper (see k1.r_2).
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ms.c_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(k1.r_2.adapt(p1), k1.r_2.adapt(p2), k1.r_2.adapt(p3), k1.r_2.adapt(p4));
    }
}
