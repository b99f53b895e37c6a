// Stand-in for kotlin.Unit (invented name; INSTANCE is the real Unit).
package app.runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
