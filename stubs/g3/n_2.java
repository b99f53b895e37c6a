// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name). The real class has only the two final kinds Url
// and Clickable, so this wraps a real one; app.styling.LinkMark.of makes the wrapper of the right kind (g3.m_2 or
// g3.l_2).
package g3;

public abstract class n_2 implements k1.r_2.Wrapper {
    public final androidx.compose.ui.text.LinkAnnotation real;

    protected n_2(androidx.compose.ui.text.LinkAnnotation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
