// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (R8 name; boxed value class, a = topRatio,
// b = Center, topRatio 0.5 as the real one).
package r3;

public final class f_2 {
    public static final f_2 b = new f_2(0.5f);

    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
