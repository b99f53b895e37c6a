// Stand-in for androidx.compose.ui.layout.ContentScale (invented name). A real one is seen as this type through of().
package measure;

public interface ScaleRule extends androidx.compose.ui.layout.ContentScale {
    static ScaleRule of(androidx.compose.ui.layout.ContentScale real) {
        return standin.Adapt.as(ScaleRule.class, real);
    }
}
