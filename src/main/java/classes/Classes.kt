// The app's own classes for this package.
package classes

// Called only from app.ui.feedback.LambdaDispatcher kind 3, which nothing in the first commit creates; plain form.
/** Class helpers. */
class ClassUtils private constructor() {
    companion object {
        /** The Java class a class reference stands for. */
        @JvmStatic
        fun resolve(classRef: core.ClassRef?): Class<*>? {
            return classRef!!.jClass
        }
    }
}
