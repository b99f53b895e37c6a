// Stand-ins (one file for the package): each class below says what it stands for.
package app.binder

// Stand-in for the vendor OAID reader interface of the device-id SDK (invented name): turns a bound
// service's binder into its interface, reads the OAID through it, and says whether the vendor supports it.
interface BinderServiceReader {
    fun asInterface(binder: android.os.IBinder?): Any?

    @Throws(android.os.RemoteException::class)
    fun getOaid(service: Any?): Any?

    fun isAvailable(): Boolean
}
