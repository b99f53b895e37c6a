// Stand-ins (one file for the package): each class below says what it stands for.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package xw

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.GeneratedSerializer

// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (R8 name; f = findPolymorphicSerializerOrNull
// for an encoder and value, g = findPolymorphicSerializerOrNull for a decoder and class name, h = getBaseClass). A real
// one is seen as this type through of(); the serializers found come back as tw.a_2.
class b_2 private constructor(@JvmField val real: AbstractPolymorphicSerializer<Any>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: AbstractPolymorphicSerializer<*>?): b_2 {
            return b_2(real as AbstractPolymorphicSerializer<Any>?)
        }
    }

    /** The serializer registered for value's class, null when none is. */
    fun f(encoder: jt.d0_2?, value: Any?): tw.a_2? {
        val found = real!!.findPolymorphicSerializerOrNull(encoder!!, value!!)
        return if (found == null) null else tw.a_2.of(found as KSerializer<*>)
    }

    /** The serializer registered under the class name, null when none is. */
    fun g(decoder: ww.a_2?, className: String?): tw.a_2? {
        val found = real!!.findPolymorphicSerializerOrNull(decoder!!, className)
        return if (found == null) null else tw.a_2.of(found as KSerializer<*>)
    }

    fun h(): kotlin.reflect.KClass<Any>? {
        return real!!.baseClass
    }
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name; d = childSerializers,
// b = typeParametersSerializers).
interface d0_2 : tw.a_2, GeneratedSerializer<Any?> {
    fun d(): Array<tw.a_2?>?

    fun b(): Array<tw.a_2?>? {
        return b1_2.b
    }

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        return d() as Array<KSerializer<*>>
    }

    @Suppress("UNCHECKED_CAST")
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return b() as Array<KSerializer<*>>
    }
}

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name; R8 merged the collection
// serializers, kind 0 is the list one, the only kind the code builds; j = deserialize).
class d_2(elementSerializer: tw.a_2?, kind: Int) : tw.a_2 {
    @JvmField val real: KSerializer<Any?>
    private val descriptorView: vw.g_2?

    init {
        if (kind != 0) {
            throw IllegalArgumentException("Unknown collection serializer kind " + kind)
        }
        @Suppress("UNCHECKED_CAST")
        this.real = ListSerializer(elementSerializer!!) as KSerializer<Any?>
        this.descriptorView = vw.g_2.of(real.descriptor)
    }

    override fun a(): vw.g_2? {
        return descriptorView
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        real.serialize(encoder!!, value)
    }

    override fun e(decoder: ww.b_2?): Any? {
        return real.deserialize(decoder!!)
    }

    fun j(decoder: ww.b_2?): Any? {
        return real.deserialize(decoder!!)
    }
}

// Stand-in for a SerialDescriptor type of kotlinx.serialization.internal (R8 name; which one the code
// doesn't tell; i = getElementDescriptor).
interface f1_2 : vw.g_2 {
    override fun i(index: Int): vw.g_2? {
        return vw.g_2.of(getElementDescriptor(index))
    }
}

// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name; a = INSTANCE), handing on to the real one.
class g_2 private constructor() : tw.a_2 {
    companion object {
        @JvmField val a: g_2 = g_2()
        private val descriptor: vw.g_2? = vw.g_2.of(Boolean.serializer().descriptor)
    }

    override fun a(): vw.g_2? {
        return Companion.descriptor
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        Boolean.serializer().serialize(encoder!!, value as Boolean)
    }

    override fun e(decoder: ww.b_2?): Any? {
        return Boolean.serializer().deserialize(decoder!!)
    }
}

// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name; a = INSTANCE), handing on to the real one.
class l0_2 private constructor() : tw.a_2 {
    companion object {
        @JvmField val a: l0_2 = l0_2()
        private val descriptor: vw.g_2? = vw.g_2.of(Int.serializer().descriptor)
    }

    override fun a(): vw.g_2? {
        return Companion.descriptor
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        Int.serializer().serialize(encoder!!, value as Int)
    }

    override fun e(decoder: ww.b_2?): Any? {
        return Int.serializer().deserialize(decoder!!)
    }
}

// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name; a = INSTANCE, b = its descriptor), handing on to the real one.
class p1_2 private constructor() : tw.a_2 {
    companion object {
        @JvmField val a: p1_2 = p1_2()
        private val descriptor: vw.g_2? = vw.g_2.of(String.serializer().descriptor)

        /** Its descriptor (the "type" element of a polymorphic descriptor: app.ui3.ActionDispatcher kind 4). */
        @JvmField val b: vw.g_2? = descriptor
    }

    override fun a(): vw.g_2? {
        return Companion.descriptor
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        String.serializer().serialize(encoder!!, value as String)
    }

    override fun e(decoder: ww.b_2?): Any? {
        return String.serializer().deserialize(decoder!!)
    }
}

// Stand-in for kotlinx.serialization.internal.TripleSerializer (R8 name; a, b, c = the element serializers, whose descriptors
// its descriptor builder adds as "first", "second", "third": app.ui3.ActionDispatcher kind 16). Hands on to a real one (made
// by the public builtins.TripleSerializer; the class itself is internal).
class q1_2(@JvmField val a: tw.a_2, @JvmField val b: tw.a_2, @JvmField val c: tw.a_2) : tw.a_2 {
    private val real: KSerializer<Any?>
    private val descriptorView: vw.g_2?

    init {
        @Suppress("UNCHECKED_CAST")
        this.real = kotlinx.serialization.builtins.TripleSerializer(a, b, c) as KSerializer<Any?>
        this.descriptorView = vw.g_2.of(real.descriptor)
    }

    override fun a(): vw.g_2? = descriptorView

    override fun c(encoder: jt.d0_2?, value: Any?) {
        real.serialize(encoder!!, value)
    }

    override fun e(decoder: ww.b_2?): Any? = real.deserialize(decoder!!)

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) {
        real.serialize(encoder, value)
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = real.deserialize(decoder)
}

// Stand-in for kotlinx.serialization.internal's SerializerCache (R8 name; X = get): serializers cached by class.
interface l1_2 {
    fun X(key: jt.c_2): tw.a_2?
}

// Stand-in for kotlinx.serialization.internal.CacheEntry (R8 name; a = the serializer, null when there is none).
class k(@JvmField val a: tw.a_2?)

// Stand-in for the list-like descriptors of kotlinx.serialization.internal, which R8 merged (R8 name;
// kind 1 is ArrayListClassDesc, the only kind the code builds).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class c_2(elementDescriptor: kotlinx.serialization.descriptors.SerialDescriptor?, kind: Int) :
    vw.g_2.Of(listDescriptor(elementDescriptor, kind)) {
    companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        private fun listDescriptor(elementDescriptor: kotlinx.serialization.descriptors.SerialDescriptor?, kind: Int): kotlinx.serialization.descriptors.SerialDescriptor {
            if (kind != 1) {
                throw IllegalArgumentException("Unknown list descriptor kind " + kind)
            }
            return kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor!!)
        }
    }
}
