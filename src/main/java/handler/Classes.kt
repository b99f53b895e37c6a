// The app's own classes of this package, one file for the package.
package handler

import kotlin.coroutines.Continuation

// The handler of an action that asks the user first (app.coroutine.MultiStateSuspendLambda kind 3, which nothing in the
// first commit creates; plain form): retry asks again while the answer is pending (R8's suspend form: the caller's
// continuation is passed, COROUTINE_SUSPENDED may come back); proceed goes on with an accepted action.
interface ActionHandler {
    fun retry(continuation: Continuation<Any?>): Any?

    /** Goes on with the accepted action (callbacks.HandlerLambda kind 3 runs it). */
    fun proceed(continuation: Continuation<Any?>): Any?
}
