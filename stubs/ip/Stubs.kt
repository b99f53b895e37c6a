// Stand-ins (one file for the package): each class below says what it stands for.
package ip

// Plain stand-in for the Play services Preconditions helper (R8 name; f = checkNotNull).
class t_2 private constructor() {
    companion object {
        @JvmStatic
        fun <T : Any> f(value: T?): T {
            if (value == null) {
                throw NullPointerException("null reference")
            }
            return value
        }
    }
}
