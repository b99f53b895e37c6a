// The app's own classes of this package, one file for the package.
package picker

// A picker (TaskRunner kind 25): its repository (a lang.LazyRef of repository.AppRepository) and its state.
class PickerModel(@JvmField val repository: Any?) {
    @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

// What the picker shows: the record loaded.
class PickerState(@JvmField val record: models.Record)
