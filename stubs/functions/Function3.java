// Stand-in for kotlin.jvm.functions.Function3 (invented name; invoke as in the real one). One family with its R8 name
// bt.o_2 (f = invoke), so a lambda of this name passes where bt.o_2 is taken.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bt.o_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
