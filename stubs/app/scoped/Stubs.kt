// Stand-ins (one file for the package): each class below says what it stands for.
package app.scoped

// Stand-in for foundation's TextFieldSelectionState$startToolbarAndHandlesVisibilityObserver$2$1 (kind 1) and $2$2
// (kind 2) (invented name): the two observers that BackgroundTask kind 16 launches over one app.resource.ResourceHandle.
// The real lambda classes are package-private, so one is made reflectively (with the continuation) and invoke hands on to it.
class ScopedBlock(handle: app.resource.ResourceHandle?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val real: Function2<Any?, Any?, Any?>

    init {
        if (kind != 1 && kind != 2) {
            throw IllegalArgumentException("Unknown block " + kind)
        }
        try {
            val constructor = Class.forName(REAL + kind).getDeclaredConstructor(
                Class.forName("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState"),
                kotlin.coroutines.Continuation::class.java)
            constructor.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            this.real = constructor.newInstance(handle!!.real, continuation) as Function2<Any?, Any?, Any?>
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return real.invoke(p1, p2)
    }

    companion object {
        private const val REAL: String =
            "androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$startToolbarAndHandlesVisibilityObserver\$2\$"
    }
}
