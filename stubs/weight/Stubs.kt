// Stand-ins (one file for the package): each class below says what it stands for.
package weight

// Stand-in for the APM SDK's thread-pool weight levels under another invented name (same constants as weights.WeightLevel).
class WeightLevel private constructor() {
    companion object {
        @JvmField
        val LIGHT_WEIGHT: weights.WeightLevel? = weights.WeightLevel.LIGHT_WEIGHT
    }
}
