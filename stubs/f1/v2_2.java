// Stand-in for androidx.compose.material3.TextKt (R8 name; b = Text(String) with R8's short parameter list:
// text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style; the change and default masks are the real ones; a = ProvideTextStyle; field a = LocalTextStyle). The real function's
// name is mangled (Text-Nvy7gAk), so it is called through a MethodHandle.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v2_2 {
    /** LocalTextStyle, its value seen as g3.q0_2 (see k1.r_2.viewLocal). */
    public static final k1.b0_2 a = k1.r_2.viewLocal(
            k1.b0_2.of(androidx.compose.material3.TextKt.getLocalTextStyle()), g3.q0_2::of);

    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class,
                            androidx.compose.foundation.text.TextAutoSize.class, long.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                            androidx.compose.ui.text.font.FontFamily.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
                            long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v2_2() {
    }

    public static void b(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, k1.r_2 composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier, color, (androidx.compose.foundation.text.TextAutoSize) k1.r_2.unwrap(autoSize),
                    fontSize, (androidx.compose.ui.text.font.FontStyle) null,
                    (androidx.compose.ui.text.font.FontWeight) k1.r_2.unwrap(fontWeight),
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null,
                    (androidx.compose.ui.text.style.TextAlign) k1.r_2.unwrap(textAlign), lineHeight, overflow, softWrap,
                    maxLines, minLines, (kotlin.jvm.functions.Function1) null,
                    (androidx.compose.ui.text.TextStyle) k1.r_2.unwrap(style), composer.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ProvideTextStyle(value, content): the value merged into LocalTextStyle for content. */
    public static void a(g3.q0_2 value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value.real, content, composer.real, changed);
    }
}
