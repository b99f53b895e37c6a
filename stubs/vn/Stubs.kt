// Stand-ins (one file for the package): each class below says what it stands for.
package vn

import com.fasterxml.jackson.databind.JavaType

// Stand-in for com.fasterxml.jackson.databind.JavaType (R8 name). g_2.Of is a real JavaType seen under this name: it is one
// itself (a copy of the real type's class, hash and handlers) and hands the other calls (shape, contents, signatures) on
// to the real type.
abstract class g_2
// Copies the real type's class, hash and handlers (JavaType's own copy constructor).
protected constructor(base: JavaType?) : JavaType(base) {
    /** The raw class (JavaType._class). */
    @JvmField val D: Class<*>? = _class

    /** isJavaLangObject. */
    fun C0(): Boolean = isJavaLangObject

    /** A real JavaType as a g_2. */
    class Of(real: JavaType?) : g_2(real) {
        @JvmField val real: JavaType = real!!

        override fun withContentType(contentType: JavaType?): JavaType? = real.withContentType(contentType)

        override fun withStaticTyping(): JavaType? = real.withStaticTyping()

        override fun withTypeHandler(handler: Any?): JavaType? = real.withTypeHandler(handler)

        override fun withContentTypeHandler(handler: Any?): JavaType? = real.withContentTypeHandler(handler)

        override fun withValueHandler(handler: Any?): JavaType? = real.withValueHandler(handler)

        override fun withContentValueHandler(handler: Any?): JavaType? = real.withContentValueHandler(handler)

        override fun refine(rawType: Class<*>?, bindings: com.fasterxml.jackson.databind.type.TypeBindings?, superClass: JavaType?, superInterfaces: Array<JavaType>?): JavaType? = real.refine(rawType, bindings, superClass, superInterfaces)

        override fun isContainerType(): Boolean = real.isContainerType()

        override fun containedTypeCount(): Int = real.containedTypeCount()

        override fun containedType(index: Int): JavaType? = real.containedType(index)

        override fun containedTypeName(index: Int): String? = real.containedTypeName(index)

        override fun getBindings(): com.fasterxml.jackson.databind.type.TypeBindings? = real.getBindings()

        override fun findSuperType(erasedTarget: Class<*>?): JavaType? = real.findSuperType(erasedTarget)

        override fun getSuperClass(): JavaType? = real.getSuperClass()

        override fun getInterfaces(): List<JavaType>? = real.getInterfaces()

        override fun findTypeParameters(expType: Class<*>?): Array<JavaType>? = real.findTypeParameters(expType)

        override fun getGenericSignature(sb: StringBuilder?): StringBuilder? = real.getGenericSignature(sb)

        override fun getErasedSignature(sb: StringBuilder?): StringBuilder? = real.getErasedSignature(sb)

        override fun toCanonical(): String? = real.toCanonical()

        override fun hasContentType(): Boolean = real.hasContentType()

        override fun isAbstract(): Boolean = real.isAbstract()

        override fun isConcrete(): Boolean = real.isConcrete()

        override fun isThrowable(): Boolean = real.isThrowable()

        override fun isArrayType(): Boolean = real.isArrayType()

        override fun isIterationType(): Boolean = real.isIterationType()

        override fun isCollectionLikeType(): Boolean = real.isCollectionLikeType()

        override fun isMapLikeType(): Boolean = real.isMapLikeType()

        override fun hasGenericTypes(): Boolean = real.hasGenericTypes()

        override fun getKeyType(): JavaType? = real.getKeyType()

        override fun getContentType(): JavaType? = real.getContentType()

        override fun getReferencedType(): JavaType? = real.getReferencedType()

        override fun getContentValueHandler(): Any? = real.getContentValueHandler()

        override fun getContentTypeHandler(): Any? = real.getContentTypeHandler()

        override fun toString(): String = real.toString()

        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }
}

// Stand-in for com.fasterxml.jackson.databind.JsonSerializer (R8 name): the app's serializers are real Jackson serializers.
// m_2.Of is a real serializer seen under this name (it hands every call on to it).
abstract class m_2 : com.fasterxml.jackson.databind.JsonSerializer<Any>() {
    /** A real serializer as an m_2. */
    open class Of(real: com.fasterxml.jackson.databind.JsonSerializer<*>?) : m_2() {
        @Suppress("UNCHECKED_CAST")
        @JvmField val real: com.fasterxml.jackson.databind.JsonSerializer<Any> = real as com.fasterxml.jackson.databind.JsonSerializer<Any>

        override fun serialize(value: Any?, gen: com.fasterxml.jackson.core.JsonGenerator?, serializers: com.fasterxml.jackson.databind.SerializerProvider?) =
            real.serialize(value, gen, serializers)

        override fun serializeWithType(value: Any?, gen: com.fasterxml.jackson.core.JsonGenerator?, serializers: com.fasterxml.jackson.databind.SerializerProvider?,
                typeSer: com.fasterxml.jackson.databind.jsontype.TypeSerializer?) = real.serializeWithType(value, gen, serializers, typeSer)

        override fun isEmpty(provider: com.fasterxml.jackson.databind.SerializerProvider?, value: Any?): Boolean = real.isEmpty(provider, value)

        override fun handledType(): Class<Any>? = real.handledType()
    }

    companion object {
        /** A real serializer as an m_2 (an m_2 as it is; null stays null). */
        @JvmStatic
        fun of(real: com.fasterxml.jackson.databind.JsonSerializer<*>?): m_2? = if (real == null || real is m_2) real as m_2? else Of(real)
    }
}

// Stand-in for com.fasterxml.jackson.databind.SerializationConfig (R8 name; the real class is final, so this wraps it).
// d = getAnnotationIntrospector (as un.e_2), k = isEnabled(feature).
class w_2(@JvmField val real: com.fasterxml.jackson.databind.SerializationConfig?) {
    fun d(): un.e_2 = un.e_2(real!!.annotationIntrospector)

    fun k(feature: com.fasterxml.jackson.databind.SerializationFeature?): Boolean = real!!.isEnabled(feature)
}

// Stand-in for com.fasterxml.jackson.databind.SerializerProvider (R8 name).
// a = the config (as w_2), B = serializerInstance, h/i = findContentValueSerializer (class / type), r = getTypeFactory (as
// jo.o_2); serializers come back as vn.m_2. y_2.Of is a real provider seen under this name (a copy that hands its abstract
// calls on to it).
abstract class y_2 : com.fasterxml.jackson.databind.SerializerProvider {
    constructor() : super()

    protected constructor(src: com.fasterxml.jackson.databind.SerializerProvider?) : super(src)

    @JvmField val a: w_2 = w_2(config)

    fun B(member: bo.h_2?, serDef: Any?): m_2? = m_2.of(serializerInstance(member!!.real, serDef))

    fun h(type: Class<*>?, property: c_2?): m_2? = m_2.of(findContentValueSerializer(type, property?.real))

    fun i(type: g_2?, property: c_2?): m_2? = m_2.of(findContentValueSerializer(type as JavaType?, property?.real))

    fun r(): jo.o_2 = jo.o_2(typeFactory)

    /** A real provider as a y_2. */
    class Of(@JvmField val real: com.fasterxml.jackson.databind.SerializerProvider) : y_2(real) {
        override fun findObjectId(forPojo: Any?, generatorType: com.fasterxml.jackson.annotation.ObjectIdGenerator<*>?) =
            real.findObjectId(forPojo, generatorType)

        override fun serializerInstance(annotated: com.fasterxml.jackson.databind.introspect.Annotated?, serDef: Any?) =
            real.serializerInstance(annotated, serDef)

        override fun includeFilterInstance(forProperty: com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition?, filterClass: Class<*>?) =
            real.includeFilterInstance(forProperty, filterClass)

        override fun includeFilterSuppressNulls(filter: Any?): Boolean = real.includeFilterSuppressNulls(filter)
    }

    companion object {
        /** A real provider as a y_2 (a y_2 as it is). */
        @JvmStatic
        fun of(real: com.fasterxml.jackson.databind.SerializerProvider?): y_2 = if (real is y_2) real else Of(real!!)
    }
}

// Stand-in for com.fasterxml.jackson.databind.BeanProperty (R8 name; a = getMember, as bo.h_2): wraps the real property.
class c_2(@JvmField val real: com.fasterxml.jackson.databind.BeanProperty?) {
    fun a(): bo.h_2? {
        val member: com.fasterxml.jackson.databind.introspect.AnnotatedMember? = real!!.member
        return if (member == null) null else bo.h_2(member)
    }

    companion object {
        /** A real property as a c_2 (null stays null). */
        @JvmStatic
        fun of(real: com.fasterxml.jackson.databind.BeanProperty?): c_2? {
            return if (real == null) null else c_2(real)
        }
    }
}

// Stand-in for com.fasterxml.jackson.databind.SerializationFeature (R8 name): the real constants.
object x_2 {
    @JvmField val WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED: com.fasterxml.jackson.databind.SerializationFeature? =
            com.fasterxml.jackson.databind.SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED
}
