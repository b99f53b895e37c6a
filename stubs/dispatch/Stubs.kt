// Stand-ins (one file for the package): each class below says what it stands for.
package dispatch

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name), the dispatcher of Dispatchers.Default;
// it hands each dispatch to the real Dispatchers.Default.
class BackgroundDispatcher : standin.ForwardingDispatcher(kotlinx.coroutines.Dispatchers.Default)

// Stand-in for kotlinx.coroutines.Dispatchers (invented name; main = getMain()).
class DispatcherSet private constructor() {
    @JvmField val main: context.DispatcherContext = context.DispatcherContext(kotlinx.coroutines.Dispatchers.Main)

    companion object {
        @JvmField val instance: DispatcherSet = DispatcherSet()
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (invented name; the result
// type of getSynchronousResult in the contract methods R8 merged into app/markdown3/MarkdownRenderHelper). The real
// class is final, so this wraps one; real() gives it.
class BizCodeMessageDispatcher(
    @JvmField val real: androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>?
) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for the R8-merged callback that app.queue.util.CompositeHelper(ConfigSource) makes for itself (invented name; kind 4
// with the helper as its owner). Called only from that constructor, which nothing in the first commit calls; identity not
// pinned; plain form from the call site: it keeps its kind and owner.
class Dispatcher(@JvmField val kind: Int, @JvmField val owner: Any?)
