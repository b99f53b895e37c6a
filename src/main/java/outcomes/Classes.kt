// The app's own classes of this package, one file for the package.
package outcomes

// The result of a load: its value, or the error it failed with.
class ResultWrapper(@JvmField val value: Any?, @JvmField val error: Throwable?) {
    fun valueOrNull(): Any? = if (error == null) value else null
}
