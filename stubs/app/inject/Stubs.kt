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

// Stand-in for org.koin.core.KoinApplication of GlobalContext (invented name; container = its Koin's scope
// registry, as ScopeTable).
class ContainerApp {
    @JvmField val container: Any = ScopeTable()
}

// Stand-in for org.koin.core.context.GlobalContext (invented name; current = the started application, as
// ContainerApp, whose calls read GlobalContext and throw IllegalStateException while Koin is not started).
object ContainerHolder {
    @JvmField val current: ContainerApp = ContainerApp()
}

// Stand-in for org.koin.core.instance.FactoryInstanceFactory (invented name). The real class is final, so this
// wraps it.
class NewInstanceFactory(definition: BeanEntry?) : k1.r_2.Wrapper {
    @JvmField val real: org.koin.core.instance.FactoryInstanceFactory<Any?> =
        org.koin.core.instance.FactoryInstanceFactory(definition!!.real)

    override fun real(): Any? = real
}

// Stand-in for javax.inject.Provider (invented name): the real interface, of any type.
interface Provider : javax.inject.Provider<Any?>

// Stand-in for org.koin.core.registry.ScopeRegistry of the started Koin (invented name; rootQualifier = the
// companion's rootScopeQualifier; rootScope.resolve = getRootScope().get(clazz, qualifier, parameters)). It reads
// GlobalContext on each call, which throws IllegalStateException while Koin is not started.
class ScopeTable {
    @JvmField
    val rootScope: RootScope = RootScope()

    /** The root scope of the started Koin. */
    class RootScope {
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        fun resolve(clazz: app.reflect.ClassRef?, qualifier: org.koin.core.qualifier.Qualifier?,
                parameters: (() -> org.koin.core.parameter.ParametersHolder)?): Any? {
            return org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope
                .get<Any?>(clazz!!, qualifier, parameters)
        }
    }

    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmField
        val rootQualifier: ScopeQualifier = ScopeQualifier(org.koin.core.registry.ScopeRegistry.rootScopeQualifier)
    }
}

// Stand-in for org.koin.core.definition.BeanDefinition (invented name; (scopeQualifier, primaryType, definition,
// kind as R8's unboxed enum: 1 = Singleton, 2 = Factory)), as sy.a_2. The real class is final, so this wraps it.
class BeanEntry(scopeQualifier: ScopeQualifier?, primaryType: app.reflect.ClassRef?,
                definition: kotlin.Function2<*, *, *>?, kind: Int) : k1.r_2.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: org.koin.core.definition.BeanDefinition<Any?> = org.koin.core.definition.BeanDefinition(scopeQualifier!!.real!!,
        jt.c_2.real(primaryType) as kotlin.reflect.KClass<*>, null,
        definition as org.koin.core.scope.Scope.(org.koin.core.parameter.ParametersHolder) -> Any?,
        org.koin.core.definition.Kind.values()[x.g_2.e(kind)], kotlin.collections.emptyList())

    override fun real(): Any? {
        return real
    }
}
