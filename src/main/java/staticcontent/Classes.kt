// The app's own classes for this package.
package staticcontent

/**
 * The fixed contents ChatComposables builds once (kinds 25 to 29). Kind 28, MENU_ICON, is the message
 * menu button's icon: the ellipsis. The others are kept in fields nothing in the first commit reads, so
 * their bodies are not known; running one fails.
 */
class StaticContentLambda(@JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2?
        val changed = (p2 as Int?)!!
        if (kind != 28) {
            throw IllegalStateException("content of kind " + kind + " is not in the first commit")
        }
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_ellipsis, composer), null, w1.o_2.a, 0L, composer, 0, 8)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
