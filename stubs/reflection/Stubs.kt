// Stand-ins (one file for the package): each class below says what it stands for.
package reflection


// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: a real class reference is seen as this
// type through of().
interface ClassRef : jt.c_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KClass<*>?): ClassRef? {
            return standin.Adapt.`as`(ClassRef::class.java, real)
        }
    }
}

// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: a real class reference is seen as this
// type through of().
interface KClass : jt.c_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KClass<*>?): KClass? {
            return standin.Adapt.`as`(KClass::class.java, real)
        }
    }
}

// Stand-in for kotlin.reflect.KType (invented name): a real type is seen as this type through of().
interface KType : kotlin.reflect.KType {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KType?): KType? {
            return standin.Adapt.`as`(KType::class.java, real)
        }
    }
}

// Stand-in for kotlin.reflect.KTypeProjection.Companion (invented name; DEFAULT = the companion, invariant =
// Companion.invariant).
class KTypeProjection private constructor() {
    fun invariant(type: kotlin.reflect.KType?): kotlin.reflect.KTypeProjection {
        return kotlin.reflect.KTypeProjection.invariant(type!!)
    }

    companion object {
        @JvmField
        val DEFAULT: KTypeProjection = KTypeProjection()
    }
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; classOf = getOrCreateKotlinClass), as ct.y_2.
open class ReflectionFactory : ct.y_2() {
    open fun classOf(javaClass: Class<*>?): KClass {
        return KClass.of(b(javaClass))!!
    }
}

// Plain stand-in for Play Core SplitCompat's reflection helpers (not on the class path): finds a field up the class
// chain and wraps it in a FieldAccessor.
object ReflectionUtils {
    /** The named field of obj's class or a superclass, made accessible. */
    @JvmStatic
    fun findField(obj: Any?, name: String?): java.lang.reflect.Field {
        var c: Class<*>? = obj!!.javaClass
        while (c != null) {
            try {
                val field = c.getDeclaredField(name)
                field.isAccessible = true
                return field
            } catch (ignored: NoSuchFieldException) {
            }
            c = c.superclass
        }
        throw IllegalStateException("Failed to find a field named " + name + " on an object of instance " + obj.javaClass.name)
    }

    @JvmStatic
    fun createFieldHolder(type: Class<*>?, name: String?, target: Any?): fields.FieldAccessor {
        return fields.FieldAccessor(target, findField(target, name), type, 0)
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory, genericTypeOf =
// typeOf(class, arguments), typeOf = typeOf(class)); types and classes are seen as typeref.TypeRef / ClassRef.
object TypeFactory {
    @JvmField
    val factory: Factory = Factory()

    @JvmStatic
    fun genericTypeOf(javaClass: Class<*>?, arguments: List<*>?): typeref.TypeRef? {
        return typeref.TypeRef.of(TypeOf.typeOf(javaClass, arguments))
    }

    @JvmStatic
    fun typeOf(javaClass: Class<*>?): typeref.TypeRef? {
        return typeref.TypeRef.of(kotlin.jvm.internal.Reflection.typeOf(javaClass))
    }

    /** The ReflectionFactory with classes seen as typeref.ClassRef. */
    class Factory : ct.y_2() {
        fun classOf(javaClass: Class<*>?): typeref.ClassRef? {
            return typeref.ClassRef.of(b(javaClass))
        }
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory).
object TypeOf {
    @JvmField
    val factory: ReflectionFactory = ReflectionFactory()

    /** Reflection.typeOf(javaClass, arguments): each argument is a KTypeProjection, or a KType taken as invariant. */
    @JvmStatic
    fun typeOf(javaClass: Class<*>?, arguments: List<*>?): kotlin.reflect.KType {
        val projections = arrayOfNulls<kotlin.reflect.KTypeProjection>(arguments!!.size)
        for (i in projections.indices) {
            val argument = arguments.get(i)
            projections[i] = if (argument is kotlin.reflect.KTypeProjection) argument
            else kotlin.reflect.KTypeProjection.invariant(real(argument as kotlin.reflect.KType))
        }
        @Suppress("UNCHECKED_CAST")
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, *(projections as Array<kotlin.reflect.KTypeProjection>))
    }

    /** A type seen under a stand-in name (a proxy: kotlin-reflect takes only its own types as arguments) made anew. */
    private fun real(type: kotlin.reflect.KType): kotlin.reflect.KType =
        if (!java.lang.reflect.Proxy.isProxyClass(type.javaClass)) type else {
            val arguments = type.arguments.map { kotlin.reflect.KTypeProjection(it.variance, it.type?.let(::real)) }.toTypedArray()
            val javaClass = (type.classifier as kotlin.reflect.KClass<*>).java
            if (type.isMarkedNullable) kotlin.jvm.internal.Reflection.nullableTypeOf(javaClass, *arguments)
            else kotlin.jvm.internal.Reflection.typeOf(javaClass, *arguments)
        }
}

// Stand-in for kotlin.reflect.KType (invented name; classifier = getClassifier), in the reflection.KType family.
interface TypeRef : KType {
    fun classifier(): kotlin.reflect.KClassifier? {
        return classifier
    }

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KType?): TypeRef? {
            return standin.Adapt.`as`(TypeRef::class.java, real)
        }
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId of a Java class (invented name; the real class is final, so this wraps it).
class Member2(@JvmField val klass: Class<*>?) {
    @JvmField
    val id: kotlin.reflect.jvm.internal.impl.name.ClassId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(klass!!)

    /** The package part of the id. */
    fun getDescriptor(): names.Descriptor? {
        return names.Descriptor(id.packageFqName)
    }

    /** getShortClassName().asString(). */
    fun getRawName(): String? {
        return id.shortClassName.asString()
    }
}

// Stand-in for androidx.tracing.Trace (invented name).
open class Tracer {
    companion object {
        @JvmStatic
        fun isEnabled(): Boolean {
            return androidx.tracing.Trace.isEnabled()
        }

        @JvmStatic
        fun beginSection(label: String?) {
            androidx.tracing.Trace.beginSection(label!!)
        }
    }
}
