// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name). The real enum is final and the code types values
// as m_2, so this wraps it: one instance per real constant (Ltr, Rtl), of() gives it, real() the real constant.
// w2.k1_2.n (LocalLayoutDirection) is seen as this type.
package s3;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 implements k1.r_2.Wrapper {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The instance for a real direction (or the instance itself). */
    public static m_2 of(Object direction) {
        if (direction instanceof m_2) {
            return (m_2) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
