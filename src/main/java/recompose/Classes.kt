// The app's own classes of this package, one file for the package.
package recompose

// The restart block of app.mermaid.MermaidInline.inlineContent: runs it again with the arguments it ran with and its
// changed flags (bit 0 set).
class InlineContentRestarter(
    @JvmField val index: Int,
    @JvmField val code: String,
    @JvmField val enabled: Boolean,
    @JvmField val actions: app.mermaid.MermaidActionsProvider,
    @JvmField val modifier: w1.r_2,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.mermaid.MermaidInline.inlineContent(index, code, enabled, actions, modifier, p1 as k1.r_2, k1.b_2.H(changed or 1))
        return Unit
    }
}
