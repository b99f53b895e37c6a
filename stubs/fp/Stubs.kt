// Stand-ins (one file for the package): each class below says what it stands for.
package fp

// Plain stand-in for Google Play services' GoogleApiAvailability (R8 name; c = getInstance()'s one instance), which
// the SDK's availability cache keeps beside its SparseIntArray (DispatchHolder kind 18). Play services are not on
// Maven Central; its members come with their users.
class d_2 private constructor() {
    companion object {
        @JvmField val c: d_2 = d_2()
    }
}
