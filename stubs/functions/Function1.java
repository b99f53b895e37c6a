// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one).
// One family with bt.k (the R8 name), so a value passes under either name: g hands on to invoke.
package functions;

public interface Function1 extends bt.k {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
