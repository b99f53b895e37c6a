// The app's own classes for this package.
package app.chatview

/**
 * Content that shows text. Made only for ComposeContentLambda kind 13 (with kind 3), which nothing in the first
 * commit creates; plain form. kind is kept as given.
 */
class ChatScreenLambda(@JvmField val text: String?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = changedArg as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
