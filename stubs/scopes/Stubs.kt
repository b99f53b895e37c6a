// Stand-ins (one file for the package): each class below says what it stands for.
package scopes

// Stand-in for the start of koinInject as R8 outlined it (invented name; currentScope = injection.StringFormatter.currentScope).
class ScopeLookup private constructor() {
    companion object {
        @JvmStatic
        fun currentScope(composer: k1.r_2?, key: Int, composer2: k1.r_2?, key2: Int): di.ViewModelResolver? {
            return injection.StringFormatter.currentScope(composer, key, composer2, key2)
        }
    }
}

// Stand-in for org.koin.core.registry.ScopeRegistry (invented name; rootScope = getRootScope(), as bz.a_2;
// ROOT_QUALIFIER = Companion.getRootScopeQualifier()).
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ScopeRegistry(registry: org.koin.core.registry.ScopeRegistry?) {
    @JvmField
    val rootScope: bz.a_2? = bz.a_2.of(registry!!.rootScope)

    companion object {
        @JvmField
        val ROOT_QUALIFIER: app.inject.ScopeQualifier =
            app.inject.ScopeQualifier(org.koin.core.registry.ScopeRegistry.rootScopeQualifier)
    }
}

// Stand-in for the start of koinInject as R8 outlined it (invented name; rememberScope / openScope =
// startReplaceGroup(key), currentKoinScope, startReplaceGroup(key2); the caller ends both groups).
object StringFormatter {
    @JvmStatic
    fun rememberScope(composer: k1.r_2?, key: Int, composer2: k1.r_2?, key2: Int): di.ScopeResolver {
        composer!!.real.startReplaceGroup(key)
        val scope = koin.KoinScopes.currentScope(composer2)
        composer2!!.real.startReplaceGroup(key2)
        return scope
    }

    @JvmStatic
    fun openScope(composer: k1.r_2?, key: Int, composer2: k1.r_2?, key2: Int): di.ScopeResolver {
        return rememberScope(composer, key, composer2, key2)
    }
}
