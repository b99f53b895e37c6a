// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name (constructor (trim, alignment's
// topRatio)): a subclass of r3.i_2 (see there).
package lineheight;

public class LineHeightSpec extends r3.i_2 {
    public LineHeightSpec(int trim, float alignment) {
        super(trim, alignment);
    }
}
