// Stand-in for androidx.compose.material3.TextKt (invented name; text = Text(String) with R8's short parameter
// list, as f1.v2_2; annotatedText = Text(AnnotatedString) with R8's short list: text, modifier, color, fontSize,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, with the
// real defaults mask). The real function's name is mangled (Text-Z58ophY), so it is called through a MethodHandle.
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class MaterialText {
    private static final MethodHandle ANNOTATED;

    static {
        try {
            ANNOTATED = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text-Z58ophY",
                    MethodType.methodType(void.class, androidx.compose.ui.text.AnnotatedString.class,
                            androidx.compose.ui.Modifier.class, long.class, androidx.compose.foundation.text.TextAutoSize.class,
                            long.class, androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class,
                            long.class, androidx.compose.ui.text.style.TextDecoration.class,
                            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class,
                            int.class, java.util.Map.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialText() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, k1.r_2 composer, int changed, int changed1, int defaults) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style, k1.r_2 composer,
            int changed, int defaults) {
        try {
            ANNOTATED.invoke((androidx.compose.ui.text.AnnotatedString) k1.r_2.unwrap(text),
                    (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), color,
                    (androidx.compose.foundation.text.TextAutoSize) null, fontSize,
                    (androidx.compose.ui.text.font.FontStyle) null, (androidx.compose.ui.text.font.FontWeight) null,
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.text.style.TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                    (androidx.compose.ui.text.TextStyle) k1.r_2.unwrap(style), composer.real, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
