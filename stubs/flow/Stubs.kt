// Stand-ins (one file for the package): each class below says what it stands for.
package flow

import kotlinx.coroutines.flow.flowOn

// Stand-in for kotlinx.coroutines.flow.FlowKt (invented name; onDispatcher = flowOn).
object FlowOperators {
    @JvmStatic
    fun onDispatcher(flow: kotlinx.coroutines.flow.Flow<*>?, context: kotlin.coroutines.CoroutineContext?): FlowSource? {
        return FlowSource.of(flow!!.flowOn(context!!))
    }
}

// Stand-in for io.ktor.util.reflect.TypeInfo (invented name; (type, kotlinType)), in the typeinfo.ResponseType family.
open class FlowState(type: kotlin.reflect.KClass<*>?, kotlinType: kotlin.reflect.KType?) : typeinfo.ResponseType(type, kotlinType)

// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (invented name; create = MutableSharedFlow$default).
object SharedFlows {
    /** Bit 1 of mask leaves replay at 0, bit 2 extraBufferCapacity at 0, bit 4 the overflow at SUSPEND. */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, mask: Int): MutableEventFlow? {
        var replayCount = replay
        var extra = extraBufferCapacity
        if ((mask and 1) != 0) {
            replayCount = 0
        }
        if ((mask and 2) != 0) {
            extra = 0
        }
        return MutableEventFlow.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(replayCount, extra,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND))
    }
}
