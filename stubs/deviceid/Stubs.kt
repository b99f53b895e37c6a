// Stand-ins (one file for the package): each class below says what it stands for.
package deviceid

import android.os.IBinder

// Plain stand-in for the OEM device-id service interface the OAID module binds to (AppLog SDK, not on Maven Central).
interface DeviceIdInterface : android.os.IInterface

// Plain stand-in for the binder proxy of the OEM device-id service (AppLog SDK, not on Maven Central): calls go
// through transact on the remote binder.
class DeviceIdProxy : DeviceIdInterface {
    @JvmField
    var remote: IBinder? = null

    override fun asBinder(): IBinder? = remote
}

// Plain stand-in for the stub class of the OEM device-id service (AppLog SDK, not on Maven Central); code is the
// transaction code of its id call, read where R8 left the class initialisation.
object DeviceIdStub {
    const val code: Int = 1
}

// Plain stand-in for the OAID SDK's vendor id reader interface (invented name; SDK not on Maven Central): the id
// result for a context, or null when the vendor's service gives none.
fun interface DeviceIdReader {
    fun queryOaid(context: android.content.Context?): tracking.DeviceIdResult?
}
