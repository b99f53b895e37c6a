// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one).
package bt;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
