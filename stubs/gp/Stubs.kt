// Stand-ins (one file for the package): each class below says what it stands for.
package gp

// Stand-in for Google Play services' ApiException (R8 name; play-services-basement has the real one): the failure of a
// remote call, carrying its status.
open class d_2(@JvmField val status: com.google.android.gms.common.api.Status?) : Exception()
