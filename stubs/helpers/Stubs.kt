// Stand-ins (one file for the package): each class below says what it stands for.
package helpers

// Stand-in for Play Core SplitCompat's path-element maker (R8-merged lambda, kind 8): calls the class loader path
// list's own makePathElements(List, File, List) by reflection.
class HelperFactory(@JvmField val kind: Int) : loading.ElementFactory {
    override fun create(pathList: Any?, dirs: java.util.ArrayList<*>?, errors: java.util.ArrayList<*>?): Array<Any?>? {
        var c: Class<*>? = pathList!!.javaClass
        while (c != null) {
            try {
                val method = c.getDeclaredMethod("makePathElements", java.util.List::class.java, java.io.File::class.java, java.util.List::class.java)
                method.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                return method.invoke(null, dirs, null, errors) as Array<Any?>?
            } catch (ignored: NoSuchMethodException) {
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException("makePathElements failed", e)
            }
            c = c.superclass
        }
        throw IllegalStateException("No makePathElements on " + pathList.javaClass.name)
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name; collectAsState(StateFlow, context) with the
// composer's changed and default masks), the state seen as runtime.MutableState. The composable is called in its compiled
// form, as the Java code did, through a MethodHandle.
object MathUtils {
    private val COLLECT: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.runtime.SnapshotStateKt"), "collectAsState",
        java.lang.invoke.MethodType.methodType(androidx.compose.runtime.State::class.java, kotlinx.coroutines.flow.StateFlow::class.java,
            kotlin.coroutines.CoroutineContext::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

    @JvmStatic
    fun collectAsState(flow: Any?, context: kotlin.coroutines.CoroutineContext?, composer: k1.r_2?, changed: Int, defaults: Int):
        runtime.MutableState? {
        return k1.q2_2.of(COLLECT.invokeWithArguments(k1.r_2.unwrap(flow) as kotlinx.coroutines.flow.StateFlow<*>?, context,
            composer!!.real, changed, defaults) as androidx.compose.runtime.State<*>?) as runtime.MutableState?
    }
}
