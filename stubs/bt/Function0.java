// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one).
package bt;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    /** The R8 name of invoke (as bt.a_2.a), which some callers use on this name. */
    default Object a() {
        return invoke();
    }

    /** The name some files give invoke on this name. */
    default Object run() {
        return invoke();
    }
}
