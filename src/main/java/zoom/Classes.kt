// The app's own classes for this package.
package zoom

import androidx.compose.animation.core.animate
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import handlers.ZoomCallback


// Called only from MultiStepCoroutine.updateZoomLevel / remeasureItems, which nothing in the first commit calls; plain form.
/** Zoom of an image: its scale and pan offset in snapshot state. */
class ZoomState {
    var scale by mutableFloatStateOf(1f)
    var offset by mutableStateOf(Offset.Zero)

    /** Animates the scale to [factor] about [anchor]; [onFrame] gets each animated scale. */
    suspend fun animateTo(anchor: Offset, factor: Float, onFrame: ZoomCallback) {
        val startScale = scale
        val startOffset = offset
        animate(startScale, factor) { value, _ ->
            // The anchor keeps its place on screen while the scale changes.
            offset = anchor - (anchor - startOffset) * (value / startScale)
            onFrame(value)
        }
    }

    /** Pans by the mean movement of the pointers and consumes their changes. */
    fun handlePointers(changes: List<PointerInputChange>) {
        if (changes.isEmpty()) return
        var pan = Offset.Zero
        for (change in changes) {
            pan += change.position - change.previousPosition
            change.consume()
        }
        offset += pan / changes.size.toFloat()
    }

    // The settle step after a gesture (app.tasks.TaskRunner kinds 23 and 26, which nothing in the first commit creates):
    // the content is the container (containerSize, packed width/height in px) scaled by scale and moved by offset, and
    // is kept within limits. Rects are c2.c_2 (Compose Rect).
    @JvmField var busy: Boolean = false
    @JvmField var containerSize: Long = 0L
    @JvmField var limits: c2.c_2 = c2.c_2(0f, 0f, 0f, 0f)
    @JvmField var targetRect: c2.c_2? = null
    @JvmField val modeState: StateCell = StateCell(modes.Mode.None)
    @JvmField val rectState: StateCell = StateCell(null)

    fun mode(): Any? = modeState.getValue()

    private fun containerWidth(): Float = Float.fromBits((containerSize shr 32).toInt())

    private fun containerHeight(): Float = Float.fromBits((containerSize and 0xffffffffL).toInt())

    // Where the scaled content lies in the container.
    fun currentRect(): c2.c_2 =
        c2.c_2(offset.x, offset.y, offset.x + containerWidth() * scale, offset.y + containerHeight() * scale)

    // The rect to settle at: the target when one is set, else where the content is.
    fun resolveTarget(): c2.c_2 = targetRect ?: currentRect()

    // Scales and moves the content to fill rect.
    fun applyRect(rect: c2.c_2) {
        val width = containerWidth()
        if (width > 0f) scale = (rect.c - rect.a_4) / width
        offset = Offset(rect.a_4, rect.b)
    }

    // The part of the content the container shows, in content px.
    fun visibleRect(): c2.c_2 {
        val s = if (scale > 0f) scale else 1f
        return c2.c_2(-offset.x / s, -offset.y / s, (containerWidth() - offset.x) / s, (containerHeight() - offset.y) / s)
    }
}

// A snapshot state read and written through getValue/setValue (ZoomState.modeState, rectState).
class StateCell(initial: Any?) {
    private val state = mutableStateOf(initial)

    fun getValue(): Any? = state.value

    fun setValue(value: Any?) {
        state.value = value
    }
}

// Moves a ZoomState's content to a rect (app.tasks.TaskRunner kinds 23 and 26): animateTo goes from where the content
// is to rect over a default animation; settle goes to the state's resolved target.
class ZoomAnimator(@JvmField val state: ZoomState) {
    fun settle(continuation: Any?): Any? = animateTo(state, state.resolveTarget(), continuation)

    companion object {
        @JvmStatic
        fun animateTo(state: ZoomState, rect: c2.c_2?, continuation: Any?): Any? = app.tasks.SuspendCalls.run(continuation) {
            val from = state.currentRect()
            val to = rect ?: from
            animate(0f, 1f) { t, _ ->
                state.applyRect(c2.c_2(from.a_4 + (to.a_4 - from.a_4) * t, from.b + (to.b - from.b) * t,
                    from.c + (to.c - from.c) * t, from.d + (to.d - from.d) * t))
            }
        }
    }
}
