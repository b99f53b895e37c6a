// Stand-ins (one file for the package): each class below says what it stands for.
package yw

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

// Stand-in for kotlinx.serialization.json.JsonPrimitive (R8 name). The real class is sealed, so this
// holds the real primitive; yw.k.of gives it for every primitive but JsonNull.
open class a0_2(primitive: kotlinx.serialization.json.JsonPrimitive?) : k(primitive)

// Stand-in for kotlinx.serialization.json.Json (R8 name; a = decodeFromJsonElement, b = decodeFromString, c = encodeToString).
// The real class is sealed, so this holds the real Json.
open class b_2(@JvmField val json: Json) {
    /** decodeFromJsonElement (R8 name a). */
    @Suppress("UNCHECKED_CAST")
    fun a(deserializer: DeserializationStrategy<*>?, element: k?): Any? {
        return json!!.decodeFromJsonElement(deserializer as DeserializationStrategy<Any?>, element!!.element!!)
    }

    /** decodeFromJsonElement under its own name (the decompiled callers that name it). */
    fun decodeFromJsonElement(deserializer: DeserializationStrategy<*>?, element: k?): Any? = a(deserializer, element)

    @Suppress("UNCHECKED_CAST")
    fun b(deserializer: DeserializationStrategy<*>?, string: String?): Any? {
        return json!!.decodeFromString(deserializer as DeserializationStrategy<Any?>, string!!)
    }

    @Suppress("UNCHECKED_CAST")
    fun c(serializer: SerializationStrategy<*>?, value: Any?): String {
        return json!!.encodeToString(serializer as SerializationStrategy<Any?>, value)
    }
}

// Stand-in for kotlinx.serialization.json.JsonImpl (R8 name): the Json the Json { } builder makes (internal in the
// library), seen as the Json stand-in b_2 holding the real one.
open class p_2(json: Json) : b_2(json)

// Stand-in for kotlinx.serialization.json.JsonElement (R8 name). The real class is sealed, so this
// holds the real element; of() gives the stand-in of each real kind (yw.a0_2 primitives, yw.d_2 arrays).
open class k(@JvmField val element: JsonElement?) {
    companion object {
        @JvmStatic
        fun of(element: JsonElement?): k? {
            if (element == null) {
                return null
            }
            if (element is JsonNull) {
                return t_2.INSTANCE
            }
            if (element is kotlinx.serialization.json.JsonPrimitive) {
                return a0_2(element)
            }
            if (element is kotlinx.serialization.json.JsonArray) {
                return d_2(element)
            }
            return k(element)
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is k && element!!.equals(other.element)
    }

    override fun hashCode(): Int {
        return element!!.hashCode()
    }

    override fun toString(): String {
        return element!!.toString()
    }
}

// Stand-in for kotlinx.serialization.json.JsonElementSerializer (R8 name; a = INSTANCE). Values are
// yw.k; the real serializer reads and writes the element it holds.
class m_2 private constructor() : tw.a_2 {
    companion object {
        @JvmField val a: m_2 = m_2()
        private val descriptor: vw.g_2? = vw.g_2.of(JsonElement.serializer().descriptor)
    }

    override fun a(): vw.g_2? {
        return Companion.descriptor
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        serialize(encoder!!, value)
    }

    override fun e(decoder: ww.b_2?): Any? {
        return deserialize(decoder!!)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        JsonElement.serializer().serialize(jt.d0_2.real(encoder)!!, (value as k).element!!)
    }

    override fun deserialize(decoder: Decoder): Any? {
        return k.of(JsonElement.serializer().deserialize(ww.b_2.real(decoder)!!))
    }
}

// Stand-in for kotlinx.serialization.json.JsonNull (R8 name; INSTANCE holds the real JsonNull).
class t_2 private constructor() : k(JsonNull) {
    companion object {
        @JvmField val INSTANCE: t_2 = t_2()
    }
}

// Stand-in for kotlinx.serialization.json.JsonElementKt (R8 name; e = jsonObject, d = intOrNull,
// b = booleanOrNull, a = the error thrown when an element is not of the kind asked for). The object's
// entries come back as yw.k values.
object l_2 {
    /** jsonObject: throws IllegalArgumentException when the element is not an object. */
    @JvmStatic
    fun e(element: k?): Map<String, k?> {
        val entries: MutableMap<String, k?> = LinkedHashMap()
        for (entry in element!!.element!!.jsonObject.entries) {
            entries[entry.key] = k.of(entry.value)
        }
        return entries
    }

    @JvmStatic
    fun d(primitive: a0_2?): Int? = (primitive!!.element as kotlinx.serialization.json.JsonPrimitive).intOrNull

    @JvmStatic
    fun b(primitive: a0_2?): Boolean? = (primitive!!.element as kotlinx.serialization.json.JsonPrimitive).booleanOrNull

    @JvmStatic
    fun a(element: k?, kind: String?) {
        throw IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element!!.element!!.javaClass) + " is not a " + kind)
    }
}

// Stand-in for kotlinx.serialization.json's defer(deferred) descriptor (R8 name; JsonElementSerializersKt.defer's
// object): a SerialDescriptor that asks the function for the real descriptor on first use and hands every member on
// to it (so serializers that refer to each other can be built).
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class n_2(private val deferred: Function0<*>?) : vw.g_2 {
    private var original: kotlinx.serialization.descriptors.SerialDescriptor? = null

    private fun original(): kotlinx.serialization.descriptors.SerialDescriptor {
        if (original == null) {
            original = k1.r_2.unwrap(deferred!!.invoke()) as kotlinx.serialization.descriptors.SerialDescriptor?
        }
        return original!!
    }

    override val serialName: String
        get() = original().serialName

    override val kind: kotlinx.serialization.descriptors.SerialKind
        get() = original().kind

    override val isNullable: Boolean
        get() = original().isNullable

    override val isInline: Boolean
        get() = original().isInline

    override val elementsCount: Int
        get() = original().elementsCount

    override val annotations: List<Annotation>
        get() = original().annotations

    override fun getElementName(index: Int): String = original().getElementName(index)

    override fun getElementIndex(name: String): Int = original().getElementIndex(name)

    override fun getElementAnnotations(index: Int): List<Annotation> = original().getElementAnnotations(index)

    override fun getElementDescriptor(index: Int): kotlinx.serialization.descriptors.SerialDescriptor =
        original().getElementDescriptor(index)

    override fun isElementOptional(index: Int): Boolean = original().isElementOptional(index)
}
