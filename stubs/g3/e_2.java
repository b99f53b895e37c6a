// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name; a = item, b = start, c = end). The real
// class is final, so this wraps it; a link item is seen as its wrapper (g3.m_2 or g3.l_2), and a wrapped item goes
// into a new real range as its real object.
package g3;

public class e_2 implements k1.r_2.Wrapper {
    public final androidx.compose.ui.text.AnnotatedString.Range<Object> real;
    public final Object a;
    public final int b;
    public final int c;

    @SuppressWarnings("unchecked")
    public e_2(androidx.compose.ui.text.AnnotatedString.Range<?> real) {
        this.real = (androidx.compose.ui.text.AnnotatedString.Range<Object>) real;
        Object item = real.getItem();
        app.styling.LinkMark mark = app.styling.LinkMark.of(item);
        this.a = mark != null ? mark : item;
        this.b = real.getStart();
        this.c = real.getEnd();
    }

    public e_2(Object item, int start, int end) {
        this(new androidx.compose.ui.text.AnnotatedString.Range<>(k1.r_2.unwrap(item), start, end));
    }

    /** The form some callers use: the range first, then the item. */
    public e_2(int start, int end, Object item) {
        this(item, start, end);
    }

    @Override
    public Object real() {
        return real;
    }
}
