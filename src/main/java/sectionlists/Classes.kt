// The app's own classes for this package.
package sectionlists

/**
 * Content of a section's item list (kind 2, the only kind made: ChatComponents.TopSection's "top" section), which
 * nothing in the first commit calls; plain form: a column with each item as text.
 */
class SectionListLambda(@JvmField val kind: Int, @JvmField val items: List<*>?) : bt.n_2 {
    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2?
        val changed = (changedObject as Int)
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            layout.ColumnKt.column(compose.ModifierRoot.INSTANCE, bt.n_2 { c, f ->
                for (item in items!!) {
                    f1.v2_2.b(item.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c as k1.r_2?, 0, 0, 262142)
                }
                Unit
            }, composer)
        } else {
            composer.T()
        }
        return Unit
    }
}
