// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name), wrapping the real scope; B = layout, whose
// placement block gets the scope as a t2.g1_2.
package t2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class x0_2(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun B(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): w0_2 =
        w0_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(g1_2(this)) })
}
