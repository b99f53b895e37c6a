// Stand-in for androidx.compose.ui.text.SaversKt (R8 name): a(value, saver, scope) = save(value, saver, scope);
// savers a = AnnotationRangeListSaver, b = AnnotationRangeSaver (both private in the real class, read by reflection),
// i = TextLinkStylesSaver, p = Color's saver, q = TextUnit's, r = Offset's (the value-class savers, as g3.e0_2).
// Stand-in values (k1.r_2.Wrapper, s3.o_2's packed TextUnit, lists of wrapped ranges) are turned into the real
// objects before the real saver sees them.
package g3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    @SuppressWarnings("rawtypes")
    public static final Saver a = privateSaver("AnnotationRangeListSaver");
    @SuppressWarnings("rawtypes")
    public static final Saver b = privateSaver("AnnotationRangeSaver");
    @SuppressWarnings("rawtypes")
    public static final Saver i = SaversKt.getTextLinkStylesSaver();
    public static final e0_2 p = new e0_2(SaversKt.getSaver(androidx.compose.ui.graphics.Color.Companion));
    public static final e0_2 q = new e0_2(SaversKt.getSaver(androidx.compose.ui.unit.TextUnit.Companion));
    public static final e0_2 r = new e0_2(SaversKt.getSaver(androidx.compose.ui.geometry.Offset.Companion));

    private static final MethodHandle TEXT_UNIT_BOX;

    static {
        try {
            TEXT_UNIT_BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnit.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.unit.TextUnit.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f0_2() {
    }

    /** SaversKt.save: the saver's saved form of the value, or the value itself when value or saver is null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object value, Saver saver, t1.b_2 scope) {
        return SaversKt.save(toReal(value), saver, scope);
    }

    /** The real object behind a stand-in value; lists are mapped element by element. */
    static Object toReal(Object value) {
        if (value instanceof s3.o_2) {
            try {
                return (androidx.compose.ui.unit.TextUnit) TEXT_UNIT_BOX.invokeExact(((s3.o_2) value).a);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            List<Object> real = new ArrayList<>(list.size());
            for (Object element : list) {
                real.add(k1.r_2.unwrap(element));
            }
            return real;
        }
        return k1.r_2.unwrap(value);
    }

    @SuppressWarnings("rawtypes")
    private static Saver privateSaver(String name) {
        try {
            java.lang.reflect.Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
