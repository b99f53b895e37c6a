// Stand-ins (one file for the package): each class below says what it stands for.
package app.inject

// Stand-in for org.koin.core.module.Module (invented name; register = indexPrimaryType, markEager =
// prepareForCreationAtStart), in the xy.a_2 family. Factories go to the real module as their real objects.
open class BindingModule(real: org.koin.core.module.Module?) : xy.a_2(real) {
    open fun register(factory: Any?) {
        a(factory)
    }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    open fun markEager(factory: SingleFactory?) {
        real.prepareForCreationAtStart(factory!!.real)
    }
}

// Stand-in for org.koin.core.qualifier.Qualifier (invented name), as zy.b_2 wrapping the real one.
class ScopeQualifier(real: org.koin.core.qualifier.Qualifier?) : k1.r_2.Wrapper {
    @JvmField val real: org.koin.core.qualifier.Qualifier? = real

    override fun real(): Any? = real

    override fun toString(): String = real!!.toString()
}

// Stand-in for org.koin.core.instance.SingleInstanceFactory (invented name), as vy.e_2. The real class is final,
// so this wraps it.
class SingleFactory(definition: BeanEntry?) : k1.r_2.Wrapper {
    @JvmField val real: org.koin.core.instance.SingleInstanceFactory<Any?> =
        org.koin.core.instance.SingleInstanceFactory(definition!!.real)

    override fun real(): Any? = real
}
