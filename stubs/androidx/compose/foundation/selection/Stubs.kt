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

// Stand-in for androidx.compose.foundation.selection.SelectableKt (R8 name; a = selectable(selected,
// interactionSource, indication, enabled, role, onClick)). The real function's name is mangled (selectable-O2vRcR0),
// so it is called through a MethodHandle. R8 merged ToggleableKt in: b = toggleable(value, interactionSource, indication,
// enabled, role, onValueChange) (toggleable-O2vRcR0, also through a MethodHandle).
object b_2 {
    private val SELECTABLE: java.lang.invoke.MethodHandle
    private val TOGGLEABLE: java.lang.invoke.MethodHandle

    init {
        try {
            SELECTABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                Class.forName("androidx.compose.foundation.selection.SelectableKt"), "selectable-O2vRcR0",
                java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier::class.java, androidx.compose.ui.Modifier::class.java,
                    java.lang.Boolean.TYPE, androidx.compose.foundation.interaction.MutableInteractionSource::class.java,
                    androidx.compose.foundation.Indication::class.java, java.lang.Boolean.TYPE,
                    androidx.compose.ui.semantics.Role::class.java, kotlin.jvm.functions.Function0::class.java))
            TOGGLEABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                Class.forName("androidx.compose.foundation.selection.ToggleableKt"), "toggleable-O2vRcR0",
                java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier::class.java, androidx.compose.ui.Modifier::class.java,
                    java.lang.Boolean.TYPE, androidx.compose.foundation.interaction.MutableInteractionSource::class.java,
                    androidx.compose.foundation.Indication::class.java, java.lang.Boolean.TYPE,
                    androidx.compose.ui.semantics.Role::class.java, kotlin.jvm.functions.Function1::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean,
          role: Any?, onClick: kotlin.Function0<*>?): w1.r_2? {
        try {
            return w1.r_2.of(SELECTABLE.invokeWithArguments(k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?, selected,
                k1.r_2.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
                k1.r_2.unwrap(indication) as androidx.compose.foundation.Indication?, enabled,
                k1.r_2.unwrap(role) as androidx.compose.ui.semantics.Role?, onClick) as androidx.compose.ui.Modifier?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier?, value: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean,
          role: Any?, onValueChange: kotlin.Function1<*, *>?): w1.r_2? {
        try {
            return w1.r_2.of(TOGGLEABLE.invokeWithArguments(k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?, value,
                k1.r_2.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
                k1.r_2.unwrap(indication) as androidx.compose.foundation.Indication?, enabled,
                k1.r_2.unwrap(role) as androidx.compose.ui.semantics.Role?, onValueChange) as androidx.compose.ui.Modifier?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
