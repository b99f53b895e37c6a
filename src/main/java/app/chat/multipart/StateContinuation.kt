/*
 * Finishes a chat state and an editor session. resolveAndNotify first runs the state's handler,
 * then delivers the state's error and action, sending each to the observer first and to the
 * request second. An error with neither target goes to a popup instead. finishLoading flushes the
 * editor, passes a non-empty text and selection to the subscription sink on the sink's context,
 * and then marks the editor done. runBlock just invokes its block.
 */
package app.chat.multipart

import app.chat.multipart.StateCallback
import app.chat.error.ConfigRef
import app.chat.multipart.ErrorHandler
import app.chat.multipart.ChatService
import app.coroutine.CoroutineUtils
import app.chat.multipart.DateTimeValidator
import app.core.AppServices as ErrorFlow
import app.chat.multipart.PopupCoordinator
import app.chat.multipart.MessageText
import app.text.selection.ContainerProvider
import app.text.transfer.BaseActivityPlugin
import app.text.transfer.DayOfWeekInMonthField
import app.text.transfer.SubscriptionInfoSink
import app.text.transfer.TelephonySubscriptionInfo
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

suspend fun resolveAndNotify(state: ListDiff) {
    val onRetryTap: ChatService? = state.request
    try {
        val onShortTap: ErrorHandler? = state.handler
        if (onShortTap != null) {
            // withCallback decides whether the handler gets true and a StateCallback wrapping this
            // state, or false and no callback.
            if (state.withCallback) {
                onShortTap.handle(true, StateCallback(8, state))
            } else {
                onShortTap.handle(false, null)
            }
        }
    } catch (E: Throwable) {
        // A failing handler must not keep the error and action below from being delivered.
    }
    val sourceInfo: ConfigRef? = state.error
    if (sourceInfo != null) {
        // With replacesPrevious, the previous request is completed before the new error is
        // delivered.
        if (sourceInfo.replacesPrevious) {
            val newResource: ChatService? = state.previousRequest
            if (newResource != null) {
                state.itemModel.complete(newResource, true)
            }
        }
        val observer = state.observer
        // The error reaches exactly one target: the observer if present, else the request, else a
        // popup launched in the app scope whose second argument is 2 for type "error" and 3
        // otherwise.
        if (observer == null && onRetryTap == null) {
            val app: ErrorFlow = GlobalContext.get().get()
            val dateTimeValidator = DateTimeValidator(
                MessageText(19, sourceInfo),
                if (sourceInfo.type == "error") 2 else 3,
                0,
                null,
                58
            )
            app.scope.launch(block = PopupCoordinator(app, dateTimeValidator, null, 1))
        } else if (observer != null) {
            observer.setError(sourceInfo)
        } else if (onRetryTap != null) {
            onRetryTap.setError(sourceInfo)
        }
    }
    // The action is handled apart from the error, in the same observer-first order, but it is
    // dropped when neither target exists.
    val msg: String? = state.action
    if (msg != null) {
        val item = state.observer
        if (item != null) {
            item.setAction(msg)
        } else if (onRetryTap != null) {
            onRetryTap.setAction(msg)
        }
    }
}

suspend fun finishLoading(provider: ContainerProvider) {
    provider.editor.flush()
    val telephonySubscriptionInfo: TelephonySubscriptionInfo? = provider.subscriptionInfo
    if (telephonySubscriptionInfo != null) {
        val content: CharSequence = provider.editor.buffer.snapshot().text
        val selection: Long = provider.editor.buffer.snapshot().selection
        val tptMixProps = telephonySubscriptionInfo as SubscriptionInfoSink
        // Nothing is handed over for empty text or an empty selection.
        if (!(content.length == 0 || CoroutineUtils.isEmptyRange(selection))) {
            val e = DayOfWeekInMonthField(selection, tptMixProps, content, null)
            // withContext suspends until the BaseActivityPlugin block finishes on the sink's
            // context, so isDone is set only after the handover.
            withContext(tptMixProps.context, BaseActivityPlugin(tptMixProps, e, null))
        }
    }
    val stream = provider.editor
    val stateFlow = stream.isDone
    val instance: Boolean = true
    // isDone becomes true on every call, whether or not anything was handed over.
    stateFlow.value = instance
}

suspend fun runBlock(block: suspend () -> Unit) {
    block()
}
