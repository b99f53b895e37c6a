// Stand-ins (one file for the package): each class below says what it stands for.
package resources

// Stand-in for a library closeable resource (invented name).
interface ResourceHolder : AutoCloseable

// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name; stringResource(id, formatArgs)), as
// resources.StringResources. R8 also merged into it roundUp, the ceiling of a float as an int, used for
// jlatexmath icon heights.
object ResourceMath {
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<out Any?>?, composer: k1.r_2?): String {
        return StringResources.stringResource(id, formatArgs, composer)
    }

    @JvmStatic
    fun roundUp(value: Float): Int {
        return Math.ceil(value.toDouble()).toInt()
    }
}

// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name; stringResource(id, formatArgs)).
class StringResources private constructor() {
    companion object {
        // A composable Kotlin can't call with the composer in hand, so through its JVM shape.
        private val STRING_RESOURCE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource",
            java.lang.invoke.MethodType.methodType(String::class.java, Integer.TYPE, Array<Any>::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE))

        @JvmStatic
        fun stringResource(id: Int, formatArgs: Array<out Any?>?, composer: k1.r_2?): String {
            return STRING_RESOURCE.invokeWithArguments(id, formatArgs, composer!!.real, 0) as String
        }
    }
}

// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name; stringResource(id)).
class Strings private constructor() {
    companion object {
        // A composable Kotlin can't call with the composer in hand, so through its JVM shape.
        private val STRING_RESOURCE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource",
            java.lang.invoke.MethodType.methodType(String::class.java, Integer.TYPE, androidx.compose.runtime.Composer::class.java, Integer.TYPE))

        @JvmStatic
        fun stringResource(id: Int, composer: k1.r_2?): String {
            return STRING_RESOURCE.invokeWithArguments(id, composer!!.real, 0) as String
        }
    }
}

// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name; painterResource(id, composer)),
// as ee.n_2.C.
object NameMapper {
    @JvmStatic
    fun painterResource(id: Int, composer: k1.r_2?): h2.c_2? {
        return ee.n_2.C(id, composer)
    }
}
