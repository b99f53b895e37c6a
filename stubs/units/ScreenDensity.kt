// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family, see units.Density.
package units

interface ScreenDensity : Density
