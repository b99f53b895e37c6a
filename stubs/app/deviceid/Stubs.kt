// Stand-ins (one file for the package): each class below says what it stands for.
package app.deviceid

// Plain stand-in for Samsung's com.samsung.android.deviceidservice.IDeviceIdService AIDL interface (invented name; the
// SDK can't be had here): the service's binder interface.
interface DeviceIdService : android.os.IInterface

// Plain stand-in for the Stub.Proxy of Samsung's IDeviceIdService AIDL interface (invented name): calls go to the remote
// binder.
open class DeviceIdServiceProxy : DeviceIdService {
    @JvmField
    var remote: android.os.IBinder? = null

    override fun asBinder(): android.os.IBinder? {
        return remote
    }
}

// Plain stand-in for the Stub of Samsung's IDeviceIdService AIDL interface (invented name; CODE = the transaction code of
// its first call, getOAID, which the proxy sends).
class DeviceIdServiceStub private constructor() {
    companion object {
        const val CODE: Int = android.os.IBinder.FIRST_CALL_TRANSACTION
    }
}
