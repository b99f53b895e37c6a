// Stand-ins (one file for the package): each class below says what it stands for.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package ww

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.SerializersModule

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name; o = decodeElementIndex,
// h = decodeStringElement, f = decodeIntElement, q = decodeBooleanElement, C = decodeSerializableElement,
// g = decodeNullableSerializableElement, l = endStructure, e/n/v/r/t/w = decodeFloat/Long/Double/Char/
// Short/ByteElement, x = decodeInlineElement).
interface a_2 : CompositeDecoder {
    fun o(descriptor: SerialDescriptor?): Int {
        return decodeElementIndex(descriptor!!)
    }

    fun h(descriptor: SerialDescriptor?, index: Int): String {
        return decodeStringElement(descriptor!!, index)
    }

    fun f(descriptor: SerialDescriptor?, index: Int): Int {
        return decodeIntElement(descriptor!!, index)
    }

    fun q(descriptor: SerialDescriptor?, index: Int): Boolean {
        return decodeBooleanElement(descriptor!!, index)
    }

    @Suppress("UNCHECKED_CAST")
    fun C(descriptor: SerialDescriptor?, index: Int, deserializer: DeserializationStrategy<*>?, previous: Any?): Any? {
        return decodeSerializableElement(descriptor!!, index, deserializer as DeserializationStrategy<Any?>, previous)
    }

    @Suppress("UNCHECKED_CAST")
    fun g(descriptor: SerialDescriptor?, index: Int, deserializer: DeserializationStrategy<*>?, previous: Any?): Any? {
        return decodeNullableSerializableElement(descriptor!!, index, deserializer as DeserializationStrategy<Any?>, previous)
    }

    fun l(descriptor: SerialDescriptor?) {
        endStructure(descriptor!!)
    }

    // The same names with the app's descriptor types (app/crash/CrashUtils declares these).
    fun C(descriptor: vw.g_2?, index: Int, deserializer: tw.a_2?, previous: Any?): Any? {
        return C(descriptor as SerialDescriptor?, index, deserializer as DeserializationStrategy<*>?, previous)
    }

    fun g(descriptor: vw.g_2?, index: Int, deserializer: tw.a_2?, previous: Any?): Any? {
        return g(descriptor as SerialDescriptor?, index, deserializer as DeserializationStrategy<*>?, previous)
    }

    fun e(descriptor: vw.g_2?, index: Int): Float {
        return decodeFloatElement(descriptor!!, index)
    }

    fun f(descriptor: vw.g_2?, index: Int): Int {
        return decodeIntElement(descriptor!!, index)
    }

    fun h(descriptor: vw.g_2?, index: Int): String {
        return decodeStringElement(descriptor!!, index)
    }

    fun l(descriptor: vw.g_2?) {
        endStructure(descriptor!!)
    }

    fun n(descriptor: vw.g_2?, index: Int): Long {
        return decodeLongElement(descriptor!!, index)
    }

    fun q(descriptor: vw.g_2?, index: Int): Boolean {
        return decodeBooleanElement(descriptor!!, index)
    }

    fun v(descriptor: vw.g_2?, index: Int): Double {
        return decodeDoubleElement(descriptor!!, index)
    }

    fun r(descriptor: xw.f1_2?, index: Int): Char {
        return decodeCharElement(descriptor!!, index)
    }

    fun t(descriptor: xw.f1_2?, index: Int): Short {
        return decodeShortElement(descriptor!!, index)
    }

    fun w(descriptor: xw.f1_2?, index: Int): Byte {
        return decodeByteElement(descriptor!!, index)
    }

    fun x(descriptor: xw.f1_2?, index: Int): b_2 {
        return b_2.of(decodeInlineElement(descriptor!!, index))
    }

    companion object {
        /** A real composite decoder seen under this name. */
        @JvmStatic
        fun of(real: CompositeDecoder?): a_2 {
            return if (real is a_2) real else Of(real)
        }
    }

    class Of(@JvmField val real: CompositeDecoder?) : a_2 {
        override val serializersModule: SerializersModule
            get() = real!!.serializersModule

        override fun endStructure(descriptor: SerialDescriptor) {
            real!!.endStructure(descriptor)
        }

        override fun decodeSequentially(): Boolean {
            return real!!.decodeSequentially()
        }

        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            return real!!.decodeElementIndex(descriptor)
        }

        override fun decodeCollectionSize(descriptor: SerialDescriptor): Int {
            return real!!.decodeCollectionSize(descriptor)
        }

        override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
            return real!!.decodeBooleanElement(descriptor, index)
        }

        override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
            return real!!.decodeByteElement(descriptor, index)
        }

        override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
            return real!!.decodeCharElement(descriptor, index)
        }

        override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
            return real!!.decodeShortElement(descriptor, index)
        }

        override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
            return real!!.decodeIntElement(descriptor, index)
        }

        override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
            return real!!.decodeLongElement(descriptor, index)
        }

        override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
            return real!!.decodeFloatElement(descriptor, index)
        }

        override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
            return real!!.decodeDoubleElement(descriptor, index)
        }

        override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
            return real!!.decodeStringElement(descriptor, index)
        }

        override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
            // The real decoder's decodeInlineElement result comes back wrapped in b_2.Of unless it
            // already is a b_2, so a check such as `is JsonDecoder` on it fails, where the library
            // would hand back the format's own decoder; b_2.real unwraps one level.
            return b_2.of(real!!.decodeInlineElement(descriptor, index))
        }

        override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int,
                deserializer: DeserializationStrategy<T>, previousValue: T?): T {
            return real!!.decodeSerializableElement(descriptor, index, deserializer, previousValue)
        }

        override fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int,
                deserializer: DeserializationStrategy<T?>, previousValue: T?): T? {
            return real!!.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
        }
    }
}

// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name; A = beginStructure, b = decodeInline,
// j = decodeInt, p = decodeString, z = decodeSerializableValue, B/D/E/F/a/c/s = decodeByte/Short/Float/
// Double/Boolean/Char/Long, d = decodeEnum, u = decodeNotNullMark).
interface b_2 : Decoder {
    fun A(descriptor: SerialDescriptor?): a_2 {
        return a_2.of(beginStructure(descriptor!!))
    }

    fun b(descriptor: SerialDescriptor?): b_2 {
        return of(decodeInline(descriptor!!))
    }

    fun p(): String {
        return decodeString()
    }

    fun j(): Int {
        return decodeInt()
    }

    @Suppress("UNCHECKED_CAST")
    fun z(deserializer: DeserializationStrategy<*>?): Any? {
        return decodeSerializableValue(deserializer as DeserializationStrategy<Any?>)
    }

    fun B(): Byte {
        return decodeByte()
    }

    fun D(): Short {
        return decodeShort()
    }

    fun E(): Float {
        return decodeFloat()
    }

    fun F(): Double {
        return decodeDouble()
    }

    fun a(): Boolean {
        return decodeBoolean()
    }

    fun c(): Char {
        return decodeChar()
    }

    fun s(): Long {
        return decodeLong()
    }

    fun u(): Boolean {
        return decodeNotNullMark()
    }

    // The same names with the app's descriptor and serializer types (app/crash/CrashUtils declares these).
    fun A(descriptor: vw.g_2?): a_2 {
        return A(descriptor as SerialDescriptor?)
    }

    fun b(descriptor: vw.g_2?): b_2 {
        return b(descriptor as SerialDescriptor?)
    }

    fun d(descriptor: vw.g_2?): Int {
        return decodeEnum(descriptor!!)
    }

    fun z(deserializer: tw.a_2?): Any? {
        return z(deserializer as DeserializationStrategy<*>?)
    }

    companion object {
        /** The real decoder behind a wrapper (real code that needs a JsonDecoder gets the real one). */
        @JvmStatic
        fun real(decoder: Decoder?): Decoder? {
            return if (decoder is Of) decoder.real else decoder
        }

        /** A real decoder seen under this name. */
        @JvmStatic
        fun of(real: Decoder?): b_2 {
            return if (real is b_2) real else Of(real)
        }
    }

    class Of(@JvmField val real: Decoder?) : b_2 {
        override val serializersModule: SerializersModule
            get() = real!!.serializersModule

        override fun decodeNotNullMark(): Boolean {
            return real!!.decodeNotNullMark()
        }

        override fun decodeNull(): Nothing? {
            return real!!.decodeNull()
        }

        override fun decodeBoolean(): Boolean {
            return real!!.decodeBoolean()
        }

        override fun decodeByte(): Byte {
            return real!!.decodeByte()
        }

        override fun decodeShort(): Short {
            return real!!.decodeShort()
        }

        override fun decodeChar(): Char {
            return real!!.decodeChar()
        }

        override fun decodeInt(): Int {
            return real!!.decodeInt()
        }

        override fun decodeLong(): Long {
            return real!!.decodeLong()
        }

        override fun decodeFloat(): Float {
            return real!!.decodeFloat()
        }

        override fun decodeDouble(): Double {
            return real!!.decodeDouble()
        }

        override fun decodeString(): String {
            return real!!.decodeString()
        }

        override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
            return real!!.decodeEnum(enumDescriptor)
        }

        override fun decodeInline(descriptor: SerialDescriptor): Decoder {
            // The real decoder's decodeInline result comes back wrapped in b_2.Of unless it
            // already is a b_2, so format-specific type checks on the result see the wrapper, not
            // the format's decoder as with the library; b_2.real gives back the inner one.
            return of(real!!.decodeInline(descriptor))
        }

        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
            // The real decoder's beginStructure result comes back wrapped in a_2.Of unless it
            // already is an a_2, so identity or format-type checks on the composite decoder see
            // the wrapper, where the library would return the format's own object.
            return a_2.of(real!!.beginStructure(descriptor))
        }

        override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
            return real!!.decodeSerializableValue(deserializer)
        }

        override fun <T : Any> decodeNullableSerializableValue(deserializer: DeserializationStrategy<T?>): T? {
            return real!!.decodeNullableSerializableValue(deserializer)
        }
    }
}
