// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name); one family with its R8 name
// n0.f_2, which extends it, so n0.ShapeFactory's shapes are both.
package n0;

public interface Shape extends d2.q0_2 {
}
