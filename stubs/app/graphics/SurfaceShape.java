// Stand-in for androidx.compose.ui.graphics.Shape (invented name), above d2.q0_2 (which extends it), so a real shape
// seen through d2.q0_2.of() is also this type.
package app.graphics;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
