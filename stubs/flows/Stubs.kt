// Stand-ins (one file for the package): each class below says what it stands for.
package flows

import kotlinx.coroutines.flow.collectLatest

// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name; collectAsState(StateFlow, context)),
// the same holder as jy.c_2.o0.
object MathUtils {
    @JvmStatic
    fun collectAsState(flow: Any?, context: kotlin.coroutines.CoroutineContext?, composer: k1.r_2?, changed: Int, defaults: Int): k1.MutableState? {
        return jy.c_2.o0(k1.r_2.unwrap(flow) as kotlinx.coroutines.flow.StateFlow<*>?, context, composer, changed, defaults) as k1.MutableState?
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name; update(expect, value) = StateFlowImpl's
// updateState, as cw.l1_2.l). A real one is seen as this type through of().
interface StateCell : cw.l1_2 {
    fun update(expect: Any?, value: Any?): Boolean {
        return l(expect, value)
    }

    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.flow.MutableStateFlow<*>?): StateCell? {
            return standin.Adapt.`as`(StateCell::class.java, real)
        }
    }
}

// Stand-in for a kotlinx Flow collected in continuation-passing form (invented name): collect(collector, continuation).
class ChangeStream(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Any?): Any? =
        app.tasks.SuspendCalls.run(continuation) { flow.collect(collector) }
}

// Stand-in for SharedFlow.collect in continuation-passing form (invented name).
object SharedStream {
    @JvmStatic
    fun collectShared(flow: kotlinx.coroutines.flow.SharedFlow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Any?): Any? =
        app.tasks.SuspendCalls.run(continuation) { flow.collect(collector) }
}

// Stand-in for an R8-merged flow operator (invented name; kind 1 = the flow's values without nulls, filterNotNull).
class StreamView(@JvmField val source: kotlinx.coroutines.flow.Flow<Any?>, @JvmField val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        source.collect { if (it != null) collector.emit(it) }
    }
}

// Stand-in for kotlinx.coroutines.flow.collectLatest in continuation-passing form (invented name); the action is a
// suspend lambda taking each value.
object StreamOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: kotlinx.coroutines.flow.Flow<Any?>, action: Any?, continuation: Any?): Any? =
        app.tasks.SuspendCalls.run(continuation) {
            flow.collectLatest(action as suspend (Any?) -> Unit)
        }
}
