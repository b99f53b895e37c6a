// Stand-ins (one file for the package): each class below says what it stands for.
package app.report

// Plain stand-in for the APM SDK's upload state (SDK not on Maven Central; invented name): active while uploading,
// delayed from delayStart (ms) for delayMillis after a failed upload (monitor.UploadScheduler's backoff); pending holds
// the reports kept back meanwhile.
class ReportState {
    @JvmField var active: Boolean = false
    @JvmField var delayed: Boolean = false
    @JvmField var delayStart: Long = 0
    @JvmField var delayMillis: Long = 0

    companion object {
        @JvmField val pending: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()
    }
}

// Plain stand-in for the APM SDK's holder of the one upload state (invented name).
object ReportStateHolder {
    @JvmField val instance = ReportState()
}
