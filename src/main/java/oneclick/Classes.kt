// The app's own classes for this package.
package oneclick

// Click of the one-click sign-in card (kind 17): starts the one-click method through onAction.
class OneClickCallback(@JvmField val kind: Int, @JvmField val onAction: ((Any?) -> Any?)?) : functions.Function0 {
    override fun invoke(): Any? {
        onAction!!.invoke(app.flags.ModeConstants.GAMMA)
        return Unit
    }
}
