// The app's own classes for this package.
package app.parcel

// Called only from AppUtils.getParcelableCompat, which nothing in the first commit calls; plain form: the parcelable
// type it reads from a bundle.
interface ParcelData : android.os.Parcelable
