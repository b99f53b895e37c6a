// Stand-ins (one file for the package): each class below says what it stands for.
package jt

import androidx.compose.ui.draw.rotate
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

// Stand-in for kotlin.reflect.KClass (R8 name). A real class reference is seen as this type through of();
// getJClass keeps kotlin.jvm.JvmClassMappingKt working on it (and ct.e_2.b gives it); displayName = getSimpleName.
interface c_2 : KClass<Any>, ClassBasedDeclarationContainer, ct.e_2 {
    /** The simple name, as SealedClassSerializer's descriptor names the base class. */
    fun displayName(): String? = simpleName

    /** The qualified name (KClass.qualifiedName; null for local and anonymous classes). */
    fun l(): String? = qualifiedName

    companion object {
        @JvmStatic
        fun of(real: KClass<*>?): c_2? = standin.Adapt.`as`(c_2::class.java, real)

        /**
         * The real KClass for a view (a real one is returned as it is). A view equals the real class, but a real
         * class never equals a view, so stand-ins that store a class inside real code (keys, lists) store this.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun real(kClass: KClass<*>?): KClass<Any>? =
            if (kClass is c_2)
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((kClass as ClassBasedDeclarationContainer).jClass) as KClass<Any>?
            else
                kClass as KClass<Any>?
    }
}

// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which R8 merged (R8 name;
// p = beginStructure, L = encodeInline, N = encodeInt, W = encodeString, X = encodeStringElement, O = encodeIntElement,
// D = encodeBooleanElement, T = encodeSerializableElement, S = encodeNullableSerializableElement,
// p0 = shouldEncodeElementDefault, a0 = endStructure; R8 dropped the arguments that the Json encoder
// ignores, so the wrapper keeps the descriptor of its structure).
@OptIn(ExperimentalSerializationApi::class)
interface d0_2 : Encoder, CompositeEncoder {
    override val serializersModule: SerializersModule

    fun p(descriptor: SerialDescriptor): d0_2? = of(beginStructure(descriptor), descriptor)

    fun L(descriptor: SerialDescriptor): d0_2? = of(encodeInline(descriptor), descriptor)

    fun N(value: Int) {
        encodeInt(value)
    }

    fun W(value: String) {
        encodeString(value)
    }

    fun X(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeStringElement(descriptor, index, value)
    }

    fun O(index: Int, value: Int, descriptor: SerialDescriptor) {
        encodeIntElement(descriptor, index, value)
    }

    fun D(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeBooleanElement(descriptor, index, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun T(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) {
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun S(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) {
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
    }

    /** shouldEncodeElementDefault of the structure this encoder writes. */
    fun p0(): Boolean

    /** endStructure of the structure this encoder writes. */
    fun a0()

    class Of(real: Any?, private val descriptor: SerialDescriptor?) : output.StructureEncoder {
        /** The real Encoder and/or CompositeEncoder. */
        @JvmField val real: Any? = real

        private fun enc(): Encoder = real as Encoder

        private fun comp(): CompositeEncoder = real as CompositeEncoder

        override fun p0(): Boolean = comp().shouldEncodeElementDefault(descriptor!!, 0)

        override fun a0() {
            comp().endStructure(descriptor!!)
        }

        override val serializersModule: SerializersModule
            get() = if (real is Encoder) enc().serializersModule else comp().serializersModule

        override fun encodeNotNullMark() {
            enc().encodeNotNullMark()
        }

        override fun encodeNull() {
            enc().encodeNull()
        }

        override fun encodeBoolean(value: Boolean) {
            enc().encodeBoolean(value)
        }

        override fun encodeByte(value: Byte) {
            enc().encodeByte(value)
        }

        override fun encodeShort(value: Short) {
            enc().encodeShort(value)
        }

        override fun encodeChar(value: Char) {
            enc().encodeChar(value)
        }

        override fun encodeInt(value: Int) {
            enc().encodeInt(value)
        }

        override fun encodeLong(value: Long) {
            enc().encodeLong(value)
        }

        override fun encodeFloat(value: Float) {
            enc().encodeFloat(value)
        }

        override fun encodeDouble(value: Double) {
            enc().encodeDouble(value)
        }

        override fun encodeString(value: String) {
            enc().encodeString(value)
        }

        override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
            enc().encodeEnum(enumDescriptor, index)
        }

        override fun encodeInline(descriptor: SerialDescriptor): Encoder = of(enc().encodeInline(descriptor), descriptor)!!

        override fun beginStructure(descriptor: SerialDescriptor): output.StructureEncoder {
            val structure: CompositeEncoder = enc().beginStructure(descriptor)
            return if (structure is output.StructureEncoder) structure else Of(structure, descriptor)
        }

        override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder =
            of(enc().beginCollection(descriptor, collectionSize), descriptor)!!

        override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
            enc().encodeSerializableValue(serializer, value)
        }

        override fun <T : Any> encodeNullableSerializableValue(serializer: SerializationStrategy<T>, value: T?) {
            enc().encodeNullableSerializableValue(serializer, value)
        }

        override fun endStructure(descriptor: SerialDescriptor) {
            comp().endStructure(descriptor)
        }

        override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean =
            comp().shouldEncodeElementDefault(descriptor, index)

        override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
            comp().encodeBooleanElement(descriptor, index, value)
        }

        override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
            comp().encodeByteElement(descriptor, index, value)
        }

        override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
            comp().encodeShortElement(descriptor, index, value)
        }

        override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
            comp().encodeCharElement(descriptor, index, value)
        }

        override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
            comp().encodeIntElement(descriptor, index, value)
        }

        override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
            comp().encodeLongElement(descriptor, index, value)
        }

        override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
            comp().encodeFloatElement(descriptor, index, value)
        }

        override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
            comp().encodeDoubleElement(descriptor, index, value)
        }

        override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
            comp().encodeStringElement(descriptor, index, value)
        }

        override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder =
            of(comp().encodeInlineElement(descriptor, index), descriptor.getElementDescriptor(index))!!

        override fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>,
            value: T) {
            comp().encodeSerializableElement(descriptor, index, serializer, value)
        }

        override fun <T : Any> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int,
            serializer: SerializationStrategy<T>, value: T?) {
            comp().encodeNullableSerializableElement(descriptor, index, serializer, value)
        }
    }

    companion object {
        /** R8 merged an IO helper here too: h = close quietly (null allowed). */
        @JvmStatic
        fun h(closeable: java.io.Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: java.io.IOException) {
                }
            }
        }

        /** The real encoder behind a wrapper (real code that needs a JsonEncoder gets the real one). */
        @JvmStatic
        fun real(encoder: Encoder?): Encoder? = if (encoder is Of) encoder.real as Encoder? else encoder

        /** A real encoder (or composite encoder of the structure descriptor) seen under this name. */
        @JvmStatic
        fun of(real: Any?, descriptor: SerialDescriptor?): d0_2? = if (real is d0_2) real else Of(real, descriptor)

        /**
         * The chat list's scroll-to-end button (an app composable R8 put here; called only from
         * ChatScreensKt.SidebarContent, which only its own restart calls; plain form): shown while the list is neither
         * near its end nor scrolling, a small round button with a down chevron that runs onClick. The int is always 0.
         */
        @JvmStatic
        fun b(onClick: bt.a_2, scrolling: Boolean, nearBottom: Boolean, modifier: w1.r_2?, unused: Int, composer: k1.r_2,
            changed: Int) {
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                if (!nearBottom && !scrolling) {
                    androidx.compose.material3.SmallFloatingActionButton(
                        onClick = { onClick.a() },
                        modifier = modifier ?: androidx.compose.ui.Modifier,
                    ) {
                        androidx.compose.material3.Icon(
                            androidx.compose.ui.res.painterResource(com.deepseek.chat.R.drawable.ic_chevron_up_fill),
                            contentDescription = null,
                            modifier = androidx.compose.ui.Modifier.rotate(180f),
                        )
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
        }

        /**
         * A top-bar icon button of the chat screen (an app composable R8 put here; replayed by app.chat.ThunkCall
         * kind 0 and called by app.chat.ContentLambda kind 0): while visible, a pen icon button that runs onClick.
         */
        @JvmStatic
        fun c(changed: Int, onClick: bt.a_2, composer: k1.r_2, modifier: w1.r_2?, visible: Boolean) {
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                if (visible) {
                    androidx.compose.material3.IconButton(
                        onClick = { onClick.a() },
                        modifier = modifier ?: androidx.compose.ui.Modifier,
                    ) {
                        androidx.compose.material3.Icon(
                            androidx.compose.ui.res.painterResource(com.deepseek.chat.R.drawable.ic_list_pen_regular),
                            contentDescription = null,
                        )
                    }
                } else {
                    androidx.compose.foundation.layout.Box(modifier ?: androidx.compose.ui.Modifier)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
        }
    }
}

// Stand-in for kotlin.reflect.KFunction (R8 name; function references). A real one is seen as this type through of().
interface f_2 : kotlin.reflect.KFunction<Any?> {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KFunction<*>?): f_2? = standin.Adapt.`as`(f_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.KProperty (R8 name). A real property is seen as this type through of().
interface t_2 : kotlin.reflect.KProperty<Any?> {
    companion object {
        @JvmStatic
        fun of(property: kotlin.reflect.KProperty<*>?): t_2? = standin.Adapt.`as`(t_2::class.java, property)
    }
}

// Stand-in for kotlin.reflect.KType (R8 name). A real type is seen as this type through of().
interface u_2 : kotlin.reflect.KType {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KType?): u_2? = standin.Adapt.`as`(u_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.KProperty (invented name), one family with jt.t_2 (the R8 name), which it extends.
// A real property is seen as this type through of().
interface PropertyReference : t_2 {
    companion object {
        @JvmStatic
        fun of(property: kotlin.reflect.KProperty<*>?): PropertyReference? {
            return standin.Adapt.`as`(PropertyReference::class.java, property)
        }
    }
}

// Stand-in for kotlin.reflect.KTypeProjection (R8 name; a = the variance as R8 unboxed it: 0 star, then KVariance's
// ordinal + 1, b = the type; c = the star projection, which typeOf's inlined code reads from the companion and drops).
// The real class is final, so this wraps a real one (real).
class x_2(@JvmField val real: kotlin.reflect.KTypeProjection?) : k1.r_2.Wrapper {
    @JvmField
    val a: Int = if (real!!.variance == null) 0 else real.variance!!.ordinal + 1
    @JvmField
    val b: kotlin.reflect.KType? = real!!.type

    override fun real(): Any? = real

    companion object {
        @JvmField
        val c: x_2 = x_2(kotlin.reflect.KTypeProjection.STAR)
    }
}
