// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name; (density, fontScale), a = density), the density that
// Density(density, fontScale) makes; it is of the whole density family (unit.DensityScale).
package s3

data class d_2(override val density: Float, override val fontScale: Float) : unit.DensityScale {
    val a: Float get() = density
}
