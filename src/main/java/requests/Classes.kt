// The app's own classes of this package, one file for the package.
package requests

// The request a chat stream is launched with (app.chat.multipart.SwitchFunction / SessionLoginState, which nothing
// creates, hand it on to ChatStreamCoordinator; nothing shows its members): a type to name.
class TokenRequest

// A token as SwitchFunction hands it to launchStream: its text (token; SwitchFunction passes null for no TokenInfo).
class TokenInfo(@JvmField val token: String?)

/**
 * Syncs a library: the track joins it (its parent's listener hears of the insert), then the
 * entries the filter accepts come back in the library's order. This plain form syncs the local
 * library only; the client is not used.
 * Called only from MultiStepCoroutine.syncLibrary, which nothing in the first commit calls; plain form.
 */
object LibraryRequests {
    @JvmStatic
    fun sync(client: backend.ApiClient?, library: library.Library?, track: items.Track?, filter: library.LibraryFilter?): List<items.Entry?>? {
        if (track != null) {
            library!!.add(track, true)
        }
        val result: MutableList<items.Entry?> = java.util.ArrayList()
        for (entry in library!!.entries.values) {
            if (filter == null || filter.accepts(entry)) {
                result.add(entry)
            }
        }
        return result
    }
}
