// Stand-ins (one file for the package): each class below says what it stands for.
package back

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for activity-compose's internal OnBackInstance as PredictiveBackHandler reads it (invented name; enabled =
// isPredictiveBack). Read only by MultiStepCoroutine.handleBackProgress, which nothing in the first commit calls; plain form.
class BackState(@JvmField val enabled: Boolean)

// Stand-in for the onCompletion block of activity-compose's OnBackInstance (invented name; the merged-lambda form
// (captured flag, continuation, kind)): when the progress flow completes, the flag is set, so the handler can check that
// its onBack collected the flow. Used only by MultiStepCoroutine.handleBackProgress, which nothing in the first commit calls.
class ProgressCompletion(
    private val collected: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
