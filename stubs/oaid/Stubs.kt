// Stand-ins (one file for the package): each class below says what it stands for.
package oaid

// Plain stand-in for the OAID module's vendor supplier (AppLog SDK, not on Maven Central).
interface OaidSupplier {
    fun isAboveAndroidP(context: android.content.Context?): Boolean

    fun getOaid(context: android.content.Context?): common.IdResult?
}
