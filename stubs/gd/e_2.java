// Stand-in for coil3.util.HardwareBitmapsKt's private IS_DEVICE_BLOCKED (R8 name; a), read once by reflection.
package gd;

public final class e_2 {
    public static final boolean a;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("coil3.util.HardwareBitmapsKt").getDeclaredField("IS_DEVICE_BLOCKED");
            field.setAccessible(true);
            a = field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private e_2() {
    }
}
