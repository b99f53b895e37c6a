// Stand-ins (one file for the package): each class below says what it stands for.
package p2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput

// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (R8 name; wraps the real change). Its fields, in R8's
// order of the real ones, hold the change's values when wrapped: a uptimeMillis, b position, c originalEventPosition
// (positions packed Offsets).
class c_2(real: HistoricalChange?) : k1.r_2.Wrapper {
    @JvmField
    val real: HistoricalChange = real!!
    @JvmField
    val a: Long = real!!.uptimeMillis
    @JvmField
    val b: Long = packed(real, "position")
    @JvmField
    val c: Long = packed(real, "originalEventPosition")

    override fun real(): Any? {
        return real
    }

    companion object {
        // The getters of these value-class fields have mangled names; the fields are read instead.
        private fun packed(change: HistoricalChange?, field: String): Long {
            try {
                val f = HistoricalChange::class.java.getDeclaredField(field)
                f.isAccessible = true
                return f.getLong(change)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name; b = pointerInput(key1, block)).
object d0_2 {
    @JvmStatic
    fun b(modifier: Modifier?, key1: Any?, block: PointerInputEventHandler?): w1.r_2 {
        return w1.r_2.of(modifier!!.pointerInput(key1, block!!))
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (R8 name; a = changedToDownIgnoreConsumed,
// c = changedToUpIgnoreConsumed), over the p2.t_2 change stand-in.
object s_2 {
    @JvmStatic
    fun a(change: t_2?): Boolean {
        return change!!.real!!.changedToDownIgnoreConsumed()
    }

    @JvmStatic
    fun c(change: t_2?): Boolean {
        return change!!.real!!.changedToUpIgnoreConsumed()
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name; a = consume). Wraps the real change;
// k1.r_2.adapt hands real changes to lambdas as this type. Its fields, in R8's order of the real ones, hold the
// change's values when wrapped: a id, b uptimeMillis, c position, d pressed, e pressure, f previousUptimeMillis,
// g previousPosition, h previousPressed, k historical (as p2.c_2), l originalEventPosition (positions packed Offsets).
class t_2(real: PointerInputChange?) : k1.r_2.Wrapper {
    @JvmField
    val real: PointerInputChange = real!!
    @JvmField
    val a: Long = packed(real, "id")
    @JvmField
    val b: Long = real!!.uptimeMillis
    @JvmField
    val c: Long = packed(real, "position")
    @JvmField
    val d: Boolean = real!!.pressed
    @JvmField
    val e: Float = real!!.pressure
    @JvmField
    val f: Long = real!!.previousUptimeMillis
    @JvmField
    val g: Long = packed(real, "previousPosition")
    @JvmField
    val h: Boolean = real!!.previousPressed
    @JvmField
    val k: List<c_2>
    @JvmField
    val l: Long = packed(real, "originalEventPosition")

    init {
        val historical: List<HistoricalChange> = real!!.historical
        val wrapped: MutableList<c_2> = java.util.ArrayList(historical.size)
        for (change in historical) {
            wrapped.add(c_2(change))
        }
        this.k = wrapped
    }

    /** consume: marks the change as used, so other gesture detectors skip it. */
    fun a() {
        real!!.consume()
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        @JvmStatic
        fun of(real: PointerInputChange?): t_2 {
            return t_2(real)
        }

        /**
         * copy (PointerInputChange.copy-JKmWfYY$default): the change with the values whose mask bit is clear replaced;
         * mask 507 replaces only the position (the scroll delta goes with it, its bit set keeps the real one).
         */
        @JvmStatic
        fun b(change: t_2?, position: Long, scrollDelta: Long, mask: Int): t_2 {
            try {
                return t_2(COPY.invokeExact(change!!.real, 0L, 0L, position, false, 0L, 0L, false, 0,
                    scrollDelta, mask, null as Any?) as PointerInputChange)
            } catch (t: Throwable) {
                throw IllegalStateException(t)
            }
        }

        private val COPY: java.lang.invoke.MethodHandle

        init {
            try {
                COPY = java.lang.invoke.MethodHandles.publicLookup().findStatic(PointerInputChange::class.java, "copy-JKmWfYY\$default",
                    java.lang.invoke.MethodType.methodType(PointerInputChange::class.java, PointerInputChange::class.java,
                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Any::class.java))
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }

        // The getters of these value-class fields have mangled names; the fields are read instead.
        private fun packed(change: PointerInputChange?, field: String): Long {
            try {
                val f = PointerInputChange::class.java.getDeclaredField(field)
                f.isAccessible = true
                return f.getLong(change)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name): the scope a pointer-input block runs in
// (app.login.LoginFlowCoroutine's else kind, TextFieldDecoratorModifierNode's pointer block).
interface x_2 : androidx.compose.ui.input.pointer.PointerInputScope
