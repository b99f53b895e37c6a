// Stand-ins (one file for the package): each class below says what it stands for.
package io.ktor.utils.io

// Stand-in for Ktor's CloseToken (R8 name): the cause a channel closed with (null = closed normally).
class p0_2(@JvmField val cause: Throwable?)

// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt (invented name; runBlocking(mask, block, context, dispatcher) =
// writer(a scope of the dispatcher, context, autoFlush at its default, block); its result is the writer job's channel).
class ByteChannelHelper private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun runBlocking(mask: Int, block: kotlin.jvm.functions.Function2<*, *, *>?, context: kotlin.coroutines.CoroutineContext?,
                dispatcher: kotlinx.coroutines.CoroutineDispatcher?): Writer? {
            return Writer(kotlinx.coroutines.CoroutineScope(dispatcher!!).writer(context!!, false,
                    block as suspend WriterScope.() -> Unit))
        }
    }

    /** The writer job; result = the channel it writes. */
    class Writer internal constructor(@JvmField val real: WriterJob?) {
        @JvmField
        val result: ByteReadChannel? = real!!.channel
    }
}

// Stand-in for io.ktor.utils.io.ByteWriteChannel (R8 name). A real channel is seen as this type through of().
interface k0_2 : ByteWriteChannel {
    companion object {
        @JvmStatic
        fun of(real: ByteWriteChannel?): k0_2? {
            return standin.Adapt.`as`(k0_2::class.java, real)
        }
    }
}

// Stand-in for io.ktor.utils.io.ByteReadChannel (R8 name). A real channel is seen as this type through of().
interface p_2 : io.ktor.utils.io.ByteReadChannel {
    companion object {
        @JvmStatic
        fun of(real: io.ktor.utils.io.ByteReadChannel?): p_2 {
            return standin.Adapt.`as`(p_2::class.java, real)
        }
    }
}
