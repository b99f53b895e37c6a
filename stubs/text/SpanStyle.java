// Stand-in for androidx.compose.ui.text.SpanStyle (invented name; new SpanStyle(color, fontSize, fontWeight,
// fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
// localeList, background, textDecoration, shadow, defaults mask)), wrapping the real style. The real constructor takes
// value-class colors and sizes, so its synthetic defaults form is called through a MethodHandle.
package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpanStyle implements k1.r_2.Wrapper {
    private static final MethodHandle MAKE;

    static {
        try {
            MAKE = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.SpanStyle.class,
                    MethodType.methodType(void.class, long.class, long.class, FontWeight.class, FontStyle.class,
                            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                            int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        try {
            this.real = (androidx.compose.ui.text.SpanStyle) MAKE.invokeExact(color, fontSize,
                    (FontWeight) k1.r_2.unwrap(fontWeight), (FontStyle) k1.r_2.unwrap(fontStyle),
                    (FontSynthesis) k1.r_2.unwrap(fontSynthesis), (FontFamily) k1.r_2.unwrap(fontFamily), fontFeatureSettings,
                    letterSpacing, (BaselineShift) k1.r_2.unwrap(baselineShift),
                    (TextGeometricTransform) k1.r_2.unwrap(textGeometricTransform), (LocaleList) k1.r_2.unwrap(localeList),
                    background, (TextDecoration) k1.r_2.unwrap(textDecoration), (Shadow) k1.r_2.unwrap(shadow), defaults,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
