// Stand-ins (one file for the package): each class below says what it stands for.
package app.apmstate

// Plain stand-in for the APM SDK's global state (invented name; the SDK can't be had here): debug = whether the SDK logs
// its debug lines, sharedService = the one service the SDK hands out to all.
class ApmState private constructor() {
    companion object {
        @JvmField
        @Volatile
        var debug: Boolean = false

        @JvmField
        @Volatile
        var sharedService: Any? = null
    }
}
