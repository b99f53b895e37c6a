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


// Stand-in for a content-only composable under the invented name coroutines.CoroutineUtils (Provide(content)): identity
// not pinned; plain form from the call site (app.ui.ContentLambda kind 11, its restart, which nothing in the first commit
// creates): it shows the content.
object CoroutineUtils {
    @JvmStatic
    fun Provide(content: s1.c_2?, composer: k1.r_2?, changed: Int) {
        content!!.q(composer, changed and 0xe)
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (invented name; launch = launch$default, as zv.c0_2.x).
object Coroutines {
    @JvmStatic
    fun launch(mask: Int, block: kotlin.Function2<*, *, *>?, context: kotlin.coroutines.CoroutineContext?,
        scope: kotlinx.coroutines.CoroutineScope?): zv.q1_2? {
        return zv.c0_2.x(mask, block, context, scope)
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (invented name; launch = launch$default, as zv.c0_2.x).
object Launcher {
    /** launch$default: bit 1 of mask leaves the context default, bit 2 the start mode (DEFAULT). */
    @JvmStatic
    fun launch(mask: Int, block: kotlin.Function2<*, *, *>?, context: kotlin.coroutines.CoroutineContext?,
               scope: kotlinx.coroutines.CoroutineScope?): kotlinx.coroutines.Job? {
        @Suppress("UNCHECKED_CAST")
        return zv.c0_2.x(mask, block as kotlin.Function2<Any?, Any?, Any?>?, context, scope)
    }
}
