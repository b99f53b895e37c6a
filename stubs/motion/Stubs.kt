// Stand-ins (one file for the package): each class below says what it stands for.
package motion

// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name), in the line animation.AnimationSpec <-
// motion.MotionSpec <- x.j_2 (the R8 name, which views a real spec and which the spec stand-ins implement).
interface MotionSpec : animation.AnimationSpec

// Stand-in for androidx.compose.animation.core.TweenSpec (invented name): an AnimationSpec that is duration based;
// x.t1_2 (the R8 name, (durationMillis, delay, easing) handing on to a real TweenSpec) implements it.
interface TweenSpec : MotionSpec, androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>

// Stand-in for an animation holder that keeps a transition and its last total duration (invented name). Called only
// from ProviderSwitch kind 12, which nothing in the first commit creates; plain form.
open class EntryHolder(@JvmField var entry: AnimatedEntry?) {
    @JvmField var duration: Long = 0L
}

// Stand-in for the animation duration-scale lookup (invented name; fromContext = the context's
// androidx.compose.ui.MotionDurationScale scale factor, 1 when none). Called only from ProviderSwitch kind 11, which
// nothing in the first commit creates; plain form.
object MotionContexts {
    @JvmStatic
    fun fromContext(context: kotlin.coroutines.CoroutineContext?): Float {
        val scale: androidx.compose.ui.MotionDurationScale? = context!![androidx.compose.ui.MotionDurationScale.Key]
        return if (scale != null) scale.scaleFactor else 1.0f
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector under another invented name; same family as animation.Point.
open class Point(vector: androidx.compose.animation.core.AnimationVector?) : animation.Point(vector)

// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec over wrapped vectors (invented name):
// pickValue = getValueFromNanos, chooseByTime = getVelocityFromNanos, pickLast = getEndVelocity, getDelay = getDurationNanos.
interface ViewListener {
    fun pickValue(playTimeNanos: Long, initialValue: Point?, targetValue: Point?, initialVelocity: Point?): Point?

    fun chooseByTime(playTimeNanos: Long, initialValue: Point?, targetValue: Point?, initialVelocity: Point?): Point?

    fun pickLast(initialValue: Point?, targetValue: Point?, initialVelocity: Point?): Point?

    fun getDelay(initialValue: Point?, targetValue: Point?, initialVelocity: Point?): Long
}

// Stand-in for androidx.compose.animation.core.Transition (invented name; totalDuration = a derived state of
// getTotalDurationNanos()). Called only from ProviderSwitch kind 12, which nothing in the first commit creates; plain form.
open class AnimatedEntry(transition: androidx.compose.animation.core.Transition<*>?) {
    @JvmField val transition: androidx.compose.animation.core.Transition<*>? = transition
    @JvmField val totalDuration: androidx.compose.runtime.State<*> = transition!!.let { t ->
        androidx.compose.runtime.derivedStateOf { t.totalDurationNanos }
    }
}
