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

// A call the server answered with biz_code 0: bizCode is the call's biz code, data the decoded biz_data.
class SuccessResult(@JvmField val bizCode: Any?, @JvmField val data: Any?) : BizResult
