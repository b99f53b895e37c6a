// The app's own classes for this package.
package playback

/** Told of the player's playback events. */
interface PlaybackListener {
    fun onEvent(event: Any?)
}

/**
 * Collects a session's capture requests (SessionController.events(), MultiStepCoroutine.collectPlayerEvents, the
 * attachment sheet's effect): each Uri is handed to the TakePicture launcher; when no camera app can take it, a toast
 * says so. Kind 0 is the only kind the first commit makes.
 */
class PlayerEventCollector(
    @JvmField val player: app.chat6.SessionController?,
    @JvmField val launcher: e.m_2?,
    @JvmField val context: android.content.Context?,
    @JvmField val notifier: app.core.AppServices?,
    @JvmField val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is android.net.Uri) {
            try {
                launcher!!.o0(value, null)
            } catch (exception: android.content.ActivityNotFoundException) {
                app.core.AppServices.showToast(notifier, null, app.chat.ScreenMapper(24), 3)
            }
        }
    }
}
