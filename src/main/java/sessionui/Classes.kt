// The app's own classes of this package, one file for the package.
package sessionui

// A session action by name (TaskRunner kind 9: "change_session").
class SessionAction(@JvmField val name: String)

// A signal to the session screen (TaskRunner kind 20 sends DEFAULT on SessionViewModel.events).
class SessionSignal private constructor() {
    companion object {
        @JvmField val DEFAULT: SessionSignal = SessionSignal()
    }
}

// Whether a session is loading.
class LoadingState(@JvmField val loading: Boolean) {
    override fun equals(other: Any?): Boolean = other is LoadingState && other.loading == loading

    override fun hashCode(): Int = if (loading) 1 else 0
}
