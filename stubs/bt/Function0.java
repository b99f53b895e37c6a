// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one); one line with
// functions.Function0 <- app.functions.Function0 <- bt.Function0 <- bt.a_2.
package bt;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0 {
    /** The R8 name of invoke (as bt.a_2.a), which some callers use on this name. */
    default Object a() {
        return invoke();
    }

    /** The name some files give invoke on this name. */
    default Object run() {
        return invoke();
    }
}
