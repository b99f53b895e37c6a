// Stand-ins (one file for the package): each class below says what it stands for.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import okhttp3.internal.closeQuietly
import kotlin.addSuppressed as kotlinAddSuppressed

// Stand-in for kotlinx.serialization's collection serializers, R8-merged by kind (invented name; kind 0 =
// ArrayListSerializer(elementSerializer)). It is a KSerializer handing each call on to the real one.
class CollectionSerializer(elementSerializer: KSerializer<*>?, kind: Int) : KSerializer<Any?>, k1.r_2.Wrapper {
    @JvmField val real: KSerializer<*>

    init {
        if (kind != 0) {
            throw IllegalArgumentException("Unknown collection serializer kind $kind")
        }
        this.real = ListSerializer(elementSerializer!!)
    }

    override fun real(): Any? = real

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor
        get() = real.descriptor

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) {
        (real as KSerializer<Any?>).serialize(encoder, value)
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = real.deserialize(decoder)
}

// Stand-in for the state of kotlinx.serialization's EnumSerializer / ObjectSerializer that R8 merged (invented name):
// entries = the enum values (or the object), data = the overridden descriptor (enum) or the annotations (object).
class ConstantSerializer(@JvmField val entries: Any?, @JvmField val data: Any?)

// Stand-in for the descriptor of kotlinx.serialization's String serializer (invented name; STRING).
object StringDescriptors {
    @JvmField val STRING: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor
}

// Stand-in for Kotlin's and OkHttp's close helpers (invented name; addSuppressed = kotlin.ExceptionsKt.addSuppressed,
// closeFinally = kotlin.io.CloseableKt.closeFinally, closeQuietly = okhttp3.internal.Util.closeQuietly).
class Closeables private constructor() {
    companion object {
        @JvmStatic
        fun addSuppressed(error: Throwable?, exception: Throwable?) {
            error!!.kotlinAddSuppressed(exception!!)
        }

        // kotlin.io.closeFinally is internal to the Kotlin library (PublishedApi); this is its body.
        @JvmStatic
        fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
            when {
                closeable == null -> {}
                cause == null -> closeable.close()
                else ->
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.kotlinAddSuppressed(closeException)
                    }
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: java.io.Closeable?) {
            closeable!!.closeQuietly()
        }
    }
}

// Stand-in for okhttp3.internal.Util's closeQuietly (invented name), handing on to the real one.
class IoUtils private constructor() {
    companion object {
        @JvmStatic
        fun closeQuietly(socket: java.net.Socket?) {
            socket!!.closeQuietly()
        }
    }
}
