// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, bt.Function2 {
}
