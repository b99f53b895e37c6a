// Stand-in for androidx.compose.foundation.text.input.TextFieldState (invented name). The real class is final, so
// this wraps one; two wrappers of the same state are equal. Its R8 name x0.g_2 extends it, and the states made here are x0.g_2.
package input;

public class InputState implements k1.r_2.Wrapper, dispose.Disposable {
    public final androidx.compose.foundation.text.input.TextFieldState real;

    public InputState(androidx.compose.foundation.text.input.TextFieldState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public androidx.compose.foundation.text.input.TextFieldState textFieldState() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputState && real == ((InputState) other).real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
