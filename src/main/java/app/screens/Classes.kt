// The app's own classes for this package.
package app.screens

/**
 * Restart of ShareListComponents.shareListScreen: runs it again with the navigation controller and the view model it
 * resolved, bit 0 of its changed flags set. Kind 23 is the only kind the tree builds.
 */
class ScreenRestart(
    @JvmField val changed: Int,
    @JvmField val navController: t5.e0_2?,
    @JvmField val viewModel: app.cache.obfuscated.ScopedViewModel?,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.cache.obfuscated.ShareListComponents.shareListScreen(navController, viewModel, p1 as k1.r_2?, k1.b_2.H(this.changed or 1))
        return ms.y_2.a
    }
}
