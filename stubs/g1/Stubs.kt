// Stand-ins (one file for the package): each class below says what it stands for.
package g1

// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (R8 name; windowSizeClass, windowPosture). Top of
// its family: g1.f_2 <- adaptive.AdaptiveInfo, which is the one made.
open class f_2 protected constructor(@JvmField val windowSizeClass: sizeclass.SizeClass?, @JvmField val windowPosture: adaptive.PostureState?)
