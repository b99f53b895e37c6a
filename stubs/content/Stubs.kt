// Stand-ins (one file for the package): each class below says what it stands for.
package content

// Stand-in for an event a content holder handles (invented name).
interface DrawEvent

// Stand-in for a holder that handles events and then tells an optional listener (invented name; read only by
// app.compose.node.ActionLambda kind 7).
abstract class ContentHolder {
    @JvmField var listener: functions.Function1? = null

    abstract fun handle(event: DrawEvent)
}
