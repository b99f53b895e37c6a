// Stand-ins (one file for the package): each class below says what it stands for.
package com.apm.insight.entity

// Plain stand-in for the APM crash SDK's report Header (the SDK is not on Maven Central): a = the header JSON;
// b(crashTime) builds the default header (crash time, OS, device, app package) of a report.
class Header {
    @JvmField val a: org.json.JSONObject = org.json.JSONObject()

    companion object {
        @JvmStatic
        fun b(crashTime: Long): Header? {
            val header = Header()
            try {
                header.a.put("crash_time", crashTime)
                header.a.put("os", "Android")
                header.a.put("os_version", android.os.Build.VERSION.RELEASE)
                header.a.put("os_api", android.os.Build.VERSION.SDK_INT)
                header.a.put("device_model", android.os.Build.MODEL)
                header.a.put("device_brand", android.os.Build.BRAND)
                val context = com.apm.insight.g_2.a
                if (context != null) {
                    header.a.put("package", context.getPackageName())
                }
            } catch (ignored: org.json.JSONException) {
                // put only fails for non-finite numbers, which none of these are.
            }
            return header
        }
    }
}
