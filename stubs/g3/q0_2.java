// Stand-in for androidx.compose.ui.text.TextStyle (R8 name; e = copy-p1EtxEg$default with R8's short parameter
// list, d = merge; a = its span style as Span, whose b is fontSize as the packed TextUnit), wrapping the real style.
// The real copy's name is mangled, so it is called through a MethodHandle.
// The invented names of the same style (g3.q0_2 <- textstyle.TextStyleSpec <- text.TextStyle <- ... <- text.UiState)
// are one line and only the bottom is made (by of()), so every wrapper is all names (as k1.r_2 does for the composer).
package g3;

import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class q0_2 implements k1.r_2.Wrapper {
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default",
                    MethodType.methodType(TextStyle.class, TextStyle.class, long.class, long.class,
                            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
                            String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                            androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextStyle real;
    public final Span a;

    protected q0_2(TextStyle real) {
        this.real = real;
        this.a = new Span(fontSizeOf(real));
    }

    /** androidx.compose.ui.text.SpanStyle as the callers read it: b = fontSize (a packed TextUnit). */
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }

    private static long fontSizeOf(TextStyle style) {
        try {
            return (long) FONT_SIZE.invokeExact(style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** getFontSize-XSAIIZE: the name is mangled for the TextUnit value. */
    private static final MethodHandle FONT_SIZE = fontSizeHandle();

    private static MethodHandle fontSizeHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(TextStyle.class, "getFontSize-XSAIIZE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** b = getColor under its R8 name (sytetor.ui.ScrollableTextUi). */
    public final long b() {
        return getColor();
    }

    /** getColor-0d7_KjU: the text color as a packed Color (the name is mangled for the value). */
    public final long getColor() {
        try {
            return (long) COLOR.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle COLOR = colorHandle();

    private static MethodHandle colorHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(TextStyle.class, "getColor-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A real style seen as this type. */
    public static q0_2 of(Object style) {
        if (style == null || style instanceof q0_2) {
            return (q0_2) style;
        }
        return new text.UiState((TextStyle) style);
    }

    @Override
    public Object real() {
        return real;
    }

    /** merge(other). */
    public final q0_2 d(q0_2 other) {
        return of(real.merge(other == null ? null : other.real));
    }

    /**
     * copy with R8's short list: color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
     * textDirection, lineHeight, lineHeightStyle, lineBreak (fontFamily is a FontFamily, or the fontFeatureSettings
     * String). The mask's bits are those of the build the code was compiled against (bits 0-3, 5-7, 15-17 as the real
     * ones; 19 = lineHeightStyle, 20 = lineBreak, as the callers pass them); they are moved to the real copy's bits.
     */
    public static q0_2 e(q0_2 style, long color, long fontSize, k3.k fontWeight, k3.i_2 fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, r3.i_2 lineHeightStyle, int lineBreak,
            int mask) {
        int[][] bits = {{0, 0}, {1, 1}, {2, 2}, {3, 3}, {5, 5}, {6, 6}, {7, 7}, {15, 15}, {16, 16}, {17, 17}, {19, 20}, {20, 21}};
        int realMask = 0xFFFFFF;
        for (int[] bit : bits) {
            if ((mask & (1 << bit[0])) == 0) {
                realMask &= ~(1 << bit[1]);
            }
        }
        try {
            return of((TextStyle) COPY.invoke(style.real, color, fontSize,
                    (androidx.compose.ui.text.font.FontWeight) k1.r_2.unwrap(fontWeight),
                    (androidx.compose.ui.text.font.FontStyle) k1.r_2.unwrap(fontStyle),
                    (androidx.compose.ui.text.font.FontSynthesis) null,
                    fontFamily instanceof String ? null : (androidx.compose.ui.text.font.FontFamily) k1.r_2.unwrap(fontFamily),
                    fontFamily instanceof String ? (String) fontFamily : null, letterSpacing,
                    (androidx.compose.ui.text.style.BaselineShift) null,
                    (androidx.compose.ui.text.style.TextGeometricTransform) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, 0L,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.graphics.Shadow) null,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) null, textAlign, textDirection, lineHeight,
                    (androidx.compose.ui.text.style.TextIndent) null, (androidx.compose.ui.text.PlatformTextStyle) null,
                    (androidx.compose.ui.text.style.LineHeightStyle) k1.r_2.unwrap(lineHeightStyle), lineBreak, 0,
                    (androidx.compose.ui.text.style.TextMotion) null, realMask, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
