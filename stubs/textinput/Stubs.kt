// Stand-ins (one file for the package): each class below says what it stands for.
package textinput

import kotlin.coroutines.Continuation

// Stand-in for the holder of a Modifier.Node that app.serial.SerializationLambda kind 10 updates (invented name; innerNode =
// the held node). Called only from SerializationLambda kind 10, which nothing in the first commit creates; identity not
// pinned; plain form: the node alone.
class NodeOwner(@JvmField var innerNode: modifiers.ModifierNode?)

// Stand-in for foundation's text-field context-menu item block (invented name): TextFieldSelectionState_androidKt
// $addBasicTextFieldTextContextMenuComponents$1$textFieldSuspendItem$1$1, the suspend lambda { onClick() } that a suspend
// menu item's click launches (javap-checked). Its body is that one suspend call, so invoke runs onClick on the coroutine's
// continuation (the completion R8 passes is null, as for every fresh suspend lambda).
class SuspendBlock(onClick: kotlin.Function1<*, *>?, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val onClick: Function1<Continuation<Any?>?, Any?>? = onClick as Function1<Continuation<Any?>?, Any?>?

    override fun invoke(scope: Any?, continuation: Continuation<Any?>?): Any? {
        return onClick!!.invoke(continuation)
    }
}
