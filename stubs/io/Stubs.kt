// Stand-ins (one file for the package): each class below says what it stands for.
package io

// Stand-in for com.fasterxml.jackson.databind.ser.std.CollectionSerializer (R8 name): a real one (elementType, staticTyping,
// value type serializer, value serializer), seen as vn.m_2.
class k(elementType: vn.g_2?, staticTyping: Boolean, typeSerializer: eo.b_2?, valueSerializer: vn.m_2?) :
    vn.m_2.Of(com.fasterxml.jackson.databind.ser.std.CollectionSerializer(elementType, staticTyping,
        if (typeSerializer == null) null else typeSerializer.real, valueSerializer))

// Stand-in for com.fasterxml.jackson.databind.ser.std.ReferenceTypeSerializer (R8 name), whose one subclass here is the
// AtomicReference serializer (io.c_2): the real AtomicReferenceSerializer, built from the stand-in type, property,
// serializers and name transformer.
open class z_2 : com.fasterxml.jackson.databind.ser.std.AtomicReferenceSerializer {
    constructor(source: z_2?, property: vn.c_2?, typeSerializer: eo.b_2?, valueSerializer: vn.m_2?, nameTransformer: ko.o_2?,
            suppressableValue: Any?, suppressNulls: Boolean) :
        super(source, if (property == null) null else property.real, if (typeSerializer == null) null else typeSerializer.real,
            valueSerializer, if (nameTransformer == null) null else nameTransformer.real, suppressableValue, suppressNulls)

    /** Dynamic typing (staticTyping false), as the serializer factory builds it by default. */
    constructor(type: jo.h_2?, typeSerializer: eo.b_2?, valueSerializer: vn.m_2?) :
        super(type!!.real, false, if (typeSerializer == null) null else typeSerializer.real, valueSerializer)
}

// Stand-in for com.fasterxml.jackson.databind.ser.std.StdSerializer (R8 name; a = handledType, f = serialize, d = isEmpty,
// g = serializeWithType, static k = findFormatOverrides, static j = findContextualConvertingSerializer, all on the stand-in
// generator, provider and property). It is a real serializer: Jackson's calls hand on to f, g and d.
abstract class q0_2 : vn.m_2 {
    @JvmField val a: Class<*>?

    constructor(cls: Class<*>?) : super() {
        this.a = cls
    }

    /** The R8 form of StdSerializer(Class, boolean): the flag is not kept. */
    constructor(unused: Int, cls: Class<*>?) : super() {
        this.a = cls
    }

    constructor(source: q0_2?) : super() {
        this.a = source!!.a
    }

    abstract fun f(value: Any?, generator: nn.g_2?, provider: vn.y_2?)

    /** Empty when null (JsonSerializer's default). */
    open fun d(provider: vn.y_2?, value: Any?): Boolean {
        return value == null
    }

    /** JsonSerializer's default, which reports that type ids are not handled. */
    open fun g(value: Any?, generator: nn.g_2?, provider: vn.y_2?, typeSerializer: eo.b_2?) {
        try {
            super.serializeWithType(value, generator!!.real, provider, typeSerializer!!.real)
        } catch (e: java.io.IOException) {
            throw java.io.UncheckedIOException(e)
        }
    }

    final override fun serialize(value: Any?, gen: com.fasterxml.jackson.core.JsonGenerator?, provider: com.fasterxml.jackson.databind.SerializerProvider?) {
        f(value, nn.g_2.of(gen), vn.y_2.of(provider))
    }

    final override fun serializeWithType(value: Any?, gen: com.fasterxml.jackson.core.JsonGenerator?, provider: com.fasterxml.jackson.databind.SerializerProvider?,
            typeSer: com.fasterxml.jackson.databind.jsontype.TypeSerializer?) {
        g(value, nn.g_2.of(gen), vn.y_2.of(provider), eo.b_2.of(typeSer))
    }

    final override fun isEmpty(provider: com.fasterxml.jackson.databind.SerializerProvider?, value: Any?): Boolean {
        return d(vn.y_2.of(provider), value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun handledType(): Class<Any>? {
        return a as Class<Any>?
    }

    companion object {
        /** The property's format for type, else the provider's default format for it. */
        @JvmStatic
        fun k(provider: vn.y_2?, property: vn.c_2?, type: Class<*>?): mn.o_2? {
            val format = if (property != null)
                property.real!!.findPropertyFormat(provider!!.config, type) else provider!!.getDefaultPropertyFormat(type)
            return if (format == null) null else mn.o_2(format)
        }

        /**
         * The given serializer made contextual for the property; a content converter named on the property's member puts
         * a delegating serializer in front. Null when there is neither.
         */
        @JvmStatic
        fun j(provider: vn.y_2?, property: vn.c_2?, existing: vn.m_2?): vn.m_2? {
            try {
                val introspector = provider!!.annotationIntrospector
                var serializer: com.fasterxml.jackson.databind.JsonSerializer<*>? = existing
                if (introspector != null && property != null && property.real!!.member != null) {
                    val member = property.real!!.member
                    val converterDef = introspector.findSerializationContentConverter(member)
                    if (converterDef != null) {
                        val converter: com.fasterxml.jackson.databind.util.Converter<Any, Any> = provider.converterInstance(member, converterDef)
                        val delegateType = converter.getOutputType(provider.typeFactory)
                        if (serializer == null && !delegateType.isJavaLangObject) {
                            serializer = provider.findValueSerializer(delegateType)
                        }
                        serializer = com.fasterxml.jackson.databind.ser.std.StdDelegatingSerializer(converter, delegateType, serializer)
                    }
                }
                return if (serializer == null) null else vn.m_2.of(provider.handleSecondaryContextualization(serializer, if (property == null) null else property.real))
            } catch (e: com.fasterxml.jackson.databind.JsonMappingException) {
                throw IllegalStateException(e)
            }
        }
    }
}
