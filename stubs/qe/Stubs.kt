// Stand-ins (one file for the package): each class below says what it stands for.
package qe

// Stand-in for the AppLog SDK's static event call (R8 name; a = onEventV3(event, params)).
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(event: String?, params: org.json.JSONObject?) {
            AnalyticsTracker.instance.track(event, params)
        }
    }
}

// Plain stand-in for the AppLog SDK's static facade (invented name): one shared tracker instance; track = onEventV3.
object AnalyticsTracker {
    @JvmField
    val instance: cf.Logger = cf.Logger()

    /** Tracks the event with its parameters on the shared instance. */
    @JvmStatic
    fun track(event: String?, params: org.json.JSONObject?) {
        instance.track(event, params)
    }
}
