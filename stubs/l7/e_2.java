// Plain stand-in for the APM SDK's launch-monitor switches (R8 name; z = the app marks launch end itself,
// b = debug logging).
package l7;

public final class e_2 {
    public static volatile boolean z;
    public static volatile boolean b;

    private e_2() {
    }
}
