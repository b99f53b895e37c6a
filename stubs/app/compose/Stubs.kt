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

// Stand-in for an R8-outlined tail of an inline Compose layout (invented name): runs the content lambda with its
// changed flags, then ends the group that the layout opened (end(isNode)).
object ContentInvoker {
    @JvmStatic
    fun invoke(changed: Int, content: kotlin.Function2<*, *, *>?, composer: k1.r_2?, isNode: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.Function2<Any?, Any?, Any?>).invoke(composer, changed)
        composer!!.p(isNode)
    }
}
