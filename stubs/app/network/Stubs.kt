// Stand-ins (one file for the package): each class below says what it stands for.
package app.network

// Plain stand-in for the HTTP request event of an SDK's telemetry (invented name; kind = R8's kind):
// duration, last path segment, result code and message, success (1) or not (0).
open class RequestEvent(@JvmField val kind: Int) : app.common.TelemetryEvent() {
    @JvmField var duration: Long = 0
    @JvmField var path: String? = null
    @JvmField var code: Int = 0
    @JvmField var message: String? = null
    @JvmField var success: Int = 0
}
