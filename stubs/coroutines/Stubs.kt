// Stand-ins (one file for the package): each class below says what it stands for.
package coroutines

// Stand-in for kotlin.coroutines.Continuation (invented name; same family as qs.Continuation and qs.c_2).
// A real continuation is seen as this type through of().
interface Continuation : qs.Continuation {
    companion object {
        @JvmStatic
        fun of(real: kotlin.coroutines.Continuation<*>?): Continuation? = standin.Adapt.`as`(Continuation::class.java, real)
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name), in the zv.b0_2 family. A real scope is seen as this
// type through of().
interface CoroutineScope : zv.CoroutineScope {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.CoroutineScope?): CoroutineScope? = standin.Adapt.`as`(CoroutineScope::class.java, real)
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers (invented name; Default = Dispatchers.Default as dispatch.BackgroundDispatcher).
object Dispatchers {
    @JvmField val Default: dispatch.BackgroundDispatcher? = dispatch.BackgroundDispatcher()
}

