// Stand-in for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
// (R8 name; a = DefaultPopupProperties, d = ProvideDefaultTextContextMenuDropdown(modifier, content)).
package t0;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;

public final class l_2 {
    /** The dropdown's popup properties (private in the real class, read once). */
    public static final Object a = popupProperties();

    private l_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, s1.c_2 content, k1.r_2 composer, int changed) {
        DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(modifier, (kotlin.jvm.functions.Function2) content.impl, composer.real, changed);
    }

    private static Object popupProperties() {
        try {
            java.lang.reflect.Field field = DefaultTextContextMenuDropdownProvider_androidKt.class.getDeclaredField("DefaultPopupProperties");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
