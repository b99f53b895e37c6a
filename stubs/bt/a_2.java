package bt;

// Stand-in for kotlin.jvm.functions.Function0 (R8 name; a = invoke). Typed <Object, ...>, like bt.n_2. One family
// with its invented names: bt.a_2 <- bt.Function0 <- functions.Function0, so an R8-named lambda passes for them.
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, ms.c_2 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
