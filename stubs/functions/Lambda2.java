// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one), in the functions.Function2 family.
package functions;

public interface Lambda2 extends Function2 {
}
