// The app's own classes of this package, one file for the package.
package app.setting

// The deferred network scope the chat repository is built with (app.runtime.ComponentFactory kind 9 resolves it from
// Koin and hands it to app.data.ChatRepository); nothing shows its members, so it is a type to name and hold.
class DeferredNetworkScope

/** Repository of the app settings (Koin single, handed to AppCoordinator). */
class SettingRepository

/** State of the settings screen (Koin factory). */
class SettingState

/** Store of the settings screen (Koin factory). */
class SettingStore

/**
 * State of the root graph's settings pages (a Koin single): route is the route of the destination shown now, as the
 * root graph's destination listener (app.navgraph.NavGraphBuilderLambda kind 18) reports it; null before the first.
 */
class SettingsViewModel {
    @JvmField
    val route: kotlinx.coroutines.flow.MutableStateFlow<String?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

/**
 * The status the input bar reads (ScreenLayout.Content): state is created lazily and gives the
 * mutable state flow of the current status, which the bar collects as a read-only flow.
 */
class StatusRepository(@JvmField val state: kotlin.Lazy<*>?)
