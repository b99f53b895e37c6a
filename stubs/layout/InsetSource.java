// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (invented name). A real one is seen as this
// type through of().
package layout;

public interface InsetSource extends androidx.compose.foundation.layout.WindowInsets {
    static InsetSource of(androidx.compose.foundation.layout.WindowInsets insets) {
        return standin.Adapt.as(InsetSource.class, insets);
    }
}
