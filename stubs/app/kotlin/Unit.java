// Stand-in for kotlin.Unit (invented name; INSTANCE is the real Unit).
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
