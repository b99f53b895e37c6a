// Stand-ins (one file for the package): each class below says what it stands for.
package tracking

// Plain stand-in for the APM SDK's activity lifecycle tracker (SDK not on Maven Central): a weak reference to the
// activity last resumed.
class ActivityTracker {
    @JvmField var activityRef: java.lang.ref.Reference<*>? = null

    fun onResumed(activity: android.app.Activity?) {
        activityRef = java.lang.ref.WeakReference(activity)
    }
}

// Plain stand-in for an AppLog SDK data object (invented name; SDK not on Maven Central) that is cloned and read as
// JSON: its fields (here one JSON object) copied by clone, and given by toJson.
open class ClassFilter : Cloneable {
    @JvmField var json: org.json.JSONObject? = org.json.JSONObject()

    public override fun clone(): Any {
        try {
            val copy = super.clone() as ClassFilter
            copy.json = org.json.JSONObject(json!!.toString())
            return copy
        } catch (e: CloneNotSupportedException) {
            throw IllegalStateException(e)
        } catch (e: org.json.JSONException) {
            throw IllegalStateException(e)
        }
    }

    open fun toJson(): org.json.JSONObject? {
        return json
    }
}

// Plain stand-in for the OAID SDK's id result (invented name; SDK not on Maven Central): kind = the vendor the id came
// from, id = the id (null when none was read).
class DeviceIdResult(@JvmField val kind: Int) {
    @JvmField var id: String? = null
}

// Plain stand-in for the AppLog SDK's event (invented name; SDK not on Maven Central): an event of a name, the time it
// is stamped with, and its params.
open class PageEvent(@JvmField val name: String?) {
    @JvmField var time: Long = 0L
    @JvmField var params: org.json.JSONObject? = null

    open fun setTime(time: Long) {
        this.time = time
    }
}

// Plain stand-in for the AppLog SDK's page-event maker interface (invented name; SDK not on Maven Central).
interface PageEventSource {
    fun createPageRequest(): PageEvent?
}
