// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented package). A real one is seen as
// this type through of().
package fontscaling;

public interface FontScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    static FontScaleConverter of(androidx.compose.ui.unit.fontscaling.FontScaleConverter real) {
        return standin.Adapt.as(FontScaleConverter.class, real);
    }
}
