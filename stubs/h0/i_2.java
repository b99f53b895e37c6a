// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name). h0.o0_2 (HorizontalOrVertical, whose
// views the constants of h0.j_2 are) extends it; spacing() = getSpacing().
package h0;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** spacing, in dp (through h0.VerticalSpacing). */
    default float spacing() {
        return VerticalSpacing.of(this);
    }
}
