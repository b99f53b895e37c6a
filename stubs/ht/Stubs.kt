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
