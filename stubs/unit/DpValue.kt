// Stand-in for androidx.compose.ui.unit.Dp (invented name), the boxed dp with value: a subclass of s3.f_2.
package unit

class DpValue(@JvmField val value: Float) : s3.f_2(value)
