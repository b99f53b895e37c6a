// Stand-ins (one file for the package): each class below says what it stands for.
package specs

// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (its per-dimension constructor is
// internal): runs each dimension through its float spec.
class Wrapper(@JvmField val anims: animation.Shape?) {
    fun computeIn(playTimeNanos: Long, initialValue: animation.Point?, targetValue: animation.Point?, initialVelocity: animation.Point?): animation.Point? {
        // Each call here returns a new point, as computeX and computeOut do too, unlike Compose's
        // VectorizedFloatAnimationSpec, which makes one vector per method on first use and refills
        // it.
        val out = initialValue!!.newPoint()
        for (i in 0 until out.size()) {
            out.set(i, anims!!.get(i)!!.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue!!.get(i), initialVelocity!!.get(i)))
        }
        return out
    }

    fun computeX(playTimeNanos: Long, initialValue: animation.Point?, targetValue: animation.Point?, initialVelocity: animation.Point?): animation.Point? {
        val out = initialVelocity!!.newPoint()
        for (i in 0 until out.size()) {
            out.set(i, anims!!.get(i)!!.getVelocityFromNanos(playTimeNanos, initialValue!!.get(i), targetValue!!.get(i), initialVelocity.get(i)))
        }
        return out
    }

    fun computeOut(initialValue: animation.Point?, targetValue: animation.Point?, initialVelocity: animation.Point?): animation.Point? {
        val out = initialVelocity!!.newPoint()
        for (i in 0 until out.size()) {
            out.set(i, anims!!.get(i)!!.getEndVelocity(initialValue!!.get(i), targetValue!!.get(i), initialVelocity.get(i)))
        }
        return out
    }

    /** The longest duration over the dimensions. */
    fun computeLong(initialValue: animation.Point?, targetValue: animation.Point?, initialVelocity: animation.Point?): Long {
        var max = 0L
        for (i in 0 until initialValue!!.size()) {
            val spec = anims!!.get(i)
            max = Math.max(max, spec!!.getDurationNanos(initialValue.get(i), targetValue!!.get(i), initialVelocity!!.get(i)))
        }
        return max
    }
}
