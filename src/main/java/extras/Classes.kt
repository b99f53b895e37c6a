// The app's own classes for this package.
package extras

// Called only from app.chat.ActionHandler kind 16, which nothing in the first commit creates; plain form.
/** The captcha sheet's outcome as Holder takes it. */
class ExtraItem(@JvmField val value: uf.c_2?)

// Called only from app.chat.ActionHandler kind 16, which nothing in the first commit creates; plain form.
/**
 * A view model that asks for the captcha sheet: stateFlow is AbsentValue, or a SourceHolder while the sheet is open;
 * update takes the sheet's outcome, closes the sheet and keeps the outcome in result.
 */
class Holder {
    @JvmField
    val stateFlow: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(app.flags.AbsentValue.INSTANCE)
    @JvmField
    val result: kotlinx.coroutines.flow.MutableStateFlow<ExtraItem?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    fun update(outcome: ExtraItem?) {
        stateFlow.value = app.flags.AbsentValue.INSTANCE
        result.value = outcome
    }
}

/** What a message carries besides its content: the payload its answers' footers read (ChatComposables.messageItem). */
class MessageExtras(@JvmField val payload: payloads.Payload?)
