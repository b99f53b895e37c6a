// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name), wrapping the real scope: j = subcompose(slotId,
// content) with the measurables as t2.u0_2, B = layout as t2.x0_2 has it; as a Density it is s3.c_2 (c0, l0, L).
package t2

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Density

class v1_2(@JvmField val real: SubcomposeMeasureScope) : s3.c_2, Density by real {
    @Suppress("UNCHECKED_CAST")
    fun j(content: Any?, slotId: Any?): List<u0_2> =
        real.subcompose(slotId, content as @Composable () -> Unit).map { u0_2(it) }

    @Suppress("UNCHECKED_CAST")
    fun B(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): w0_2 =
        w0_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(g1_2(this)) })
}
