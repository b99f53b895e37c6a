// Stand-ins (one file for the package): each class below says what it stands for.
package metrics

// Plain stand-in for the APM SDK's task-queue settings (SDK not on Maven Central): the light-weight timeout.
interface WeightCallback {
    fun putLightWeight(weight: Long)
}
