/*
 * Compose layout modifier that records the constraints of each measure pass and lets suspended
 * callers wait for them. measure stores the incoming constraints before measuring the child. b
 * suspends while the stored constraints are zero and is resumed by the first setConstraints call
 * with non-zero constraints. The waiters list is the state shared between these two paths.
 */
package app.network

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SizeConstraintsModifier : dd.h_2, LayoutModifier {
    /**
     * fixed(0, 0) counts as zero, so b suspends until a real measure pass arrives.
     */
    private var constraints = Constraints.fixed(0, 0)
    private var waiters = arrayListOf<Continuation<Unit>>()

    // Waits until non-zero constraints are known, then builds the size from the max width and height.
    override suspend fun b(): dd.g_2 {
        if (constraints.isZero) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    waiters.add(it)
                }
            } finally {
                // Runs after both resume and cancellation, so a cancelled waiter never stays in
                // the list.
                waiters.remove<Continuation<Unit>?>(continuation)
            }
        }
        val maxWidth = constraints.maxWidth
        // An unbounded maximum maps to dd.b_2.a instead of a value built from the number.
        val width: dd.c_2 = if (maxWidth != Constraints.Infinity) {
            ee.n_2.d(maxWidth)
            dd.a_2(maxWidth)
        } else {
            dd.b_2.a
        }
        val maxHeight = constraints.maxHeight
        val height: dd.c_2 = if (maxHeight != Constraints.Infinity) {
            ee.n_2.d(maxHeight)
            dd.a_2(maxHeight)
        } else {
            dd.b_2.a
        }
        return dd.g_2(width, height)
    }

    fun setConstraints(constraints: Constraints) {
        this.constraints = constraints
        // Zero constraints are stored but wake no waiter.
        if (!constraints.isZero) {
            val waiters = this@SizeConstraintsModifier.waiters
            if (waiters.isNotEmpty()) {
                // The list is swapped before resuming, so the finally blocks of resumed waiters
                // remove from the fresh list, not the one being iterated.
                this@SizeConstraintsModifier.waiters = arrayListOf()
                waiters.forEach { block -> block.resume(Unit) }
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // The child gets the constraints unchanged and the layout takes the child's size.
        setConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
