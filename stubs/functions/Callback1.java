// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one), in the functions.Function1 family.
package functions;

public interface Callback1 extends functions.Function1 {
}
