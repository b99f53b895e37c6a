// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the same wrapper family as g3.q0_2 (see
// there). The constructor takes R8's short list (color, fontSize, fontWeight, letterSpacing, textAlign,
// textDirection, lineHeight, lineHeightStyle) and the real default mask, and hands on to the real constructor with
// defaults (synthetic, so reached through a MethodHandle); copyWith is g3.q0_2.e.
package textstyle;

import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Builds a real TextStyle through the constructor that Kotlin generates for default arguments,
 * invoked through a MethodHandle. Only color, font size, weight, letter spacing, alignment,
 * direction, line height and line-height style come from the caller; every other slot is passed as
 * null or 0, so it takes the library default only where the mask's bit for it is set, unlike the
 * public TextStyle constructor, which takes each one.
 */
public class TextStyleSpec extends g3.q0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                    androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                    androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class,
                    androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class,
                    androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                    androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                    androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                    androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                    androidx.compose.ui.text.style.TextMotion.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public TextStyleSpec(TextStyle real) {
        super(real);
    }

    public TextStyleSpec(long color, long fontSize, k3.k fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, r3.i_2 lineHeightStyle, int mask) {
        super(create(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle,
                mask));
    }

    private static TextStyle create(long color, long fontSize, k3.k fontWeight, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, r3.i_2 lineHeightStyle, int mask) {
        try {
            return (TextStyle) NEW.invoke(color, fontSize,
                    (androidx.compose.ui.text.font.FontWeight) k1.r_2.unwrap(fontWeight),
                    (androidx.compose.ui.text.font.FontStyle) null, (androidx.compose.ui.text.font.FontSynthesis) null,
                    (androidx.compose.ui.text.font.FontFamily) null, (String) null, letterSpacing,
                    (androidx.compose.ui.text.style.BaselineShift) null,
                    (androidx.compose.ui.text.style.TextGeometricTransform) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, 0L,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.graphics.Shadow) null,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) null, textAlign, textDirection, lineHeight,
                    (androidx.compose.ui.text.style.TextIndent) null, (androidx.compose.ui.text.PlatformTextStyle) null,
                    (androidx.compose.ui.text.style.LineHeightStyle) k1.r_2.unwrap(lineHeightStyle), 0, 0,
                    (androidx.compose.ui.text.style.TextMotion) null, mask,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** g3.q0_2.e under this name. */
    public static TextStyleSpec copyWith(g3.q0_2 style, long color, long fontSize, k3.k fontWeight, k3.i_2 fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            r3.i_2 lineHeightStyle, int lineBreak, int mask) {
        return (TextStyleSpec) e(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
