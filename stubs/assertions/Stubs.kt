// Stand-ins (one file for the package): each class below says what it stands for.
package assertions

// Stand-in for a library's failed-check helper (invented name; fail = Kotlin's error(message), an
// IllegalStateException).
class Assertions private constructor() {
    companion object {
        @JvmStatic
        fun fail(message: String?) {
            throw IllegalStateException(message)
        }
    }
}
