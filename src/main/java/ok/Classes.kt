// The app's own classes of this package, one file for the package.
package ok

import app.chat6.Action
import jg.AuthConfig

// What every session controller of the chat screen is (the chat, a shared chat).
interface BaseController

// A filter a session controller applies to what it lists.
interface Filter

// Action on one message, with the place it was picked from ("user_bubble").
class SinkEvent(@JvmField val source: String?, @JvmField val message: AuthConfig?) : Action

// A selection a session controller is given to act on.
interface TaskFactory

// The state of the chat page's audio (app.chat3.ImageCacheLambda kind 3 sets it when recording stops).
interface AudioState

/**
 * The chat page's audio capability: its recorder, and the audio state the page shows (a MutableStateFlow). Read only
 * by app.chat3.ImageCacheLambda kind 3, which nothing creates; plain form.
 */
class ChatPageAudioCapabilityImpl(@JvmField val recorder: AudioRecorder, @JvmField val audioState: cw.l1_2)

/**
 * The audio recorder over android.media.MediaRecorder: events is the channel its events go out on; stop ends the
 * recording and releases the device.
 */
class AudioRecorder(@JvmField val events: Any, private val mediaRecorder: android.media.MediaRecorder) {
    fun stop() {
        try {
            mediaRecorder.stop()
        } finally {
            mediaRecorder.release()
        }
    }
}

// The interaction that marks an interaction source idle again (animation.PaddingAnimation kind 0 animates back on it).
object IdleInteraction {
    @JvmField
    val instance: IdleInteraction = this
}

/**
 * One-argument lambdas merged by R8 (bt.k; g = invoke), chosen by kind. Kind 2 words one parse error of an error list
 * as kotlinx-datetime's parser does ("position N: 'message'", AppHelpers.runParser). Kind 16 is an AndroidView's
 * update block, which has nothing to update (MermaidComposable). Kind 24 restores the month picker's state from what
 * its saver's save (app.settings.SettingsItemContent kind 0) wrote: duration, range start, range end, enabled.
 */
class w_2(@JvmField val kind: Int) : bt.k {
    override fun g(p1: Any?): Any? {
        when (this.kind) {
            2 -> {
                val error = p1 as ow.j_2?
                return "position " + error!!.a + ": '" + error.b.a() + "'"
            }
            16 ->
                // The view is set up once by its factory; an update changes nothing.
                return ms.y_2.a
            else -> {
                val saved = p1 as List<*>?
                val state = app.settings.SettingsState((saved!!.get(0) as Long),
                        ht.g_2(saved.get(1) as Int, saved.get(2) as Int, 1))
                state.enabledState.value = saved.get(3)
                return state
            }
        }
    }
}

/**
 * The selection command that ends the multi-select of a chat for sharing: ActionDispatcher kinds 13
 * and 15 hand it to the session controller's setSelection, then log share_multiselect_cancel. ShareViewModel
 * names it SelectionClear.
 */
class z0_2 private constructor() : TaskFactory {
    companion object {
        @JvmField
        val a: z0_2 = z0_2()
    }
}
