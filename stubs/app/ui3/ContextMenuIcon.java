// Stand-in for androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (invented name; Content =
// its private IconBox(Icon): the icon of a text-classification item of the text context menu). The real object is not
// public, so its synthetic access$IconBox is reached by reflection.
package app.ui3;

import android.graphics.drawable.Icon;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ContextMenuIcon {
    public static final ContextMenuIcon INSTANCE = new ContextMenuIcon();

    private static final Object REAL;
    private static final Method ICON_BOX;

    static {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            java.lang.reflect.Field instance = helper.getField("INSTANCE");
            instance.setAccessible(true);
            REAL = instance.get(null);
            ICON_BOX = helper.getMethod("access$IconBox", helper, Icon.class, androidx.compose.runtime.Composer.class, int.class);
            ICON_BOX.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ContextMenuIcon() {
    }

    public void Content(Icon icon, k1.r_2 composer, int changed) {
        try {
            ICON_BOX.invoke(null, REAL, icon, composer.real, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
