// Stand-in for androidx.compose.ui.window.DialogWrapper (R8 name). The real class is package-private, so this wraps one
// from inside its package and hands on show, dismiss and disposeComposition; g is the wrapper's private dialogLayout
// (read once through a private lookup; the field is final), typed as its public superclass since DialogLayout is
// package-private.
package androidx.compose.ui.window;

public final class d_2 implements k1.r_2.Wrapper {
    private static final java.lang.invoke.MethodHandle DIALOG_LAYOUT;

    static {
        try {
            DIALOG_LAYOUT = java.lang.invoke.MethodHandles.privateLookupIn(DialogWrapper.class, java.lang.invoke.MethodHandles.lookup())
                    .findGetter(DialogWrapper.class, "dialogLayout", DialogLayout.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DialogWrapper real;

    public final androidx.compose.ui.platform.AbstractComposeView g;

    public d_2(Object real) {
        this.real = (DialogWrapper) real;
        try {
            this.g = (DialogLayout) DIALOG_LAYOUT.invoke(this.real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void dismiss() {
        real.dismiss();
    }

    public void show() {
        real.show();
    }

    public void disposeComposition() {
        real.disposeComposition();
    }

    @Override
    public Object real() {
        return real;
    }
}
