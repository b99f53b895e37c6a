// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one). Above bt.n_2 (which
// extends it), so every R8-named Function2 (a composable content lambda) passes where this name is taken.
package functions;

public interface Handler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
