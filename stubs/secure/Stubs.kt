// Stand-ins (one file for the package): each class below says what it stands for.
package secure

// Plain stand-in for Play Services' FIDO2 API client (invented name; FIDO is not on Maven Central): a BaseClient that
// never binds, so its calls fail as "not available".
open class MutableStateFlow : client.BaseClient()

// Plain stand-in for Play Services' parcel helper class of the FIDO2 proxy (invented name): LOADED is the static field
// R8 left read so the class is initialised before the parcel is written.
object SecureParcels {
    @JvmField var LOADED: Int = 0
}

// Plain stand-in for Play Services' FIDO2 service proxy (invented name): remote = the service binder, descriptor = its
// interface token.
open class SecureServiceProxy(@JvmField val remote: android.os.IBinder?, @JvmField val descriptor: String?)
