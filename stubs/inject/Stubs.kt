// Stand-ins (one file for the package): each class below says what it stands for.
package inject

// Stand-in for an interface R8 merged into the delegate classes under this invented name (bridge.TypedDelegate,
// app.support3.TaggedHolder): createProvider = the provider each makes (TaggedHolder: the app identity; TypedDelegate:
// its connection provider); their other members go through their other interfaces.
interface ContextProvider {
    fun createProvider(): Any?
}

// Stand-in for a Dagger-style factory (invented name): get gives a new value.
fun interface Factory {
    fun get(): Any?
}

// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
open class Scope(real: org.koin.core.scope.Scope?) : di.core.Scope(real)
