// Stand-ins (one file for the package): each class below says what it stands for.
package koinhost

// Stand-in for org.koin.core.Koin (invented name; koin = its scope registry, getOrCreate = createScope(id, qualifier,
// source)). The real class is final, so this holds it; made without one, it reads the started global Koin on each use.
class KoinInstance(private val real: org.koin.core.Koin?) {
    @JvmField
    val koin: koinregistry.KoinRegistry = koinregistry.KoinRegistry(this)

    fun real(): org.koin.core.Koin? {
        return if (real != null) real else org.koin.core.context.GlobalContext.get()
    }

    fun getOrCreate(scopeId: String?, qualifier: koinqualifier.ClassFactory?, source: Any?): koinscope.InstanceHolder? {
        return koinscope.InstanceHolder(real()!!.createScope(scopeId!!, qualifier!!.real, source, null))
    }
}
