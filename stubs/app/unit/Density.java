// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family (see units.Density); a
// real density is seen as unit.DensityScale, which is this type.
package app.unit;

public interface Density extends units.ScreenDensity {
}
