// The app's own classes for this package.
package chat.state

/** The voice chat is idle: nothing is recorded or answered (the overlay lets touches through). */
enum class ChatIdle : ChatState {
    INSTANCE
}

/**
 * The voice chat session the overlay shows: its chat state (idle, countdown, recording ...) and
 * the state of the press gesture. Released when the overlay leaves composition.
 */
interface ChatSessionState : app.lifecycle.ReleasableController {
    fun getStateFlow(): cw.j1_2?

    fun getGestureFlow(): cw.l1_2?
}

/** State of the voice chat the overlay shows (ChatSessionState.getStateFlow): idle, counting down, recording, ... */
interface ChatState

/**
 * The voice chat counts down before it ends: deadline is the time in ms, counted from the session
 * config's start (SessionConfig.getStartedAt), at which it ends; VoiceOverlayKt.StatusLabel shows
 * the seconds left in the last five.
 */
class Countdown(@JvmField val deadline: Long) : ChatState

/**
 * The voice chat records: startedAt is the SystemClock.elapsedRealtime() at which recording began
 * (VoiceOverlayKt.StatusLabel shows the recognizing / recording label and the time left from it).
 */
class Recording(@JvmField val startedAt: Long) : ChatState
