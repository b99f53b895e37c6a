// The app's own classes for this package.
package popup

/**
 * Shows content in a popup until the user dismisses it (a tap outside or back). Made only for UiLambda kind 3,
 * which nothing in the first commit creates; plain form. The popup's name is mangled for its offset (Popup-K5zGePQ),
 * so it is called through a MethodHandle.
 */
class PopupController {
    /** Set once the user dismissed the popup; show then draws nothing. */
    @JvmField
    val dismissed: androidx.compose.runtime.MutableState<Boolean> =
        androidx.compose.runtime.mutableStateOf(java.lang.Boolean.FALSE, androidx.compose.runtime.structuralEqualityPolicy())

    fun show(content: s1.c_2?, composer: k1.r_2?, changed: Int) {
        if (dismissed.value) {
            return
        }
        val onDismiss: () -> Unit = {
            dismissed.value = java.lang.Boolean.TRUE
        }
        try {
            // Defaults 11: alignment (top start), offset (0) and properties take theirs.
            POPUP.invokeWithArguments(null as androidx.compose.ui.Alignment?, 0L, onDismiss, null as androidx.compose.ui.window.PopupProperties?,
                    content!!.impl, composer!!.real, 0, 11)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        private val POPUP: java.lang.invoke.MethodHandle

        init {
            try {
                POPUP = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt"), "Popup-K5zGePQ",
                        java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.ui.Alignment::class.java, java.lang.Long.TYPE,
                                kotlin.jvm.functions.Function0::class.java, androidx.compose.ui.window.PopupProperties::class.java,
                                kotlin.jvm.functions.Function2::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}
