// Stand-ins (one file for the package): each class below says what it stands for.
package di

// Stand-in for org.koin.core.Koin (invented name; registry = getScopeRegistry(), as scopes.ScopeRegistry).
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
open class Container(koin: org.koin.core.Koin?) : container.Container(koin) {
    @JvmField val registry: Any? = scopes.ScopeRegistry(koin!!.scopeRegistry)
}

// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
open class ScopeResolver(real: org.koin.core.scope.Scope?) : inject.Scope(real)

// Stand-in for org.koin.core.registry.ScopeRegistry (invented name; resolver = getRootScope(), as bz.a_2).
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class ResolverHolder(registry: org.koin.core.registry.ScopeRegistry?) {
    @JvmField
    val resolver: bz.a_2? = bz.a_2.of(registry!!.rootScope)
}

// Stand-in for the start of koinInject as R8 outlined it (invented name; currentKoinScope = injection.StringFormatter.currentScope).
object StringFormatter {
    @JvmStatic
    fun currentKoinScope(composer: k1.r_2?, key: Int, composer2: k1.r_2?, key2: Int): di.ViewModelResolver? {
        return injection.StringFormatter.currentScope(composer, key, composer2, key2)
    }
}

// Stand-in for org.koin.core.scope.Scope (invented name; resolve = get), in the koin.KoinScope family.
open class ViewModelResolver(real: org.koin.core.scope.Scope?) : ScopeResolver(real)
