// Stand-ins (one file for the package): each class below says what it stands for.
package parcels

// Stand-in for an R8-merged constant read before Play services' parcel readers (invented name; DEFAULT, whose value
// fido.Fido2Callbacks never uses).
class ParcelHelper private constructor() {
    companion object {
        const val DEFAULT: Int = 0
    }
}
