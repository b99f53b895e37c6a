// Stand-ins (one file for the package): each class below says what it stands for.
package app.semantics

// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (invented name; (current, range, steps)). The real
// class is final, so this wraps it.
class RangeInfo(current: Float, range: kotlin.ranges.ClosedFloatingPointRange<Float>?, steps: Int) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.semantics.ProgressBarRangeInfo = androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range!!, steps)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name; setValue(receiver, value) =
// receiver.set(key, value), as the real setValue does; its property argument only names the delegate).
class SemanticsKey(real: androidx.compose.ui.semantics.SemanticsPropertyKey<*>?) : k1.r_2.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>? = real as androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>?

    fun setValue(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver?, value: Any?) {
        receiver!!.set(real!!, k1.r_2.unwrap(value))
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name; rangeInfo = ProgressBarRangeInfo).
object SemanticsKeys {
    @JvmField
    val rangeInfo: SemanticsKey = SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo)
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name), in the d3.k family: a real
// receiver reaches semantics blocks as d3.k (see k1.r_2.adapt), which is this type.
interface SemanticsReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver
