// Stand-ins (one file for the package): each class below says what it stands for.
package inputstate

// Stand-in for the state whose handled flag gates app.serial.SerializationLambda kind 10 (invented name). Called only from
// SerializationLambda kind 10, which nothing in the first commit creates; identity not pinned; plain form: the flag alone.
class PendingState {
    @JvmField
    var handled: Boolean = false
}
