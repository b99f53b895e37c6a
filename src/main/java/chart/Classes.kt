// The app's own classes for this package.
package chart

/**
 * One entry a SlotHost shows (SlotHost.addSlot makes it; only ResourceUtils' dispatch methods, which nothing in the
 * first commit calls, reach it; plain form): content in a box with the host's padding; a click on it runs action.
 * kind is the slot index the dispatch method gave (1, 2 or 3), kept as given.
 */
class ImageSpec(@JvmField val kind: Int, @JvmField val host: compose.SlotHost?, @JvmField val action: bt.a_2?,
                @JvmField val content: s1.c_2?) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2?
        val changed = (p2 as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val clickable: w1.r_2 = androidx.compose.foundation.a_2.e(w1.o_2.a, true, null, null, (this.action!! as Any) as kotlin.jvm.functions.Function0<*>, 6)
            val padded: w1.r_2 = androidx.compose.foundation.layout.a_2.j(clickable, compose.SlotHost.padding)
            layout.BoxKt.box(padded, w1.c_2.d, this.content, composer)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
