// Stand-ins (one file for the package): each class below says what it stands for.
package listeners

import org.json.JSONObject

// Stand-in for the AppLog SDK's event listener (SDK not on Maven Central): receives each event as JSON.
fun interface Listener {
    fun forwardJson(event: JSONObject?)
}

// Stand-in for the result-listener role (invented name) of an R8-merged class: told of one result.
fun interface ResultListener {
    fun onResult(result: Any?)
}

// Plain stand-in for the APM SDK's session listener (SDK not on Maven Central): told when a session starts and stops.
interface SessionListener {
    fun onStart()

    fun onStop()
}

// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as a log sink (invented name):
// logResult = onResultReceived; logCompressed = the compressed-profile diagnostic.
interface StateListener {
    fun logResult(code: Int, data: Any?)

    fun logCompressed()
}
