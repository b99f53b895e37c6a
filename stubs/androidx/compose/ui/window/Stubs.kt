// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.ui.window

// Stand-in accessor: ui's PopupLayout's private windowManager, which the first commit's inlined copy of its dismiss()
// removes the layout through (app.chat.ui2.DisposeRunnable kind 17). Private lookup, made once.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object PopupLayoutAccess {
    private val WINDOW_MANAGER: java.lang.invoke.MethodHandle

    init {
        try {
            val c = PopupLayout::class.java
            WINDOW_MANAGER = java.lang.invoke.MethodHandles.privateLookupIn(c, java.lang.invoke.MethodHandles.lookup())
                .findGetter(c, "windowManager", android.view.WindowManager::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** windowManager. */
    @JvmStatic
    fun windowManager(popupLayout: PopupLayout?): android.view.WindowManager? {
        try {
            return WINDOW_MANAGER.invokeWithArguments(popupLayout) as android.view.WindowManager?
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.ui.window.DialogWrapper (R8 name). The real class is package-private, so this wraps one
// from inside its package and hands on show, dismiss and disposeComposition; g is the wrapper's private dialogLayout
// (read once through a private lookup; the field is final), typed as its public superclass since DialogLayout is
// package-private.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class d_2(real: Any?) : k1.r_2.Wrapper {
    @JvmField
    val real: DialogWrapper? = real as DialogWrapper?
    @JvmField
    val g: androidx.compose.ui.platform.AbstractComposeView?

    init {
        try {
            this.g = DIALOG_LAYOUT.invokeWithArguments(this.real) as androidx.compose.ui.platform.AbstractComposeView?
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    fun dismiss() {
        real!!.dismiss()
    }

    fun show() {
        real!!.show()
    }

    fun disposeComposition() {
        real!!.disposeComposition()
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        private val DIALOG_LAYOUT: java.lang.invoke.MethodHandle

        init {
            try {
                DIALOG_LAYOUT = java.lang.invoke.MethodHandles.privateLookupIn(DialogWrapper::class.java, java.lang.invoke.MethodHandles.lookup())
                    .findGetter(DialogWrapper::class.java, "dialogLayout", Class.forName("androidx.compose.ui.window.DialogLayout"))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name; a = Dialog(onDismissRequest, properties,
// content, composer, changed, defaults)). The composable is called in its compiled form, as the Java code did, through a
// MethodHandle.
object a_2 {
    private val DIALOG: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt"), "Dialog",
        java.lang.invoke.MethodType.methodType(Void.TYPE, kotlin.jvm.functions.Function0::class.java, DialogProperties::class.java,
            kotlin.jvm.functions.Function2::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

    @JvmStatic
    fun a(onDismissRequest: kotlin.Function0<*>?, properties: window.DialogProperties?, content: kotlin.Function2<*, *, *>?,
          composer: k1.r_2?, changed: Int, defaults: Int) {
        DIALOG.invokeWithArguments(onDismissRequest, if (properties == null) null else properties.real, content, composer!!.real,
            changed, defaults)
    }
}
