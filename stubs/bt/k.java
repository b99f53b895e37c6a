package bt;

// Stand-in for kotlin.jvm.functions.Function1 (R8 name; g = invoke). Typed <Object, Object>, like bt.n_2.
// A real composer argument comes to g as its k1.r_2 wrapper (see k1.r_2); a wrapping stand-in that g gives back
// goes to the real caller as its real object. It is a bt.Function1 too, so it goes where that name is taken (and
// functions.Callback).
public interface k extends kotlin.jvm.functions.Function1<Object, Object>, Function1, functions.Callback, ms.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k1.r_2.unwrap(g(k1.r_2.adapt(p1)));
    }
}
