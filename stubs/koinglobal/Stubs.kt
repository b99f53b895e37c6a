// Stand-ins (one file for the package): each class below says what it stands for.
package koinglobal

// Stand-in for org.koin.core.context.GlobalContext (invented name; koinApp = the started Koin, read on each use, so
// using it before start throws "KoinApplication has not been started" as GlobalContext.get() does).
class GlobalKoin private constructor() {
    companion object {
        @JvmField
        val koinApp: koinhost.KoinInstance = koinhost.KoinInstance(null)
    }
}
