// Stand-ins (one file for the package): each class below says what it stands for.
package classloading


// Stand-in for kotlin-reflect's ReflectJavaClassFinderKt (invented name; loadClass = tryLoadClass).
class ErrorLogger private constructor() {
    companion object {
        /** The class of that name from the loader, or null when it can't be loaded. */
        @JvmStatic
        fun loadClass(loader: ClassLoader?, name: String?): Class<*>? {
            return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(loader!!, name!!)
        }
    }
}
