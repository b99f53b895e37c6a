// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name): one of the line
// d2.q0_2 <- n0.f_2 <- shape.CornerShape <- shapes.Shape; n0.f_2.of() views a real shape as this type.
package shape;

public interface CornerShape extends n0.f_2 {
}
