// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name; a = longPressTimeoutMillis, b =
// doubleTapTimeoutMillis, c = doubleTapMinTimeMillis, d = touchSlop, e = minimumTouchTargetSize (packed DpSize),
// f = handwritingSlop, g = maximumFlingVelocity, h = handwritingGestureLineMargin). App classes implement the R8
// names and the real getters hand on to them; a real one is seen as this type through of(). Kotlin for the
// mangled getter. Same file (file cap): w2.d_2 = androidx.compose.ui.platform.AccessibilityManager, w2.e_2 =
// AndroidAccessibilityManager over the real one (a = the platform manager, private there, read by reflection), w2.t0_2 = its
// API 29 helper (a = getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)).
package w2

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

interface m2_2 : ViewConfiguration {
    fun a(): Long
    fun b(): Long
    fun c(): Long
    fun d(): Float
    fun e(): Long
    fun f(): Float
    fun g(): Float
    fun h(): Float

    override val longPressTimeoutMillis: Long get() = a()
    override val doubleTapTimeoutMillis: Long get() = b()
    override val doubleTapMinTimeMillis: Long get() = c()
    override val touchSlop: Float get() = d()
    override val minimumTouchTargetSize: DpSize
        get() {
            val packed = e()
            return DpSize(Float.fromBits((packed shr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)
        }
    override val handwritingSlop: Float get() = f()
    override val maximumFlingVelocity: Float get() = g()
    override val handwritingGestureLineMargin: Float get() = h()

    companion object {
        @JvmStatic
        fun of(configuration: ViewConfiguration): m2_2 = configuration as? m2_2 ?: Real(configuration)

        /** A DpSize packed like the value class (width bits high, height bits low). */
        @JvmStatic
        fun pack(size: DpSize): Long =
            (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** A real configuration: both faces hand on to it. */
    private class Real(val real: ViewConfiguration) : m2_2 {
        override fun a() = real.longPressTimeoutMillis
        override fun b() = real.doubleTapTimeoutMillis
        override fun c() = real.doubleTapMinTimeMillis
        override fun d() = real.touchSlop
        override fun e() = pack(real.minimumTouchTargetSize)
        override fun f() = real.handwritingSlop
        override fun g() = real.maximumFlingVelocity
        override fun h() = real.handwritingGestureLineMargin
        override val minimumFlingVelocity: Float get() = real.minimumFlingVelocity
    }
}

interface d_2 : androidx.compose.ui.platform.AccessibilityManager

class e_2(@JvmField val real: androidx.compose.ui.platform.AccessibilityManager) : d_2 {
    @JvmField
    val a: android.view.accessibility.AccessibilityManager =
        real.javaClass.getDeclaredField("accessibilityManager").let {
            it.isAccessible = true
            it.get(real) as android.view.accessibility.AccessibilityManager
        }

    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long = real.calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsIcons, containsText, containsControls)
}

object t0_2 {
    @JvmStatic
    fun a(manager: android.view.accessibility.AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
