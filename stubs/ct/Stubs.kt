// Stand-ins (one file for the package): each class below says what it stands for.
package ct

// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name; b = areEqual).
object k {
    @JvmStatic
    fun b(first: Any?, second: Any?): Boolean {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    }

    /** q = throwUninitializedPropertyAccessException(propertyName), for a lateinit read before it is set. */
    @JvmStatic
    fun q(propertyName: String?) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName)
    }
}

// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name; a = element), the box of a captured local.
// The real class is final, so this is the box itself.
class u_2 : java.io.Serializable {
    @JvmField var a: Int = 0

    override fun toString(): String {
        return a.toString()
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; a = element), the box of a captured local.
// The real class is final, so this is the box itself (refs.ObjectRef, its invented name, is the same box).
open class w_2 : java.io.Serializable {
    @JvmField var a: Any? = null

    override fun toString(): String {
        return a.toString()
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (R8 name; a = its factory, a(Class) = typeOf, b(Class, arguments) = typeOf
// with type arguments).
object x_2 {
    @JvmField val a: y_2 = y_2()

    @JvmStatic
    fun b(javaClass: Class<*>?, arguments: List<kotlin.reflect.KTypeProjection>?): jt.u_2 {
        return jt.u_2.of(kotlin.jvm.internal.Reflection.typeOf(javaClass, *arguments!!.toTypedArray()))!!
    }

    @JvmStatic
    fun a(javaClass: Class<*>?): jt.u_2 {
        return jt.u_2.of(kotlin.jvm.internal.Reflection.typeOf(javaClass))!!
    }
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8 name; b = getOrCreateKotlinClass, answered by
// kotlin.jvm.internal.Reflection so the classes are the same as real code gets). The result is seen as jt.c_2
// (one view per class); a view equals the real KClass, and jt.c_2.real gives the real one back where a stand-in
// stores it inside real code.
open class y_2 : kotlin.jvm.internal.ReflectionFactory() {
    companion object {
        private val VIEWS: ClassValue<jt.c_2> = object : ClassValue<jt.c_2>() {
            override fun computeValue(javaClass: Class<*>): jt.c_2 {
                return jt.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass))!!
            }
        }
    }

    fun b(javaClass: Class<*>?): jt.c_2 {
        return VIEWS.get(javaClass)
    }
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name; element as in the real class), the box of a
// captured local. The real class is final, so this is the box itself (ct.t_2 is the box under its R8 name).
class FloatRef : java.io.Serializable {
    @JvmField
    var element: Float = 0f

    override fun toString(): String {
        return element.toString()
    }
}

// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name; d(arity, value) = beforeCheckcastToFunctionOfArity(value,
// arity), the check that value is a function taking arity arguments).
object a0_2 {
    @JvmStatic
    fun d(arity: Int, value: Any?): Any? {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity)
    }
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; a = element), the box of a captured local.
// The real class is final, so this is the box itself.
class r_2 : java.io.Serializable {
    @JvmField
    var a: Boolean = false

    override fun toString(): String {
        return a.toString()
    }
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name; a = element), the box of a captured local.
// The real class is final, so this is the box itself.
class t_2 : java.io.Serializable {
    @JvmField
    var a: Float = 0f

    override fun toString(): String {
        return a.toString()
    }
}

// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name; a = element), the box of a captured local.
// The real class is final, so this is the box itself.
class v_2 : java.io.Serializable {
    @JvmField
    var a: Long = 0L

    override fun toString(): String {
        return a.toString()
    }
}

// Stand-in for kotlin.jvm.internal.ClassReference as a serializer cache keys by it (R8 name; b = getJClass).
interface e_2 : kotlin.jvm.internal.ClassBasedDeclarationContainer {
    fun b(): Class<*> = jClass
}
