// Stand-in for kotlin.Unit (invented name; INSTANCE and a are the real Unit).
package ms;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
