// Stand-ins (one file for the package): each class below says what it stands for.
package nr

// Stand-in for io.ktor.client.plugins.websocket.WebSockets (R8 name; c = the plugin, WebSockets.Plugin).
class i_2 private constructor() {
    companion object {
        @JvmField val c: io.ktor.client.plugins.websocket.WebSockets.Plugin = io.ktor.client.plugins.websocket.WebSockets.Plugin
    }
}
