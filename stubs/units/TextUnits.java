// Stand-in for androidx.compose.ui.unit.TextUnitKt / TextUnit statics (invented name; sp = getSp, getValue =
// TextUnit.getValue-impl, getType = TextUnit.getType-UIouoOA; text units as their packed long).
package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private static final MethodHandle GET_TYPE;
    private static final MethodHandle GET_VALUE;

    static {
        try {
            GET_VALUE = MethodHandles.publicLookup().findStatic(TextUnit.class, "getValue-impl",
                    MethodType.methodType(float.class, long.class));
            GET_TYPE = MethodHandles.publicLookup().findStatic(TextUnit.class, "getType-UIouoOA",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextUnits() {
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static float getValue(long textUnit) {
        try {
            return (float) GET_VALUE.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long getType(long textUnit) {
        try {
            return (long) GET_TYPE.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
