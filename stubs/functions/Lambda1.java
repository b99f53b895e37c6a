// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one), in the functions.Function1 family.
package functions;

public interface Lambda1 extends Function1 {
}
