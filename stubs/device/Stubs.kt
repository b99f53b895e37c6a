// Stand-ins (one file for the package): each class below says what it stands for.
package device

// Stand-in for the AppLog SDK's device-id store role (invented name; SDK not on Maven Central): keeps the device id
// and the open udid.
interface EventListener {
    fun setDeviceId(openUdid: Any?)

    fun saveDeviceId(deviceId: Any?)

    fun getDeviceId(): String?
}

// Plain stand-in for the AppLog SDK's key-value store opener (SDK not on Maven Central): a store in the app's
// SharedPreferences under the given name.
object KvStores {
    @JvmStatic
    fun open(context: android.content.Context?, name: String?): store.KeyValueStore = store.KeyValueStore(context, name)
}

// Plain stand-in for the AppLog SDK's OAID result (SDK not on Maven Central): the id as it was read back, with the
// request id, the limit-tracking flag, the query's time taken, the time, the query count and the HMS version; a
// missing value is null. The last constructor argument is Kotlin's default-argument mask; none has a default here.
class OaidModel(
    @JvmField val id: String?,
    @JvmField val requestId: String?,
    @JvmField val isTrackLimited: Boolean?,
    @JvmField val takeMs: Long?,
    @JvmField val time: Long?,
    @JvmField val queryTimes: Int?,
    @JvmField val hwIdVersionCode: Long?,
    defaults: Int
)

// Plain stand-in for the AppLog SDK's string helpers (SDK not on Maven Central): isSame = TextUtils.equals.
object StringUtils {
    @JvmStatic
    fun isSame(first: String?, second: String?): Boolean = android.text.TextUtils.equals(first, second)
}
