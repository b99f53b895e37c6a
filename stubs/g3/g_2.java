// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name), wrapping the real string.
package g3;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 implements k1.r_2.Wrapper {
    public final AnnotatedString real;

    private g_2(AnnotatedString real) {
        this.real = real;
    }

    public static g_2 of(AnnotatedString real) {
        return real == null ? null : new g_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
