// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name; a = measure on the wrappers x0_2, u0_2 and
// the packed constraints). App policies implement a(); a real policy is seen as this type through of().
// Written in Kotlin for the mangled measure and the packed Constraints.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface v0_2 : MeasurePolicy {
    fun a(scope: x0_2, measurables: List<*>, constraints: Long): w0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(x0_2(this), measurables.map { u0_2(it) }, constraints.value)

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): v0_2 = policy as? v0_2 ?: Real(policy)
    }

    /** A real policy: both faces hand on to it. */
    private class Real(val real: MeasurePolicy) : v0_2, MeasurePolicy by real {
        override fun a(scope: x0_2, measurables: List<*>, constraints: Long): w0_2 =
            w0_2(with(real) { scope.real.measure(measurables.map { (it as u0_2).real }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }
    }
}
