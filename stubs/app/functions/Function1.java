// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one), in the functions.Function1 family.
package app.functions;

public interface Function1 extends functions.Function1 {
}
