// The app's own classes of this package, one file for the package.
package app.result

// Answer of a chat-session API call: Success carries the decoded biz_data, Failure the code and
// message of a refused or failed request.
interface ApiResult<T> {
    class Success<T>(@JvmField val data: T) : ApiResult<T>

    class Failure<T>(@JvmField val code: Int, @JvmField val message: String?) : ApiResult<T>
}

// Outcome of a request to the app's server: SuccessResult when the envelope's biz_code is 0,
// BizFailure when the server refused the call with another biz_code.
interface BizResult

// Outcome held by a state: Success with its value, or another outcome.
interface Result

// A successful outcome with its value.
class Success(@JvmField val value: u1.p_2?) : Result

// The outcome of a state that holds nothing yet (app.chat.SuspendTask2 kind 0 compares against Instance).
class EmptyResult private constructor() : Result {
    companion object {
        @JvmField
        val Instance: EmptyResult = EmptyResult()
    }
}

// A call the server answered with biz_code 0: bizCode is the call's biz code, data the decoded biz_data.
class SuccessResult(@JvmField val bizCode: Any?, @JvmField val data: Any?) : BizResult

// A request that timed out before an answer came (app.request.BizFailureLambda, ApiCallCoroutine,
// RequestContinuation): error is the timeout.
class TimeoutFailure(@JvmField val error: Throwable) : BizResult

// The outcome of a request whose success carries a T (app.request.RequestSuspendLambda): a BizResult.
typealias RequestOutcome<T> = BizResult

/** A request whose answer came but whose body could not be read: error, and the answer's trace ids. */
class BodyReadFailure(
    @JvmField val error: Throwable?,
    @JvmField val traceId: String?,
    @JvmField val cfRayId: String?,
) : BizResult

/** A request that ended without a usable answer (no body, or its success handler failed): the answer's trace ids. */
class ErrorResult(@JvmField val traceId: String?, @JvmField val cfRayId: String?) : BizResult

/** A request that threw before an answer came (a biz decode failure or another exception): error is what it threw. */
class ExceptionResult(@JvmField val error: Throwable?) : BizResult

/** A request that failed in the network (app.error.NetworkException): error is the failure. */
class NetworkFailureResult(@JvmField val error: Throwable?) : BizResult

/** The results store read where none is provided: results that screens hand back, by key. */
abstract class ResultDefaults {
    companion object {
        @JvmField
        val defaultStore: MutableMap<String?, Any?> = LinkedHashMap()
    }
}

/** The composition local of the results store; unprovided it gives ResultDefaults.defaultStore. */
abstract class ResultLocals {
    companion object {
        @JvmField
        val localResult: k1.b0_2 = k1.b0_2(app.nav.routes.RouteProviderFactory(27))
    }
}
