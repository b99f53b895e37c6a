// The app's own classes for this package.
package screen

/**
 * The welcome page's store (koinInject in app.helpers2.AppHelpers.ProvideViewModel): refresh, run by the page's start
 * button before it moves on, records that the user confirmed the welcome (app.providers.ProviderDispatcher kind 8 on
 * the user store), which the root graph reads to pick its start route.
 */
class ScreenViewModel(@JvmField val store: app.userstore.UserInfoStore?) {
    fun refresh() {
        app.providers.ProviderDispatcher(8, store).a()
    }
}
