// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one). Above bt.k (which extends
// it), so every R8-named Function1 (and functions.Function1) passes where this name is taken.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
