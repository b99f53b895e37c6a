// Stand-ins (one file for the package): each class below says what it stands for.
package app.ranges

// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> as made by rangeTo(start, endInclusive) (invented name).
// It is a real ClosedFloatingPointRange that hands each call on to the real one.
class FloatRange(start: Float, endInclusive: Float) : kotlin.ranges.ClosedFloatingPointRange<Float>, k1.r_2.Wrapper {
    @JvmField
    val real: kotlin.ranges.ClosedFloatingPointRange<Float> = start.rangeTo(endInclusive)

    override fun real(): Any = real

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = real.lessThanOrEquals(a, b)

    override fun contains(value: Float): Boolean = real.contains(value)

    override fun isEmpty(): Boolean = real.isEmpty()

    override val start: Float
        get() = real.start

    override val endInclusive: Float
        get() = real.endInclusive

    override fun equals(other: Any?): Boolean = if (other is FloatRange) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

// Stand-in for kotlin.ranges.IntRange, built as IntProgression(first, last, step) (invented name). The real class is
// final, so this holds the real progression (real()) and its bounds.
class IndexRange(first: Int, last: Int, step: Int) : k1.r_2.Wrapper {
    @JvmField
    val real: kotlin.ranges.IntProgression =
        if (step == 1) kotlin.ranges.IntRange(first, last) else kotlin.ranges.IntProgression.fromClosedRange(first, last, step)
    @JvmField
    val first: Int = real.first
    @JvmField
    val last: Int = real.last

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is IndexRange && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
