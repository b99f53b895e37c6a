// The app's own classes of this package, one file for the package.
package datasources

import kotlin.coroutines.CoroutineContext

// What holds a stream of messages (TaskRunner kind 2 reads it as a channels.MessageChannel).
class StreamOwner(@JvmField val stream: Any?)

// A source read on its own context (repository.AppRepository.localSource): load reads the record, as a result.
class LocalSource(@JvmField val context: CoroutineContext, private val read: () -> Any?) {
    fun load(): outcomes.ResultWrapper = try {
        outcomes.ResultWrapper(read(), null)
    } catch (e: Exception) {
        outcomes.ResultWrapper(null, e)
    }
}

// A call made on its dispatcher (repository.AppRepository.callback): the block answers for the request's args.
class RepositoryCallback(@JvmField val target: coroutinesx.Dispatcher, private val block: (params.RequestArgs) -> Any?) {
    fun call(args: params.RequestArgs): outcomes.ResultWrapper = try {
        outcomes.ResultWrapper(block(args), null)
    } catch (e: Exception) {
        outcomes.ResultWrapper(null, e)
    }
}

// The withContext block of TaskRunner kind 25 (R8 kind 1): the local source's load.
class SourceTask(@JvmField val source: LocalSource, @JvmField val continuation: Any?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? = source.load()
}

// The withContext block of TaskRunner's listing kind (R8 kind 6): the callback's call with the args.
class BlockTask(
    @JvmField val callback: RepositoryCallback,
    @JvmField val args: params.RequestArgs,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? = callback.call(args)
}
