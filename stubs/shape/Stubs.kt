// Stand-ins (one file for the package): each class below says what it stands for.
package shape

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name; CircleShape), as n0.g_2.a.
object ShapeFactory {
    @JvmField
    val CircleShape: n0.f_2 = n0.g_2.a
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name): one of the line
// d2.q0_2 <- n0.f_2 <- shape.CornerShape <- shapes.Shape; n0.f_2.of() views a real shape as this type.
interface CornerShape : n0.f_2
