// The app's own classes for this package.
package outcome


/** What one attempt of a retried request gave: a value or the error it failed with. */
sealed class Outcome

class Success(@JvmField val value: Any?) : Outcome()

class Failure(@JvmField val error: Any) : Outcome()

// The answer to an action that asks the user first (app.coroutine.MultiStateSuspendLambda kind 3, which nothing in the
// first commit creates; plain form): accepted (proceed: go on with the action), cancelled, or still pending (ask again).
sealed interface ActionResult

class ActionAccepted(@JvmField val proceed: Boolean) : ActionResult

object ActionCancelled : ActionResult

object ActionPending : ActionResult
