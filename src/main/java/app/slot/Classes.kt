// The app's own classes for this package.
package app.slot

/**
 * Content of a column slot that shows the content it holds; kind 1 is the sidebar sheet's content
 * (CompositionLambda's default kind), the only kind the first commit makes. The column scope is not used.
 */
class SlotContentLambda(@JvmField val kind: Int, @JvmField val content: s1.c_2?) : bt.o_2 {
    override fun f(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2
        val changed = changedArg as Int
        // The scope's change bits sit in slot 0; the test skips only when nothing changed.
        if (composer.Q(changed and 1, (changed and 17) != 16)) {
            this.content!!.q(composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
