// Stand-ins (one file for the package): each class below says what it stands for.
package encryption

// Plain stand-in for the AppLog SDK's encryption options (SDK not on Maven Central): whether encryption is allowed.
class Options(@JvmField val enabled: Boolean)

// Plain stand-in for the AppLog SDK's request-params source (SDK not on Maven Central); applog.Logger is one.
fun interface RequestParams {
    fun getOptions(): Options?
}
