// The app's own classes for this package.
package bounds

/**
 * Keeps an image viewer page's pan within its box (app.task.ImageRenderer): given a pan offset (packed c2.b_2) and the
 * page's scale, each axis may move at most half of how far the scaled image (the fitted size, px) overflows the box
 * (the max size, px); the answer is the clamped offset.
 */
class OffsetClamp(
    @JvmField val maxWidth: Int,
    @JvmField val width: refs.FloatRef?,
    @JvmField val maxHeight: Int,
    @JvmField val height: refs.FloatRef?,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val packed = (p1 as c2.b_2?)!!.a_4
        val zoom = (p2 as Number?)!!.toFloat()
        val limitX = Math.max(0f, (width!!.element * zoom - maxWidth) / 2f)
        val limitY = Math.max(0f, (height!!.element * zoom - maxHeight) / 2f)
        val x = Math.max(-limitX, Math.min(limitX, java.lang.Float.intBitsToFloat((packed ushr 32).toInt())))
        val y = Math.max(-limitY, Math.min(limitY, java.lang.Float.intBitsToFloat(packed.toInt())))
        return c2.b_2((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL))
    }
}
