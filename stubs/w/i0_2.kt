// Stand-in for the size lambdas of expandVertically / shrinkVertically (R8 name; new i0_2(kind, height): kind 0 the
// initial size, kind 1 the target size, both { size -> IntSize(size.width, height(size.height)) }).
package w

import androidx.compose.ui.unit.IntSize

class i0_2(@JvmField val kind: Int, @JvmField val height: Function1<Any?, Any?>) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, (height.invoke(size.height) as Number).toInt())
}
