// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name; b = getBottom). A real one is seen as this type
// through of().
package h0;

public interface z1_2 extends androidx.compose.foundation.layout.WindowInsets {
    static z1_2 of(androidx.compose.foundation.layout.WindowInsets insets) {
        return standin.Adapt.as(z1_2.class, insets);
    }

    /** b = getBottom. */
    default int b(androidx.compose.ui.unit.Density density) {
        return getBottom(density);
    }
}
