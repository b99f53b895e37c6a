// Stand-ins (one file for the package): each class below says what it stands for.
package projection

// Stand-in for the per-dimension springs of androidx.compose.animation.core.VectorizedSpringSpec (internal in the
// library): one FloatSpringSpec per dimension, each with that dimension's visibility threshold.
class Projection(dampingRatio: Float, stiffness: Float, visibilityThreshold: animation.Point?) : animation.Shape {
    private val springs: Array<animation.FloatSpring?>

    init {
        springs = arrayOfNulls(visibilityThreshold!!.size())
        for (i in springs.indices) {
            springs[i] = animation.FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(i))
        }
    }

    override fun get(index: Int): animation.FloatSpec? {
        return springs[index]
    }
}
