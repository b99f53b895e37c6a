// Stand-ins (one file for the package): each class below says what it stands for.
package crashcheck

// Plain stand-in for the APM crash SDK's throwable check (SDK not on Maven Central; invented name): check tells whether
// the throwable is an OutOfMemoryError or was caused by one (the SDK's out-of-memory crashes; see crash.OomCrashCallback).
object CrashAnalyzer {
    @JvmStatic
    fun check(throwable: Throwable?): Boolean {
        val seen: MutableSet<Throwable> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
        var cause = throwable
        while (cause != null && seen.add(cause)) {
            if (cause is OutOfMemoryError) {
                return true
            }
            cause = cause.cause
        }
        return false
    }
}
