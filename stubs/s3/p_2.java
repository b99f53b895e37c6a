// Stand-in for androidx.compose.ui.unit.TextUnitType's statics (R8 name; a = equals-impl0, b = toString-impl,
// on packed TextUnitType values). The real names are mangled, so they are reached through MethodHandles.
package s3;

import androidx.compose.ui.unit.TextUnitType;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            EQUALS = lookup.findStatic(TextUnitType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
            TO_STRING = lookup.findStatic(TextUnitType.class, "toString-impl",
                    MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static String b(long type) {
        try {
            return (String) TO_STRING.invokeExact(type);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
