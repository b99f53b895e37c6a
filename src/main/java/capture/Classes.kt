// The app's own classes for this package.
package capture

import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.ui.unit.IntRect


// Called only from MultiStepCoroutine.captureScrollImage, which nothing in the first commit calls; plain form.
/** Draws the requested area of [view] into a scroll-capture session's surface. */
class ScrollCaptureHelper(private val view: View) {
    /** Returns the area that was drawn: [area] clipped to the view's bounds. */
    suspend fun capture(session: ScrollCaptureSession, area: IntRect): IntRect {
        val drawn = IntRect(
            maxOf(area.left, 0), maxOf(area.top, 0),
            minOf(area.right, view.width), minOf(area.bottom, view.height),
        )
        if (drawn.width <= 0 || drawn.height <= 0) return IntRect.Zero
        val canvas = session.surface.lockCanvas(null)
        try {
            canvas.translate(-drawn.left.toFloat(), -drawn.top.toFloat())
            canvas.clipRect(drawn.left, drawn.top, drawn.right, drawn.bottom)
            view.draw(canvas)
        } finally {
            session.surface.unlockCanvasAndPost(canvas)
        }
        return drawn
    }
}
