// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (invented name): the measure.Coordinates that
// of() gives for one.
package measure;

public final class LookaheadCoordinates extends Coordinates {
    LookaheadCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        super(real);
    }
}
