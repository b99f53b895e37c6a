// Stand-in for androidx.compose.ui.unit.TextUnit's statics (R8 name; b = getType-UIouoOA, a packed TextUnit's
// unit type as a packed TextUnitType). The real name is mangled, so it is reached through a MethodHandle.
package s3;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle GET_TYPE;

    static {
        try {
            GET_TYPE = MethodHandles.publicLookup().findStatic(TextUnit.class, "getType-UIouoOA",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    public static long b(long packed) {
        try {
            return (long) GET_TYPE.invokeExact(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
