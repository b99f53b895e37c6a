// Stand-ins (one file for the package): each class below says what it stands for.
package ht

// Stand-in for kotlin.ranges.IntRange (invented name; made as IntProgression(first, last, step) with step 1):
// a parser node's token range. real() gives the real range.
class Span(first: Int, last: Int, step: Int) {
    @JvmField val first: Int
    @JvmField val last: Int
    @JvmField val step: Int

    init {
        if (step != 1) {
            throw IllegalArgumentException("a token range steps by 1, not " + step)
        }
        this.first = first
        this.last = last
        this.step = step
    }

    fun real(): IntRange {
        return IntRange(first, last)
    }
}

// Stand-in for kotlin.ranges.ClosedFloatingPointRange (R8 name), as ranges of Float; a real range handed to app code is
// seen as this type through of() (see standin.Adapt).
interface d_2 : ClosedFloatingPointRange<Float> {
    companion object {
        @JvmStatic
        fun of(range: ClosedFloatingPointRange<Float>?): d_2? {
            return standin.Adapt.`as`(d_2::class.java, range)
        }
    }
}

// Stand-in for kotlin.ranges.IntRange (R8 name; d = EMPTY). Callers pass the step (always 1) as R8 left
// the IntProgression constructor call in place.
class g_2(start: Int, endInclusive: Int, step: Int) : e_2(start, endInclusive, step) {
    companion object {
        @JvmField
        val d: g_2 = g_2(1, 0, 1)
    }
}

// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name; c = its hasNext field, kept in step with the
// real iterator it hands on to).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class f_2(first: Int, last: Int, step: Int) : ns.c0_2() {
    private val real: kotlin.ranges.IntProgressionIterator = kotlin.ranges.IntProgressionIterator(first, last, step)
    @JvmField
    var c: Boolean = real.hasNext()

    override fun hasNext(): Boolean {
        return c
    }

    override fun nextInt(): Int {
        val value = real.nextInt()
        c = real.hasNext()
        return value
    }
}
