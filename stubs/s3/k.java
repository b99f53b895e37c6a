// Stand-in for androidx.compose.ui.unit.IntRect (R8 name; a/b/c/d = left/top/right/bottom, c() = width). The real
// class is final, so this wraps one; equal rects are equal.
package s3;

import androidx.compose.ui.unit.IntRect;

public final class k implements k1.r_2.Wrapper {
    public final IntRect real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(IntRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public k(int left, int top, int right, int bottom) {
        this(new IntRect(left, top, right, bottom));
    }

    /** The width. */
    public int c() {
        return real.getWidth();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && real.equals(((k) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object real() {
        return real;
    }
}
