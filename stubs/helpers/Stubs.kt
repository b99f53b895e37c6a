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
