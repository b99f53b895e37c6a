// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name): field a = $$delegatedProperties (the
// real array, read once), a(receiver, action) = dismiss(receiver, null label, action), c(receiver, action) =
// onClick(receiver, null label, action), e(receiver, text) = contentDescription = text.
package d3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class w_2 {
    public static final jt.t_2[] a = delegatedProperties();

    private w_2() {
    }

    private static jt.t_2[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<?>[] real = (KProperty<?>[]) field.get(null);
            jt.t_2[] views = new jt.t_2[real.length];
            for (int i = 0; i < real.length; i++) {
                views[i] = jt.t_2.of(real[i]);
            }
            return views;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(k receiver, Function0<?> action) {
        SemanticsPropertiesKt.dismiss(receiver, null, (Function0<Boolean>) action);
    }

    @SuppressWarnings("unchecked")
    public static void c(k receiver, Function0<?> action) {
        SemanticsPropertiesKt.onClick(receiver, null, (Function0<Boolean>) action);
    }

    public static void e(k receiver, String contentDescription) {
        SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
    }
}
