// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one). It sits below bt.a_2 in that
// family (as functions.Function1 sits below bt.k), so a Lambda0 passes where the R8 name is taken: a hands on to invoke.
package functions;

public interface Lambda0 extends bt.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
