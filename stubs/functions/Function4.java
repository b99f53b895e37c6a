// Stand-in for kotlin.jvm.functions.Function4 (invented name; invoke as in the real one).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
