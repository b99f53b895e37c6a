// Stand-ins (one file for the package): each class below says what it stands for.
package coroutinecontext

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name; INSTANCE is the real one).
object EmptyContext {
    @JvmField val INSTANCE: kotlin.coroutines.EmptyCoroutineContext? = kotlin.coroutines.EmptyCoroutineContext
}
