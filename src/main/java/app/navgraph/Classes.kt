// The app's own classes for this package.
package app.navgraph

/**
 * The root graph's destination listener (kind 18, the only kind made; AuthNestedGraphContent.AuthNavigationEffects hands
 * it to kx.d_2.e): each destination the controller moves to is written to the saved state (so it outlives a
 * recreation) and to the settings view model's route.
 */
class NavGraphBuilderLambda(@JvmField val savedState: k1.y0_2?, @JvmField val navController: t5.e0_2?, @JvmField val settingsViewModel: app.setting.SettingsViewModel?, @JvmField val kind: Int) : bt.k {
    override fun g(destination: Any?): Any? {
        val route: String? = (destination as t5.y_2?)!!.a!!.route
        savedState!!.value = route
        settingsViewModel!!.route.value = route
        return ms.y_2.a
    }
}
