// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name; rounded(dp) =
// RoundedCornerShape(Dp), corner(topStart, topEnd, bottomEnd, bottomStart, defaults) = the same per corner with the
// real default mask), as n0.g_2.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape rounded(float size) {
        return (Shape) n0.g_2.a(size);
    }

    public static Shape corner(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return (Shape) n0.g_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
