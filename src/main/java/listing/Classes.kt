// The app's own classes of this package, one file for the package.
package listing

// A listing (TaskRunner's last kind): its load state and its repository (a lang.LazyRef of repository.AppRepository).
class ListingModel(@JvmField val repository: Any?) {
    @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    companion object {
        // A load's result becomes the state: Loaded with its value, or Failed with its error.
        @JvmStatic
        fun applyResult(model: ListingModel, result: outcomes.ResultWrapper) {
            model.state.value = if (result.error == null) LoadState.Loaded(result.value) else LoadState.Failed(result.error)
        }
    }
}

// The load state of a listing.
sealed class LoadState {
    object Loading : LoadState()

    class Loaded(@JvmField val value: Any?) : LoadState()

    class Failed(@JvmField val error: Throwable) : LoadState()
}
