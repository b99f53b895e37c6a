// The app's own classes for this package.
package execution

// Called only from app.mixed.MixedDispatcher.executeRequest (client.SpanUpload's span upload; streaming.Container is one).
/**
 * What runs one request of the app's API: execute hands block the HTTP client, runs it and reads the
 * answer as responseType (a ServerBodyResponse type for executeRequest).
 */
interface RequestExecutor {
    fun execute(responseType: flowstate.FlowState?, block: Function2<*, *, *>?, continuation: kotlin.coroutines.Continuation<*>?): Any?
}
