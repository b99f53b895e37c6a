// The app's own classes for this package.
package app.compat

// androidx.core.os.BundleCompat's API 33+ path as R8 left it for AppUtils.getParcelableCompat (invented name; the class
// argument folded in, so it lives beside app.parcel.ParcelData): Bundle.getParcelable(key, ParcelData.class).
object BundleApi34 {
    @JvmStatic
    fun getParcelable(bundle: android.os.Bundle?, key: String?): Any? {
        return bundle!!.getParcelable(key, app.parcel.ParcelData::class.java)
    }
}
