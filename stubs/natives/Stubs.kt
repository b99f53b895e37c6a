// Stand-ins (one file for the package): each class below says what it stands for.
package natives

// Stand-in for Play Core SplitCompat's path-element maker (R8-merged lambda, kind 8; same work as helpers.HelperFactory).
class NativeLibFilter(@JvmField val kind: Int) : loading.ElementFactory {
    override fun create(pathList: Any?, dirs: java.util.ArrayList<*>?, errors: java.util.ArrayList<*>?): Array<Any?>? {
        return helpers.HelperFactory(kind).create(pathList, dirs, errors)
    }
}
