// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name; a = annotations, b = text), wrapping the real string.
package g3;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 implements k1.r_2.Wrapper {
    public final AnnotatedString real;
    /** a = the annotation ranges (as g3.e_2, or null when there are none), b = the text. */
    public final java.util.List<e_2> a;
    public final String b;

    private g_2(AnnotatedString real) {
        this.real = real;
        java.util.List<? extends AnnotatedString.Range<?>> ranges = real.getAnnotations$ui_text();
        if (ranges == null) {
            this.a = null;
        } else {
            this.a = new java.util.ArrayList<>(ranges.size());
            for (AnnotatedString.Range<?> range : ranges) {
                this.a.add(new e_2(range));
            }
        }
        this.b = real.getText();
    }

    public static g_2 of(AnnotatedString real) {
        return real == null ? null : new g_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
