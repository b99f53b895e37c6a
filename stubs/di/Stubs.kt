// Stand-ins (one file for the package): each class below says what it stands for.
package di

// Stand-in for org.koin.core.Koin (invented name; registry = getScopeRegistry(), as scopes.ScopeRegistry).
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
open class Container(koin: org.koin.core.Koin?) : container.Container(koin) {
    @JvmField val registry: Any? = scopes.ScopeRegistry(koin!!.scopeRegistry)
}

// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
open class ScopeResolver(real: org.koin.core.scope.Scope?) : inject.Scope(real)
