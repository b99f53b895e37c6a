// Stand-ins (one file for the package): each class below says what it stands for.
package offsets

// Stand-in for androidx.compose.ui.geometry.Offset (invented name), the boxed offset (constructor (packedValue)): a
// c2.b_2, the R8 name, so it goes to real code as the real Offset (real()).
open class PackedOffset(packedValue: Long) : c2.b_2(packedValue)
