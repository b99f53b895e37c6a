// Stand-ins (one file for the package): each class below says what it stands for.
package app.credential

// Stand-in for com.google.android.gms.common.api.ApiException (invented name): code = getStatusCode().
class LoginException(@JvmField val code: Int) : Exception(code.toString())
