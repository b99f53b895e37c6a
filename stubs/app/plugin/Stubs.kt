// Stand-ins (one file for the package): each class below says what it stands for.
package app.plugin

// Plain stand-in for the SDK-init timing event of an SDK's telemetry (invented name; kind = R8's kind).
open class SdkInitEvent(@JvmField val kind: Int, @JvmField val duration: Long) : app.common.TelemetryEvent()
