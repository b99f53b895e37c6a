// Stand-ins (one file for the package): each class below says what it stands for.
package phenotype

// Plain stand-in for the Phenotype context holder of Google Play services (invented name, which the served
// play-services-phenotype does not have): the process-wide flag cache and the lock its context is set under.
class ContextHolder private constructor() {
    companion object {
        @JvmField
        val lock: Any = Any()

        @Volatile
        @JvmField
        var flagCache: cache.FlagCache? = null
    }
}
