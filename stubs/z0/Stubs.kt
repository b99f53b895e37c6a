// Stand-ins (one file for the package): each class below says what it stands for.
package z0

// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState (invented name; the same
// three values).
enum class HandleMode { None, Cursor, Selection }

// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28 (R8 name), wrapping a
// real node: v = its animatable (the magnifier centre, an Animatable<Offset>; private, read by reflection) as the x.c_2
// Animatable stand-in. The else kinds of app/chat/SuspendTask.kt and app/coroutines/SuspendBlock.kt are its
// restartAnimationJob body. real() gives the real node.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class h_2(@JvmField val real: androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28?) : k1.r_2.Wrapper {
    @JvmField
    val v: x.c_2 = x.c_2(animatable(real))

    override fun real(): Any? {
        return real
    }

    companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
        private fun animatable(real: androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28?):
            androidx.compose.animation.core.Animatable<*, *>? {
            try {
                val field = androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28::class.java
                    .getDeclaredField("animatable")
                field.isAccessible = true
                return field.get(real) as androidx.compose.animation.core.Animatable<*, *>?
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}
