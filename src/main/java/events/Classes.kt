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

// An event of one image's render (app.imagecache.ImageTask mode 1 matches it to its image by entry).
abstract class ImageEvent(@JvmField val entry: ImageEntry)

// The image a render event belongs to: its key, the page it is on, the last index it was rendered for, and tag, the
// settings it was rendered with.
class ImageEntry(@JvmField val key: String, @JvmField val pageIndex: Int, @JvmField val lastIndex: Int, @JvmField val tag: Any?)

// The state of a render that gave no image: active while it still counts.
class RenderDetails(@JvmField val active: Boolean)

// The image was drawn: bitmap.
class BitmapEvent(entry: ImageEntry, @JvmField val bitmap: Bitmap) : ImageEvent(entry)

// The render is under way (ImageTask shows the loading placeholder while details.active).
class BizCodeMessageDispatcher(entry: ImageEntry, @JvmField val details: RenderDetails) : ImageEvent(entry)

// The render failed (ImageTask shows the failed placeholder while details.active, or once the render was cancelled).
class SessionTask(entry: ImageEntry, @JvmField val details: RenderDetails) : ImageEvent(entry)

// Event sent when a share result has been stored.
object ShareFinished
