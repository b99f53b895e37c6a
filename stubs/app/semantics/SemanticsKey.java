// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name; setValue(receiver, value) =
// receiver.set(key, value), as the real setValue does; its property argument only names the delegate).
package app.semantics;

public final class SemanticsKey implements k1.r_2.Wrapper {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) real;
    }

    public void setValue(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, k1.r_2.unwrap(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
