// Stand-in for androidx.compose.material3.SheetValue (invented name). The real enum is final, so this wraps one value;
// two wrappers of the same value are equal (it keys effects).
package sheet;

import androidx.compose.material3.SheetValue;

public final class FeedbackState implements k1.r_2.Wrapper {
    public final SheetValue real;

    public FeedbackState(SheetValue real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedbackState && real == ((FeedbackState) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
