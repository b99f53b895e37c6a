// The app's own classes for this package.
package app.main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow


// Called only from app.core.SuspendTask kind 27, which nothing in the first commit creates; plain form.
/** The main screen's view model: events are the one-off events the activity acts on. */
class MainViewModel : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
