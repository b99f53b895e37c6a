// Stand-ins (one file for the package): each class below says what it stands for.
package mapping

import kotlin.reflect.jvm.javaMethod

// Stand-in for R8's helpers of unboxed enums (invented name; ordinalOf as x.g_2.e: a value is ordinal + 1).
object ClassKindMapper {
    @JvmStatic
    fun ordinalOf(value: Int): Int {
        return x.g_2.e(value)
    }
}

// Stand-in for kotlin.reflect.jvm.ReflectJvmMapping (invented name; javaMethod = getJavaMethod).
object ReflectMapping {
    @JvmStatic
    fun javaMethod(function: kotlin.reflect.KFunction<*>?): java.lang.reflect.Method? {
        return function!!.javaMethod
    }
}
