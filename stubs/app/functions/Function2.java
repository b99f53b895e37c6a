// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one), in the functions.Function2 family.
package app.functions;

public interface Function2 extends functions.Function2 {
}
