// Stand-in for androidx.compose.foundation.text.input.TextFieldState (invented name). The real class is final, so
// this wraps one; two wrappers of the same state are equal.
package input;

public final class InputState implements k1.r_2.Wrapper, dispose.Disposable {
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
