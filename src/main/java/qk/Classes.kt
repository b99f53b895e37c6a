// The app's own classes for this package.
package qk

import androidx.compose.ui.draw.rotate
import com.deepseek.chat.R

/**
 * The extra argument R8 adds to tell app.ui3.ActionDispatcher's kind-7 constructor apart from the others (R8 name): it is
 * passed as null and never read. Plain form.
 */
class a_2

/**
 * The branch switcher's arrow icons (BranchSwitcherContent kind 5 gives a to its previous button and b to its
 * next one): the right chevron, turned round for previous. (f, the BranchSwitcher composable SwitchingLambda
 * kind 1 restarts, is not written here.)
 */
object d_2 {
    @JvmField val a: s1.c_2 = s1.c_2(-1461201101, Arrow(true), false)
    @JvmField val b: s1.c_2 = s1.c_2(-1461201102, Arrow(false), false)

    /**
     * One arrow: Icon(painterResource(ic_chevron_right_outline_20)), rotated 180 degrees when it points back; a button's
     * row content (scope, composer, changed), as the button (fq.r_2.b, a TextButton) runs it.
     */
    class Arrow(@JvmField val back: Boolean) : bt.o_2 {
        override fun f(scope: Any?, p1: Any?, p2: Any?): Any? {
            val composer = p1 as k1.r_2?
            val changed = (p2 as Int?)!!
            if (composer!!.Q(changed and 1, (changed and 0x11) != 16)) {
                val modifier: androidx.compose.ui.Modifier = if (back)
                    androidx.compose.ui.Modifier.rotate(180f)
                else androidx.compose.ui.Modifier.Companion
                f1.d0_2.a(ee.n_2.C(R.drawable.ic_chevron_right_outline_20, composer), null, modifier, 0L, composer, 0, 8)
            } else {
                composer.T()
            }
            return ms.y_2.a
        }
    }
}

/** The branch switcher's label (BranchSwitcherContent kind 5): "position/count", in the style the caller provides. */
class e_2(@JvmField val position: Int, @JvmField val count: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2?
        val changed = (p2 as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(position.toString() + "/" + count, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/** Click of the branch switcher's next button (BranchSwitcherContent kind 5): selects the branch after index. */
class f_2(@JvmField val index: Int, @JvmField val count: Int, @JvmField val onSelect: bt.k?) : bt.a_2 {
    override fun a(): Any? {
        // The button is enabled only before the last branch; past it nothing is selected.
        if (index < count - 1) {
            onSelect!!.g(index + 1)
        }
        return ms.y_2.a
    }
}
