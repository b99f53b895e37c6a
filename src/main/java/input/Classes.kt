// The app's own classes of this package, one file for the package.
package input

// A request on the chat input's event flow (ui.handlers.EventSubscriber collects it): REQUEST brings the field into
// focus, DISMISS clears the focus. The first commit names its type input.InputEvent, a name it also gives
// PointerInputEvent (app.support3.TaggedHolder), so EventSubscriber reads it under this name.
enum class InputRequest { REQUEST, DISMISS }

// The input requests under the name EventSubscriber compares with.
object InputEvents {
    @JvmField
    val REQUEST: InputRequest = InputRequest.REQUEST

    @JvmField
    val DISMISS: InputRequest = InputRequest.DISMISS
}

// Where an input field's values go: ui.handlers.InputFieldHandler sends each new value with the field's name.
fun interface FieldEventSink {
    fun send(value: fields.FieldValue?, source: String?)
}
