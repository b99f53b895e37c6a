// Stand-ins (one file for the package): each class below says what it stands for.
package results

// Stand-in for the failure value a producer's callback sends (invented name): the reported event.
class Failure(@JvmField val event: events.Event?) : Outcome {
    /** The reported event, read as the outcome's error. */
    val error: events.Event?
        get() = event
}

// The outcome of a remote call (app's own sealed type, kept beside its Failure stand-in): results.Success or results.Failure.
interface Outcome

// Plain stand-in for the result of an SDK reset call that R8 merged into app.core2.Dispatcher (invented name): the
// result code, 0 on success.
class ResetResult(@JvmField val code: Int)

// Stand-in for a library holder of a result (invented name; getResult().value).
interface ResultHolder {
    fun getResult(): Result?

    class Result(@JvmField val value: Any?)
}

