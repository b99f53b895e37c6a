// Stand-ins (one file for the package): each class below says what it stands for.
package bw

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlinx.coroutines.channels.ChannelResult

// Stand-in for kotlinx.coroutines.channels.ChannelResult (R8 name; a = getOrNull on the unboxed holder, as bw.m_2.m
// gives it). The real static's name is mangled (getOrNull-impl), so it is called through a MethodHandle.
object q_2 {
    private val GET_OR_NULL: MethodHandle

    init {
        try {
            GET_OR_NULL = MethodHandles.publicLookup().findStatic(ChannelResult::class.java, "getOrNull-impl",
                MethodType.methodType(Any::class.java, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** The element the result holds, or null when it is a failure (nothing queued, or the channel closed). */
    @JvmStatic
    fun a(holder: Any?): Any? {
        try {
            return GET_OR_NULL.invoke(holder)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name). A real producer scope is seen as this type
// through of().
interface y_2 : kotlinx.coroutines.channels.ProducerScope<Any?> {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.channels.ProducerScope<*>?): y_2? {
            return standin.Adapt.`as`(y_2::class.java, scope)
        }
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel (R8 name; G = Channel.Factory, m = tryReceive). tryReceive's name is
// mangled (tryReceive-PtdJZtk), so it is called through a MethodHandle; its result is ChannelResult's unboxed holder,
// which bw.q_2.a (getOrNull) reads. A real channel is seen as this type through of().
interface m_2 : kotlinx.coroutines.channels.Channel<Any?>, a0_2 {
    /** tryReceive: the next element if one is queued, as ChannelResult's holder (read with bw.q_2.a). */
    override fun m(): Any? {
        try {
            return Handles.TRY_RECEIVE.invokeWithArguments(this as kotlinx.coroutines.channels.ReceiveChannel<*>)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    class Handles private constructor() {
        companion object {
            @JvmField val TRY_RECEIVE: MethodHandle = handle()

            private fun handle(): MethodHandle {
                try {
                    return java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.ReceiveChannel::class.java, "tryReceive-PtdJZtk",
                            java.lang.invoke.MethodType.methodType(Any::class.java))
                } catch (e: ReflectiveOperationException) {
                    throw ExceptionInInitializerError(e)
                }
            }
        }
    }

    companion object {
        @JvmField val G: kotlinx.coroutines.channels.Channel.Factory = kotlinx.coroutines.channels.Channel.Factory

        @JvmStatic
        fun of(channel: kotlinx.coroutines.channels.Channel<*>?): m_2? {
            return standin.Adapt.`as`(m_2::class.java, channel)
        }
    }
}
