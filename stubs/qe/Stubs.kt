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
