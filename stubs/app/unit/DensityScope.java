// Stand-in for androidx.compose.ui.unit.Density (invented name). A real density is seen as this type through of().
package app.unit;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    static DensityScope of(androidx.compose.ui.unit.Density real) {
        return real == null ? null : standin.Adapt.as(DensityScope.class, real);
    }
}
