// The app's own classes for this package.
package repository

/** The chat data of a view model: app context, the view model's chat settings and the app services. */
class ChatRepository(
    @JvmField val context: android.content.Context?,
    @JvmField val settings: app.setting.ChatSettings?,
    @JvmField val services: app.core.AppServices?,
)
