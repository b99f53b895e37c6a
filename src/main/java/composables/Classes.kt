// The app's own classes for this package.
package composables

import com.deepseek.chat.R

/**
 * Icon contents of the chat list. Kinds 4 and 5 are ChatComposables' ICON_CONTENT and an unnamed spare, fields
 * nothing in the first commit reads; kinds 4 and 6 are also the select-text and edit icons of a message's menu
 * (messagemenu.MenuEntries). Plain form: kind 4 the check mark, 5 the close mark, 6 the pen.
 */
class IconContentLambda(@JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2?
        val changed = (p2 as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val icon = if (kind == 4) R.drawable.check_regular else if (kind == 6) R.drawable.ic_list_pen_regular else R.drawable.ic_close_regular
            f1.d0_2.a(ee.n_2.C(icon, composer), null, w1.o_2.a, 0L, composer, 0, 8)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
