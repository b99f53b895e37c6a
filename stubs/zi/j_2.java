// Stand-in for androidx.compose.material3.SheetValue (R8 name). The real enum is final, so this wraps one value; two
// wrappers of the same value are equal (the value keys effects); real() gives it.
package zi;

import androidx.compose.material3.SheetValue;

public final class j_2 implements k1.r_2.Wrapper {
    public final SheetValue real;

    public j_2(SheetValue real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
