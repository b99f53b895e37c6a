// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.foundation.selection

// Stand-in accessor: ToggleableNode's private value and onValueChange, read by the first commit's inlined copy of the
// node's click lambda ({ onValueChange(!value) }, app.providers.ProviderDispatcher's default case). The class is
// package-private (it crosses as Object) and both fields are private, so through a private lookup made once (the class
// by name: Kotlin can't name a private class).
class ToggleableNodeAccess private constructor() {
    companion object {
        private val VALUE: java.lang.invoke.MethodHandle
        private val ON_VALUE_CHANGE: java.lang.invoke.MethodHandle

        init {
            try {
                val node = Class.forName("androidx.compose.foundation.selection.ToggleableNode")
                val lookup = java.lang.invoke.MethodHandles.privateLookupIn(node, java.lang.invoke.MethodHandles.lookup())
                VALUE = lookup.findGetter(node, "value", java.lang.Boolean.TYPE)
                ON_VALUE_CHANGE = lookup.findGetter(node, "onValueChange", Function1::class.java)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        /** value: the toggle's current state. */
        @JvmStatic
        fun value(node: Any?): Boolean {
            try {
                return VALUE.invokeWithArguments(node) as Boolean
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        /** onValueChange. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onValueChange(node: Any?): Function1<Any?, Any?>? {
            try {
                return ON_VALUE_CHANGE.invokeWithArguments(node) as Function1<Any?, Any?>?
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        private fun rethrow(e: Throwable): RuntimeException {
            if (e is RuntimeException) {
                return e
            }
            if (e is Error) {
                throw e
            }
            return IllegalStateException(e)
        }
    }
}
