// Stand-ins (one file for the package): each class below says what it stands for.
package tw

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Stand-in for kotlinx.serialization.KSerializer (R8 name; a = getDescriptor, c = serialize, e = deserialize).
interface a_2 : KSerializer<Any?> {
    fun a(): vw.g_2?

    fun c(encoder: jt.d0_2?, value: Any?)

    fun e(decoder: ww.b_2?): Any?

    override val descriptor: SerialDescriptor
        get() = a()!!

    override fun serialize(encoder: Encoder, value: Any?) {
        c(jt.d0_2.of(encoder, null), value)
    }

    override fun deserialize(decoder: Decoder): Any? = e(ww.b_2.of(decoder))

    class Of(real: KSerializer<Any?>?) : a_2 {
        @JvmField val real: KSerializer<Any?>? = real
        private val descriptorView: vw.g_2? = vw.g_2.of(real!!.descriptor)

        override fun a(): vw.g_2? = descriptorView

        override fun c(encoder: jt.d0_2?, value: Any?) {
            real!!.serialize(encoder!!, value)
        }

        override fun e(decoder: ww.b_2?): Any? = real!!.deserialize(decoder!!)

        override fun serialize(encoder: Encoder, value: Any?) {
            real!!.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Any? = real!!.deserialize(decoder)

        override fun equals(other: Any?): Boolean = other is Of && other.real!!.equals(real)

        override fun hashCode(): Int = real!!.hashCode()
    }

    companion object {
        /** A real serializer seen under this name. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: KSerializer<*>?): a_2? = if (real is a_2) real else Of(real as KSerializer<Any?>?)
    }
}

// Stand-in for the kotlinx.serialization.Serializable annotation (R8 name; with = custom serializer).
@Retention(AnnotationRetention.BINARY)
annotation class h_2(val with: kotlin.reflect.KClass<*> = a_2::class)

// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name; the real class is final, so this
// is its superclass SerializationException with the real message).
open class l_2(index: Int) : SerializationException("An unknown field for index " + index)

// Stand-in for kotlinx.serialization.SerializationException (R8 name), a real one.
open class i_2(message: String?) : kotlinx.serialization.SerializationException(message)

// Stand-in for a no-argument callback of foundation's text field taps (R8 name; identity not pinned; plain form from the
// call site, app.login.LoginFlowCoroutine's else kind: the tap handler that shows the keyboard).
interface e_2 : () -> Unit
