// Stand-ins (one file for the package): each class below says what it stands for.
package dx

// Stand-in for okhttp3.internal.Util (R8 name; b = checkDuration("timeout", duration, MILLISECONDS), the form R8 kept
// for the builder's timeouts: the duration as an int of milliseconds, 0 for none).
class b_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(millis: Long): Int {
            return okhttp3.internal.checkDuration("timeout", millis, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }
}
