// Stand-in for androidx.compose.ui.geometry.Offset, boxed (invented name): the same boxed offset as c2.b_2.
package c2;

public class PointValue extends b_2 {
    public PointValue(long packed) {
        super(packed);
    }
}
