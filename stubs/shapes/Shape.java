// Stand-in for androidx.compose.ui.graphics.Shape as a RoundedCornerShape (invented name): the bottom of the line
// d2.q0_2 <- n0.f_2 <- shape.CornerShape <- shapes.Shape; n0.f_2.of() views a real shape as this type.
package shapes;

public interface Shape extends shape.CornerShape {
}
