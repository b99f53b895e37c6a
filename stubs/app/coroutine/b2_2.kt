// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 name; constructor (density) as the real one,
// d = awaitRelease). The real class is internal to foundation, so this makes one by reflection and hands on to it as a
// PressGestureScope.
package app.coroutine

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density

class b2_2 private constructor(@JvmField val real: PressGestureScope) : PressGestureScope by real, k1.r_2.Wrapper {
    constructor(density: Density) : this(create(density))

    /** awaitRelease: suspends until the press ends; a cancelled press throws GestureCancellationException. */
    suspend fun d() = real.awaitRelease()

    override fun real(): Any = real

    private companion object {
        fun create(density: Density): PressGestureScope =
            Class.forName("androidx.compose.foundation.gestures.PressGestureScopeImpl")
                .getConstructor(Density::class.java)
                .newInstance(density) as PressGestureScope
    }
}
