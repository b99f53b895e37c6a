// Stand-ins (one file for the package): each class below says what it stands for.
package container

// Stand-in for org.koin.core.Koin (invented name, like bb.c_2). The real class is final, so this holds the real Koin.
open class Container(@JvmField val koin: org.koin.core.Koin?)

// Stand-in for an interface R8 merged into the service adapter (invented name): maps a value through a held lookup.
fun interface ContainerProvider {
    fun lookupValue(key: Any?, value: Any?): Any?
}
