// The app's own classes for this package.
package selectables

/**
 * The selection toggle of a message row while messages are being selected (ChatComposables.messageItem, a
 * list nothing in the first commit calls; plain form): foundation's Modifier.selectable(selected, enabled,
 * no role, onClick). Its Kotlin name is mangled (Role is a value class), so it is called through a MethodHandle.
 */
class Selectables private constructor() {
    companion object {
        private val SELECTABLE: java.lang.invoke.MethodHandle

        init {
            try {
                SELECTABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.selection.SelectableKt"),
                    "selectable-XHw0xAI", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier::class.java, androidx.compose.ui.Modifier::class.java,
                        java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, androidx.compose.ui.semantics.Role::class.java, Function0::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun selectable(selected: Boolean, enabled: Boolean, onClick: Function0<*>?, composer: k1.r_2?): w1.r_2? {
            try {
                return w1.r_2.of(SELECTABLE.invokeWithArguments(
                    androidx.compose.ui.Modifier as androidx.compose.ui.Modifier, selected, enabled,
                    null as androidx.compose.ui.semantics.Role?, onClick) as androidx.compose.ui.Modifier)
            } catch (e: Throwable) {
                throw if (e is RuntimeException) e else IllegalStateException(e)
            }
        }
    }
}
