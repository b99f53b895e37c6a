// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one), in the functions.Function0 family.
package app.functions;

public interface Function0 extends functions.Function0 {
}
