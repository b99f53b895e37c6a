// The app's own classes of this package, one file for the package.
package app.chat6

// Something the user did on the chat screen, handed to the chat view model's dispatch; one done on a message (its
// action row's, app.chat7.FooterActionRunner) comes to it as an event of the chat screen (onEvent).
interface Action : ChatEvent

// The rating a reply's like or dislike toggle gives it: "LIKE", "DISLIKE", or null to take the rating back.
class RateAction(@JvmField val message: app.auth.AuthConfig?, @JvmField val type: String?) : Action

// A message's "Select text" (its long-press menu): its text is shown where it can be selected (ScrollableTextUi.SelectText).
class SelectTextAction(@JvmField val message: app.auth.AuthConfig?) : Action

// What a message being written carries besides its text (a file, a range, a quote, nothing).
interface Attachment

// An action on a message of the chat list, handed to ChatViewModel.onAction.
interface ChatAction

// An event the chat screen sends to its view model; ChatPageEvent is the one that carries a page
// range.
interface ChatEvent

// Receives what a chat session reports; bound with SessionController.bindListener.
interface ChatListener

// A version picked in a message's version switcher (an answer's: app.chat.LambdaWrapperB kind 19; app.filepreview.StateHandler
// fills in the range): the message (anchor), the version shown (start) and the one picked (end), both from 0, the count of
// versions and the range of list rows it stands for. paging.PageRangeEvent, the question's, is the same event.
open class ChatPageEvent(
    @JvmField val anchor: Any?,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val count: Int,
    @JvmField val range: PageRange?,
) : ChatEvent

// A chat's state: its attached files by id. Read only by ActionLambda tags 26 and 27, which nothing in the first
// commit creates; plain form.
class ChatState(@JvmField val items: Map<*, *>?)

// Whether a message may be sent now, and if not, why (see ChatComposables.createModeOutcome).
interface Outcome

// An event sent to a session's view model (ChatViewModel.dispatch). Kind 2, the one sent when a
// session is opened, loads the session's messages; payload is the event's argument (none for kind 2).
class SessionEvent(@JvmField val payload: Any?, @JvmField val kind: Int) {
    companion object {
        // Loads the session's messages.
        const val LOAD = 2
    }
}

// A result that a suspending load of the chat screen hands back (a page of items, a refresh).
interface SuspendMarker

// The message being written: its text and the files attached to it (a snapshot list of ChatFile).
class TaskFactory(@JvmField val text: Any?, @JvmField val files: u1.p_2?)

// Image edit panel with nothing to show (mk.z0_2 is the panel state; the panel is hidden in this one; imagepreview.PreviewIdle).
open class PanelModeIdle : mk.z0_2()

// Image edit panel showing an image to edit; load() gives that image.
open class PanelModeActive(@JvmField val bitmap: android.graphics.Bitmap) : mk.z0_2() {
    fun load(): android.graphics.Bitmap = bitmap
}

// Image edit panel showing its image expanded (a PanelModeActive too: imagepreview.PreviewExpanded).
interface PanelModeExpanded

// Restarts one unfinished task of a resumed session (app.core.JobRecoveryCoroutine variant 3): the task runs again with
// the new send info in the view model's scope.
class TaskRestartCoroutine(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val model: app.chat.ItemModel,
    @JvmField val task: app.task.ChatTask,
    @JvmField val sendInfo: app.chat.ui.ChatSendInfo,
    continuation: qs.c_2?,
    @JvmField val kind: Int
) : ss.i_2(2, continuation), bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? =
        (u(p1, p2 as qs.c_2) as TaskRestartCoroutine).x(ms.y_2.a)

    override fun u(value: Any?, completion: qs.c_2): qs.c_2 =
        TaskRestartCoroutine(viewModel, model, task, sendInfo, completion, kind)

    override fun x(result: Any?): Any? {
        zm.b_2.M(result)
        task.restart(viewModel, model, sendInfo)
        return ms.y_2.a
    }
}

// The callback a session load hands its loaded messages to; it holds the view model only weakly and drops the result
// once the view model is gone.
class WeakSessionCallback(@JvmField val reference: java.lang.ref.WeakReference<ChatViewModel>, @JvmField val kind: Int) : bt.Function1 {
    override fun invoke(p1: Any?): Any? {
        val viewModel = reference.get() ?: return ms.y_2.a
        viewModel.messages.value = p1
        return ms.y_2.a
    }
}

/** What a shared chat's action button shows (ApiClient.buttonState). */
interface ButtonState

/**
 * What the chat does when saving a picture ends: kind 0 (saved) and kind 1 (failed) each show
 * their toast. Called only from app.account.ActionLambda kind 8, which nothing in the first commit
 * creates; plain form.
 */
class ChatLaunchBlock(
    @JvmField val viewModel: ChatViewModel?,
    @JvmField val services: app.core.AppServices?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val text = if (kind == 0) com.deepseek.chat.R.string.mermaid_save_successfully else com.deepseek.chat.R.string.share_image_save_error_toast
        app.core.AppServices.showToast(services, { context: Any? -> (context as android.content.Context?)!!.getString(text) })
        return kotlin.Unit
    }
}

/** Chat screen event: close what is open over the chat (a ShareViewModel answers it with EventKind.CLOSE). */
class CloseEvent : ChatEvent

/** What a modal over a shared chat shows (ApiClient.modalState). */
interface ModalState

/**
 * What the send button does for the current input: send as usual, stop a running task, wait for a
 * pending one, or nothing while sending is locked (see ScreenLayout).
 */
enum class SendMode {
  NORMAL,
  ACTIVE,
  PENDING,
  LOCKED
}

/** The shared chat's action button is hidden (ShareViewModel sets it on ImageClick). */
object ButtonHidden : ButtonState

/** No modal shows over the shared chat (ShareViewModel sets it on Clear). */
object ModalHidden : ModalState
