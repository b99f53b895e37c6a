// Stand-ins (one file for the package): each class below says what it stands for.
package pending

import kotlinx.coroutines.isActive

// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name; resume(value) = Kotlin's
// Continuation.resume, a successful resumeWith). A real continuation is seen as this type through of().
interface Emitter : kotlinx.coroutines.CancellableContinuation<Any?> {
    fun resume(value: Any?) {
        resumeWith(Result.success(value))
    }

    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.CancellableContinuation<*>?): Emitter? {
            return if (real == null) null else standin.Adapt.`as`(Emitter::class.java, real)
        }
    }
}

// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name; isValid = isActive, emit = trySend, whose
// result is dropped as a callback's is). A real producer scope is seen as this type through of().
interface Subscriber : kotlinx.coroutines.channels.ProducerScope<Any?> {
    fun isValid(): Boolean {
        return this.isActive
    }

    fun emit(value: Any?) {
        try {
            val unused: Any? = TRY_SEND!!.invokeWithArguments(this as kotlinx.coroutines.channels.SendChannel<Any?>, value)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** The handle of SendChannel.trySend (its Kotlin name is mangled for the ChannelResult it returns). */
    class Lookup private constructor() {
        companion object {
            @JvmStatic
            fun trySend(): java.lang.invoke.MethodHandle? {
                try {
                    return java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel::class.java,
                            "trySend-JP2dKIU", java.lang.invoke.MethodType.methodType(Any::class.java, Any::class.java))
                } catch (e: ReflectiveOperationException) {
                    throw ExceptionInInitializerError(e)
                }
            }
        }
    }

    companion object {
        @JvmField val TRY_SEND: java.lang.invoke.MethodHandle? = Lookup.trySend()

        @JvmStatic
        fun of(real: kotlinx.coroutines.channels.ProducerScope<*>?): Subscriber? {
            return if (real == null) null else standin.Adapt.`as`(Subscriber::class.java, real)
        }
    }
}
