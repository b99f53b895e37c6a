// The app's own classes of this package, one file for the package.
package pressstate

// Whether a control is pressed, from its interactions (TaskRunner kind 18).
class PressTracker(@JvmField val source: PressSource) {
    @JvmField val pressed: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

// A control's interaction source.
class PressSource(@JvmField val real: androidx.compose.foundation.interaction.InteractionSource) {
    @Suppress("UNCHECKED_CAST")
    fun interactions(): flows.ChangeStream = flows.ChangeStream(real.interactions as kotlinx.coroutines.flow.Flow<Any?>)
}
