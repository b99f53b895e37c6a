// Stand-in for kotlin.jvm.functions.Function3 (invented name; invoke as in the real one).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
