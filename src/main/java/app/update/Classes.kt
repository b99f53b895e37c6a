// The app's own classes for this package.
package app.update

/** Manager of app updates (Koin single): the service adapter, the application scope and the service config. */
class UpdateManager(
    @JvmField val adapter: app.support.AppServiceAdapter?,
    @JvmField val scope: vr.a_2?,
    @JvmField val config: unnamed.ServiceConfig?,
)
