// Stand-ins (one file for the package): each class below says what it stands for.
package billingrequest

// Plain stand-in for a Play Billing service request (a billing service: kept a plain stand-in): its parameters, sent as
// a bundle.
class ServiceRequest(@JvmField val params: android.os.Bundle?) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeBundle(params)
    }
}
