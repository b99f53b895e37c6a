// Stand-ins (one file for the package): each class below says what it stands for.
package app.compose

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.provides (invented name; format(color, local) =
// local provides Color(color)).
object PhaseFormatter {
    @JvmStatic
    fun format(color: Long, local: k1.b0_2?): bo.l0_2? {
        return local!!.a(d2.w_2(color))
    }
}

// Stand-in for androidx.compose.runtime.SlotTable (invented name). No compiled code reads one yet; StepMapper's
// kind-24 constructor takes it and keeps nothing.
class SlotTable
