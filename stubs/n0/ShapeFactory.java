// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name; rounded = RoundedCornerShape(Dp)),
// handing on to n0.g_2.
package n0;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape rounded(float size) {
        return g_2.a(size);
    }
}
