// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name): properties =
// $$delegatedProperties (the real array, read once), apply(receiver, action) = dismiss(receiver, null label, action).
package d3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SemanticsHelper {
    public static final jt.PropertyReference[] properties = delegatedProperties();

    private SemanticsHelper() {
    }

    private static jt.PropertyReference[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<?>[] real = (KProperty<?>[]) field.get(null);
            jt.PropertyReference[] views = new jt.PropertyReference[real.length];
            for (int i = 0; i < real.length; i++) {
                views[i] = jt.PropertyReference.of(real[i]);
            }
            return views;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void apply(k receiver, Function0<?> action) {
        SemanticsPropertiesKt.dismiss(receiver, null, (Function0<Boolean>) action);
    }
}
