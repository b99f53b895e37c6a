// The app's own classes for this package.
package app.menu

/**
 * Content of the menu popup: draws ContextMenuKt.ContextMenuItemRow with the values that
 * ContextMenuBody passed on.
 */
class ContextMenuItemRowLambda(
    @JvmField val backgroundColor: Long,
    @JvmField val transitionState: x.k0_2?,
    @JvmField val origin: Long,
    @JvmField val scrollState: z.g1_2?,
    @JvmField val contentPadding: h0.g1_2?,
    @JvmField val modifier: w1.r_2?,
    @JvmField val shadowElevation: Float,
    @JvmField val content: s1.c_2?
) : bt.n_2 {

    override fun q(first: Any?, second: Any?): Any? {
        val composer = first as k1.r_2
        val changed = second as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            ContextMenuKt.ContextMenuItemRow(this.backgroundColor, this.transitionState, this.origin, this.scrollState,
                this.contentPadding, this.modifier, this.shadowElevation, this.content, composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

// wi.l_2 (the menu popup's placement) under the name AttachmentPicker uses; bottomRight is its f.
class EdgeScrollModifier(kind: Int, expanded: bt.a_2?, onTransformOrigin: bt.k?) : wi.l_2(kind, expanded, onTransformOrigin) {
    companion object {
        @JvmField
        val bottomRight: Long = wi.l_2.f
    }
}
