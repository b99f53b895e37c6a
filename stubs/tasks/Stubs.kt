// Stand-ins (one file for the package): each class below says what it stands for.
package tasks

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Plain stand-in for Play Services' TaskCompletionSource (invented name): the first result or failure completes it.
open class CompletionSource {
    @JvmField
    val future: java.util.concurrent.CompletableFuture<Any?> = java.util.concurrent.CompletableFuture()

    open fun trySetResult(result: Any?): Boolean {
        return future.complete(result)
    }

    open fun trySetException(error: Exception?): Boolean {
        return future.completeExceptionally(error)
    }
}

// Plain stand-in for Play services' TaskCompletionSource as the billing call's result sink (invented name;
// play-services-tasks has the real one).
interface ResultSink {
    fun setResult(result: Any?)
}

// Stand-in for the block lifecycle-runtime-compose's collectAsStateWithLifecycle repeats while the lifecycle is
// started (invented name): it collects flow into the produceState scope's value, inside context unless that is empty.
class CollectTask(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val producer: ProduceStateScope<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) { flow.collect { producer.value = it } }
        }
    }
}
