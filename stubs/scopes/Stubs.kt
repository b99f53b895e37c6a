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
