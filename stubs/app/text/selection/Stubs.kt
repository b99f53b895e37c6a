// Stand-ins for the R8 copy of Compose foundation's text field selection code (app.chat.multipart.StateContinuation
// .finishLoading); the real classes are internal to Compose, so these are plain forms from the call site.
package app.text.selection

import androidx.compose.foundation.text.input.TextFieldState
import app.text.transfer.TelephonySubscriptionInfo
import kotlinx.coroutines.flow.MutableStateFlow

// Stands for the text field's selection state: its editor and the platform selection behaviors (null when none).
class ContainerProvider(@JvmField val editor: TextEditor, @JvmField val subscriptionInfo: TelephonySubscriptionInfo?)

// Stands for the text field's editable state over a real TextFieldState: flush sends the pending snapshot changes so
// buffer sees the latest text; isDone is set once the context menu's hand-over is over.
class TextEditor(@JvmField val state: TextFieldState) {
    @JvmField val buffer: TextBuffer = TextBuffer(state)
    @JvmField val isDone: MutableStateFlow<Boolean> = MutableStateFlow(false)

    fun flush() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }
}

// Stands for the text field's buffer: snapshot() is the TextFieldState's text and selection now.
class TextBuffer(private val state: TextFieldState) {
    fun snapshot(): TextSnapshot {
        val selection = state.selection
        return TextSnapshot(state.text, (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL))
    }
}

// Stands for a text field value: text and its selection packed as Compose's TextRange packs it (start high, end low).
class TextSnapshot(@JvmField val text: CharSequence, @JvmField val selection: Long)
