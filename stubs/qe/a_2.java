// Stand-in for the AppLog SDK's static event call (R8 name; a = onEventV3(event, params)).
package qe;

import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    public static void a(String event, JSONObject params) {
        AnalyticsTracker.instance.track(event, params);
    }
}
