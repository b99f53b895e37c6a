// Stand-ins (one file for the package): each class below says what it stands for.
package app.common

// Plain stand-in for the API-usage event of an SDK's telemetry (invented name): which API, and how long it took.
open class ApiUsageEvent : TelemetryEvent() {
    @JvmField var api: String? = null
    @JvmField var duration: Long = 0
}

// Plain stand-in for the error event of an SDK's telemetry (invented name).
open class ErrorEvent(@JvmField val error: Throwable?) : TelemetryEvent()

// Plain stand-in for the telemetry sink of an SDK that R8 merged into app/util5/AppUtils (invented name).
fun interface EventSink {
    fun record(event: TelemetryEvent?)
}

// Plain stand-in for the timed log event of an SDK's telemetry (invented name; not a typography):
// a message at a time with a status.
open class LocalTypography(time: Long, @JvmField val message: String?) : TelemetryEvent() {
    @JvmField var status: Int = 0

    init {
        this.time = time
    }
}

// Plain stand-in for the base of the telemetry events of an SDK that R8 merged into app/util5/AppUtils
// (invented name): time = when the event was made (System.currentTimeMillis).
abstract class TelemetryEvent {
    @JvmField var time: Long = System.currentTimeMillis()
}

// Stand-in for Play Core SplitCompat's "zip"-mode ready check (R8-merged lambda, invented name; kind 8; same work as
// splits.ZipPathFilter).
class MultiStep(@JvmField val kind: Int) : loading.ElementFactory.ReadyCheck {
    override fun isReady(pathList: Any?, zip: java.io.File?, optimizedDir: java.io.File?): Boolean {
        return splits.ZipPathFilter(kind).isReady(pathList, zip, optimizedDir)
    }
}
