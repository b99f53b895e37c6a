// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one).
package bt;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
