// Stand-ins (one file for the package): each class below says what it stands for.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package dw

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

// Stand-in for the collector of kotlinx.coroutines.flow.internal.combineInternal (R8 name): each value of the flow at
// index goes to the combine's channel with its index (the library's internal Update, here an IndexedValue), then the
// collector yields so the other flows get their turn.
class m_2(@JvmField val channel: SendChannel<*>, @JvmField val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (channel as SendChannel<Any?>).send(IndexedValue(index, value))
        yield()
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name; d = collectTo). collectTo is protected in the
// real class, so this wrapper reaches it by reflection and calls it with the caller's continuation, as compiled code does.
class e_2(@JvmField val real: ChannelFlow<*>) : k1.r_2.Wrapper {
    /** collectTo(scope): sends the flow's values into the producer scope; its result or COROUTINE_SUSPENDED. */
    fun d(scope: ProducerScope<*>, continuation: Any?): Any? {
        val collectTo = ChannelFlow::class.java.getDeclaredMethod(
            "collectTo", ProducerScope::class.java, kotlin.coroutines.Continuation::class.java)
        collectTo.isAccessible = true
        return collectTo.invoke(real, scope, continuation)
    }

    override fun real(): Any = real
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 name; j = flowCollect). flowCollect is protected
// in the real class, so this wrapper reaches it by reflection and calls it with the caller's continuation, as compiled
// code does.
class f_2(@JvmField val real: ChannelFlow<*>) : k1.r_2.Wrapper {
    /** flowCollect(collector): collects the operator's upstream into the collector; its result or COROUTINE_SUSPENDED. */
    fun j(collector: FlowCollector<*>, continuation: Any?): Any? {
        // The class is internal to kotlinx.coroutines, so it is looked up by name.
        val flowCollect = Class.forName("kotlinx.coroutines.flow.internal.ChannelFlowOperator").getDeclaredMethod(
            "flowCollect", FlowCollector::class.java, kotlin.coroutines.Continuation::class.java)
        flowCollect.isAccessible = true
        return flowCollect.invoke(real, collector, continuation)
    }

    override fun real(): Any = real
}
