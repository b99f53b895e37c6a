// The app's own classes for this package.
package app.chat.share

import android.os.SystemClock


// Called only from app.chat.SuspendTask kind 6, which nothing in the first commit creates; plain form.

/**
 * A share event for the chat page, stamped with SystemClock.elapsedRealtime() when made: the page
 * drops events older than ten minutes (app.chat.SuspendTask kind 6).
 */
sealed class TimedShareEvent(val createdAt: Long = SystemClock.elapsedRealtime())

/** A shared conversation was opened: the page shows it as a share component. */
class ShareForkEvent(val shareId: String) : TimedShareEvent()

/** The shown share was closed: the page drops its share component. */
class ShareClosedEvent : TimedShareEvent()

/** Share events not yet handled by the chat page; the page clears them once it has handled one. */
class ShareEventStore {
    val pending: MutableList<TimedShareEvent> = mutableListOf()
}
