// Stand-in for androidx.compose.ui.unit.Density (invented name): the bottom of the density family (see units.Density),
// the type s3.c_2.of() shows a real density as.
package unit

interface DensityScale : units.ScreenDensity, density.Density, unit.Density, app.unit.Density
