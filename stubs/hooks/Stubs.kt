// Stand-ins (one file for the package): each class below says what it stands for.
package hooks

// Stand-in for the OAID module's binder-service reader (AppLog SDK, not on Maven Central): wraps a binder as the
// device-id interface and reads the id through it.
interface Hook {
    fun asDeviceIdInterface(binder: android.os.IBinder?): Any?

    @Throws(android.os.RemoteException::class)
    fun readDeviceId(service: Any?): Any?
}
