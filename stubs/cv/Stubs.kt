// Stand-ins for kotlin-reflect's serialization types (R8 names), packed.
package cv

import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol

/**
 * Stand-in for SerializerExtensionProtocol (R8 name): the extensions that hold annotations in the metadata, read from
 * the real protocol. b constructor, c class, d function, e property, f getter, g setter, h enum entry, i compile-time
 * value, j parameter, k type, l type parameter.
 */
class a_2(@JvmField val real: SerializerExtensionProtocol) {
    @JvmField val b = real.constructorAnnotation
    @JvmField val c = real.classAnnotation
    @JvmField val d = real.functionAnnotation
    @JvmField val e = real.propertyAnnotation
    @JvmField val f = real.propertyGetterAnnotation
    @JvmField val g = real.propertySetterAnnotation
    @JvmField val h = real.enumEntryAnnotation
    @JvmField val i = real.compileTimeValue
    @JvmField val j = real.parameterAnnotation
    @JvmField val k = real.typeAnnotation
    @JvmField val l = real.typeParameterAnnotation
}
