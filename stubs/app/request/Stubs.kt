// Stand-ins (one file for the package): each class below says what it stands for.
package app.request

import kotlinx.coroutines.channels.Channel

// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (R8 name; the real class is internal):
// f = its channel of wheel deltas (app.coroutine.t1_2), l = sumOrNull over such a channel (the deltas waiting in it
// added up, null when none waits), m = trackVelocity (the delta's offset goes to a velocity tracker at its time).
class t_2 {
    @JvmField val f: bw.i_2 = bw.i_2.of(Channel<Any?>(Channel.UNLIMITED))!!

    private val tracker = androidx.compose.ui.input.pointer.util.VelocityTracker()
    private var position = androidx.compose.ui.geometry.Offset.Zero

    fun m(delta: app.coroutine.t1_2) {
        position += androidx.compose.ui.geometry.Offset(Float.fromBits((delta.a shr 32).toInt()), Float.fromBits(delta.a.toInt()))
        tracker.addPosition(delta.b, position)
    }

    /** The velocity of the tracked deltas, in pixels per second. */
    fun velocity(): androidx.compose.ui.unit.Velocity = tracker.calculateVelocity()

    companion object {
        @JvmStatic
        fun l(channel: bw.i_2): app.coroutine.t1_2? {
            var sum: app.coroutine.t1_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as app.coroutine.t1_2? ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
