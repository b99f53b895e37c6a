// Stand-ins for kotlin-reflect's metadata messages (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.*; R8 names),
// packed. The real messages are final, so each wraps one (real, as ru.b_2 does; k = getExtension).
package lu

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

/** Stand-in for ProtoBuf.Annotation (c = id, d = its arguments as f_2). */
class h_2(@JvmField val annotation: ProtoBuf.Annotation) : ru.b_2(annotation) {
    @JvmField
    val c: Int = annotation.id

    @JvmField
    val d: List<f_2> = annotation.argumentList.map { f_2(it) }
}

/** Stand-in for ProtoBuf.Annotation.Argument (c = nameId, d = value as e_2). */
class f_2(@JvmField val argument: ProtoBuf.Annotation.Argument) : ru.b_2(argument) {
    @JvmField
    val c: Int = argument.nameId

    @JvmField
    val d: e_2 = e_2(argument.value)
}

/**
 * Stand-in for ProtoBuf.Annotation.Argument.Value (c = type as d_2, d = intValue, e = floatValue, f = doubleValue, g =
 * stringValue, h = classId, i = enumValueId, j = annotation as h_2, k_2 = arrayElement as e_2s, l = arrayDimensionCount,
 * m = flags).
 */
class e_2(@JvmField val value: ProtoBuf.Annotation.Argument.Value) : ru.b_2(value) {
    @JvmField
    val c: d_2? = if (value.hasType()) d_2.of(value.type) else null

    @JvmField
    val d: Long = value.intValue

    @JvmField
    val e: Float = value.floatValue

    @JvmField
    val f: Double = value.doubleValue

    @JvmField
    val g: Int = value.stringValue

    @JvmField
    val h: Int = value.classId

    @JvmField
    val i: Int = value.enumValueId

    @JvmField
    val j: h_2 = h_2(value.annotation)

    @JvmField
    val k_2: List<e_2> = value.arrayElementList.map { e_2(it) }

    @JvmField
    val l: Int = value.arrayDimensionCount

    @JvmField
    val m: Int = value.flags
}

/** Stand-in for ProtoBuf.Annotation.Argument.Value.Type (R8 name): the same constants, in the same order. */
enum class d_2 {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY;

    companion object {
        @JvmStatic
        fun of(type: ProtoBuf.Annotation.Argument.Value.Type): d_2 = valueOf(type.name)
    }
}

/** Stand-in for ProtoBuf.TypeParameter. */
class x0_2(@JvmField val typeParameter: ProtoBuf.TypeParameter) : ru.b_2(typeParameter)

/** Stand-in for ProtoBuf.Type. */
class s0_2(@JvmField val type: ProtoBuf.Type) : ru.b_2(type)

/** Stand-in for ProtoBuf.Property. */
class i0_2(@JvmField val property: ProtoBuf.Property) : ru.b_2(property)

/** Stand-in for ProtoBuf.Function. */
class a0_2(@JvmField val function: ProtoBuf.Function) : ru.b_2(function)

/** Stand-in for ProtoBuf.Constructor. */
class n_2(@JvmField val constructor: ProtoBuf.Constructor) : ru.b_2(constructor)

/** Stand-in for ProtoBuf.EnumEntry. */
class v_2(@JvmField val enumEntry: ProtoBuf.EnumEntry) : ru.b_2(enumEntry)

/**
 * Stand-in for ProtoBuf.ValueParameter (c = the message's presence bits: 1 flags, 2 name, 4 type, 8 typeId, 16
 * varargElementType, 32 varargElementTypeId; f = type, as s0_2; g = typeId).
 */
class a1_2(@JvmField val valueParameter: ProtoBuf.ValueParameter) : ru.b_2(valueParameter) {
    @JvmField
    val c: Int = (if (valueParameter.hasFlags()) 1 else 0) or (if (valueParameter.hasName()) 2 else 0) or
        (if (valueParameter.hasType()) 4 else 0) or (if (valueParameter.hasTypeId()) 8 else 0) or
        (if (valueParameter.hasVarargElementType()) 16 else 0) or (if (valueParameter.hasVarargElementTypeId()) 32 else 0)

    @JvmField
    val f: s0_2 = s0_2(valueParameter.type)

    @JvmField
    val g: Int = valueParameter.typeId
}
