// Stand-ins for kotlin-reflect's bundled protobuf-lite (kotlin.reflect.jvm.internal.impl.protobuf; R8 names), packed.
package ru

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat

/**
 * Stand-in for protobuf's MessageLite (R8 name; f = writeTo): wraps the real message. For an extendable message
 * k = getExtension, whose value is seen through the metadata stand-ins (a ProtoBuf.Annotation as lu.h_2, an
 * argument value as lu.e_2, lists element by element); kOrNull = getExtensionOrNull.
 */
open class b_2(@JvmField val real: MessageLite) {
    fun f(output: aj.k) {
        real.writeTo(output.real)
    }

    fun k(extension: GeneratedMessageLite.GeneratedExtension<*, *>): Any? = view(extendable().getExtension(extension.typed()))

    fun kOrNull(extension: GeneratedMessageLite.GeneratedExtension<*, *>): Any? {
        val message = extendable()
        return if (message.hasExtension(extension.typed())) view(message.getExtension(extension.typed())) else null
    }

    @Suppress("UNCHECKED_CAST")
    private fun extendable(): GeneratedMessageLite.ExtendableMessage<Ext> = real as GeneratedMessageLite.ExtendableMessage<Ext>

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** The type argument that the unchecked casts above name. */
    abstract class Ext : GeneratedMessageLite.ExtendableMessage<Ext>()

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun GeneratedMessageLite.GeneratedExtension<*, *>.typed(): GeneratedMessageLite.GeneratedExtension<Ext, Any?> =
            this as GeneratedMessageLite.GeneratedExtension<Ext, Any?>

        /** A real metadata value as its stand-in; other values pass unchanged. */
        @JvmStatic
        fun view(value: Any?): Any? = when (value) {
            is kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation -> lu.h_2(value)
            is kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value -> lu.e_2(value)
            is List<*> -> value.map { view(it) }
            else -> value
        }
    }
}

/**
 * Stand-in for GeneratedMessageLite.ExtendableMessage (R8 name; a = its extensions, the private FieldSet, seen as
 * i_2).
 */
class l_2(message: GeneratedMessageLite.ExtendableMessage<*>) : b_2(message) {
    @JvmField
    val a = i_2(
        GeneratedMessageLite.ExtendableMessage::class.java.getDeclaredField("extensions").apply { isAccessible = true }
            .get(message)
    )
}

/**
 * Stand-in for protobuf's FieldSet (R8 name; a = its fields, the private SmallSortedMap, seen as a map whose entries
 * are a g0_2 of descriptor views (m_2) and values with messages as b_2; c = FieldSet.emptySet(); k =
 * writeElementNoTag). FieldSet is package-private, so it is reached by reflection.
 */
class i_2(real: Any) {
    @JvmField
    val a: Map<Any?, Any?> = Fields(
        fieldSetClass.getDeclaredField("fields").apply { isAccessible = true }.get(real) as Map<*, *>
    )

    private class Fields(private val fields: Map<*, *>) : AbstractMap<Any?, Any?>() {
        override val entries: Set<Map.Entry<Any?, Any?>>
            get() = g0_2(fields.entries)
    }

    companion object {
        private val fieldSetClass: Class<*> = Class.forName("kotlin.reflect.jvm.internal.impl.protobuf.FieldSet")

        @JvmField
        val c: Any = fieldSetClass.getDeclaredMethod("emptySet").apply { isAccessible = true }.invoke(null)

        private val writeElementNoTag = fieldSetClass.getDeclaredMethod(
            "writeElementNoTag", CodedOutputStream::class.java, WireFormat.FieldType::class.java, Any::class.java
        ).apply { isAccessible = true }

        /** Writes one value of the given type, without its tag; a message seen as b_2 is written as the real one. */
        @JvmStatic
        fun k(output: aj.k, type: o0_2, value: Any?) {
            try {
                writeElementNoTag.invoke(null, output.real, type.real, if (value is b_2) value.real else value)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }
}

/** Stand-in for SmallSortedMap's entry set (R8 name): the real entries, each key seen as m_2 and message values as b_2. */
class g0_2(private val entries: Set<Map.Entry<*, *>>) : AbstractSet<Map.Entry<Any?, Any?>>() {
    override val size: Int
        get() = entries.size

    override fun iterator(): Iterator<Map.Entry<Any?, Any?>> {
        val real = entries.iterator()
        return object : Iterator<Map.Entry<Any?, Any?>> {
            override fun hasNext() = real.hasNext()

            override fun next(): Map.Entry<Any?, Any?> {
                val entry = real.next()
                return java.util.AbstractMap.SimpleImmutableEntry(
                    m_2(entry.key!!), valueView(entry.value)
                )
            }
        }
    }

    private fun valueView(value: Any?): Any? = when (value) {
        is MessageLite -> b_2(value)
        is List<*> -> value.map { valueView(it) }
        else -> value
    }
}

/**
 * Stand-in for GeneratedMessageLite.ExtensionDescriptor (R8 name; a = number, b = lite type as o0_2, c = isRepeated).
 * The real class is package-private, so its getters are called by reflection.
 */
class m_2(@JvmField val real: Any) {
    @JvmField
    val a: Int = call("getNumber") as Int

    @JvmField
    val b: o0_2 = o0_2.of(call("getLiteType") as WireFormat.FieldType)

    @JvmField
    val c: Boolean = call("isRepeated") as Boolean

    private fun call(name: String): Any? = real.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(real)
}

/** Stand-in for WireFormat.FieldType (R8 name; b = wire type; GROUP): one view per real type, so == compares types. */
class o0_2 private constructor(@JvmField val real: WireFormat.FieldType) {
    val b: Int
        get() = real.wireType

    companion object {
        private val views = WireFormat.FieldType.values().associateWith { o0_2(it) }

        @JvmStatic
        fun of(type: WireFormat.FieldType): o0_2 = views.getValue(type)

        @JvmField
        val GROUP = of(WireFormat.FieldType.GROUP)
    }
}
