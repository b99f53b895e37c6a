// Stand-ins (one file for the package): each class below says what it stands for.
package hm


// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name): a Density of the given density and font scale,
// also seen as s3.c_2.
data class a_2(override val density: Float, override val fontScale: Float) : s3.c_2
