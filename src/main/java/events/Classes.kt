// The app's own classes of this package, one file for the package.
package events

import android.graphics.Bitmap
import app.chat6.ChatEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

// An event of the app's screens, as the chat and share view models receive it; the chat screen's
// own events (app.chat6.ChatEvent) are handed on as such.
interface AppEvent

// Publishes the chat screen's events, each with the key of the session it belongs to ("" when there
// is none): events holds them as (key, event) pairs for the collectors.
class EventPublisher {
    @JvmField val events: MutableSharedFlow<Pair<String?, ChatEvent?>> = MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST)

    fun sendEvent(event: ChatEvent?, key: String?) {
        events.tryEmit(Pair(key, event))
    }
}

// The bitmap a picture load produced, published to the screen's view model.
class ResultEvent(@JvmField val bitmap: Bitmap?) : AppEvent
