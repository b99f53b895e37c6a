// Stand-ins (one file for the package): each class below says what it stands for.
package dicompose

// Stand-in for org.koin.compose.KoinApplicationKt (invented name; currentScope = currentKoinScope, as koin.KoinScopes).
object ScopeHelper {
    @JvmStatic
    fun currentScope(composer: k1.r_2?): di.ScopeResolver? {
        return koin.KoinScopes.currentScope(composer)
    }
}
