// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (R8 name; a = layoutDirection,
// b = inputTextStyle, c = density, d = fontFamilyResolver; static h = the companion's last instance, which R8's
// inlined from() reads and writes), holding the real constrainer made from the same values.
package b1;

public final class b_2 {
    /** The last constrainer made, for reuse (the companion's private last in the real class). */
    public static b_2 h;

    public final s3.m_2 a;
    public final g3.q0_2 b;
    public final s3.d_2 c;
    public final k3.d_2 d;
    public final androidx.compose.foundation.text.modifiers.MinLinesConstrainer real;

    public b_2(s3.m_2 layoutDirection, g3.q0_2 inputTextStyle, s3.d_2 density, k3.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
        this.real = new androidx.compose.foundation.text.modifiers.MinLinesConstrainer(layoutDirection.real,
                inputTextStyle.real, density, fontFamilyResolver);
    }
}
