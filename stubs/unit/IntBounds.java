// Stand-in for androidx.compose.ui.unit.IntRect (invented name): one of its names; pixels.IntBounds, the wrapper of a
// real IntRect, is this type.
package unit;

public interface IntBounds extends k1.r_2.Wrapper {
}
