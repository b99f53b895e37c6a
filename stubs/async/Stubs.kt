// Stand-ins (one file for the package): each class below says what it stands for.
package async

// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name; one family with zv.q_2, the R8 name, which extends
// the real interface; complete = complete).
interface Deferred : zv.q_2

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name), in the zv.b0_2 family. A real scope is seen as this
// type through of().
interface ScopeOwner : zv.CoroutineScope {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.CoroutineScope?): ScopeOwner? = standin.Adapt.`as`(ScopeOwner::class.java, real)
    }
}
