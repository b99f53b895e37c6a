// Plain stand-in for the APM SDK's init holder (R8 name; c() = the instance, c = the init config it was started with).
package app.metadata;

public final class b0_2 {
    private static final b0_2 INSTANCE = new b0_2();

    public volatile Object c;

    public static b0_2 c() {
        return INSTANCE;
    }
}
