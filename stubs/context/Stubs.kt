// Stand-ins (one file for the package): each class below says what it stands for.
package context

// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (invented name). The real main dispatcher comes from
// Dispatchers.getMain(); this hands each dispatch on to it.
open class DispatcherContext(@JvmField val real: kotlinx.coroutines.MainCoroutineDispatcher?) :
    kotlinx.coroutines.MainCoroutineDispatcher() {
    override val immediate: kotlinx.coroutines.MainCoroutineDispatcher
        get() = real!!.immediate

    override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext): Boolean {
        return real!!.isDispatchNeeded(context)
    }

    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
        real!!.dispatch(context, block)
    }
}

// Stand-in for org.koin.core.context.GlobalContext (invented name; current = get).
object GlobalContainer {
    @JvmStatic
    fun current(): container.Container {
        return container.Container(org.koin.core.context.GlobalContext.get())
    }
}
