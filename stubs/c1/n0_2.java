// Stand-in for the unspecified AnimationVector2D of Compose's Offset converter (R8 name; a = AnimationVector2D(NaN,
// NaN), what Offset.VectorConverter gives for Offset.Unspecified).
package c1;

public final class n0_2 {
    public static final x.m_2 a = new x.m_2(Float.NaN, Float.NaN);

    private n0_2() {
    }
}
