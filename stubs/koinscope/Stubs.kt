// Stand-ins (one file for the package): each class below says what it stands for.
package koinscope

// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
class InstanceHolder(real: org.koin.core.scope.Scope?) : koin.KoinScope(real)

// Stand-in for org.koin.compose.KoinApplicationKt (invented name; current = currentKoinScope, as koin.KoinScopes).
object KoinScopes {
    @JvmStatic
    fun current(composer: k1.r_2?): di.ScopeResolver? = koin.KoinScopes.currentScope(composer)
}
