// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt (invented name; toAndroidStyle =
// getAndroidTypefaceStyle-FO1MlWM, reached through a MethodHandle; the font style as its int value).
package app.typeface;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceStyles {
    private static final MethodHandle STYLE;

    static {
        try {
            STYLE = MethodHandles.publicLookup().findStatic(AndroidFontUtils_androidKt.class, "getAndroidTypefaceStyle-FO1MlWM",
                    MethodType.methodType(int.class, FontWeight.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TypefaceStyles() {
    }

    public static int toAndroidStyle(FontWeight fontWeight, int fontStyle) {
        try {
            return (int) STYLE.invokeExact(fontWeight, fontStyle);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
