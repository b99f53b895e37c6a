// Stand-ins (one file for the package): each class below says what it stands for.
package anim

// Stand-in for a float decay spec R8 merged into the plugin helper (invented name): offsets and advance of a fling.
interface FloatSpec {
    fun getFrameOffset(velocity: Float, durationNanos: Long): Float

    fun getStepOffset(percentOffset: Float, velocity: Float, durationNanos: Long): Float

    fun getAdvance(percentOffset: Float, velocity: Float): Float
}
