// The app's own classes for this package.
package dragging

// Used only by MultiStepCoroutine.runDrag, which nothing in the first commit calls; plain form.
/**
 * State of one draggable thing: whether a drag or the settling after it runs, the mutex that
 * keeps one drag at a time, and the signal released when the current drag ends.
 */
class DragController {
    @JvmField val mutator: androidx.compose.foundation.MutatorMutex = androidx.compose.foundation.MutatorMutex()
    @JvmField val signal: signals.Signal = signals.Signal()
    @JvmField var isDragging: Boolean = false
    @JvmField var isSettling: Boolean = false
}

// Used only by MultiStepCoroutine.runDrag, which nothing in the first commit calls; plain form.
/**
 * Where a drag starts. Only handed on to the drag body (androidx.lifecycle.m0_2 kind 5, missing),
 * whose reads give it its members.
 */
class DragStart

// Used only by MultiStepCoroutine.runDrag, which nothing in the first commit calls; plain form.
/**
 * Where a drag should end. Only handed on to the drag body (androidx.lifecycle.m0_2 kind 5, missing),
 * whose reads give it its members.
 */
class DragTarget
