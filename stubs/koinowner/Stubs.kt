// Stand-ins (one file for the package): each class below says what it stands for.
package koinowner

// Stand-in for org.koin.core.component.KoinComponent (invented name; getKoinApp = getKoin()).
interface ScopeOwner : org.koin.core.component.KoinComponent {
    fun getKoinApp(): koinhost.KoinInstance? {
        return koinhost.KoinInstance(getKoin())
    }
}
