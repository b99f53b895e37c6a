// The app's own classes of this package, one file for the package.
package rf

// Answer of an API call: ApiSuccess when the server answered the envelope with code 0 (the call's
// own biz code is in data), ApiFailure when the request failed or the server refused it.
interface ApiResult

// data is the call's biz code object (for example CreateSmsVerificationCodeBizCode or
// RebindResponse), message the server's biz_msg and bizData the server's biz_data (may be null).
class ApiSuccess(@JvmField val data: Any?, @JvmField val message: String?, @JvmField val bizData: org.json.JSONObject?) : ApiResult

// A decoded answer: bizCode is the call's biz code object, data the body decoded for the caller.
class ClientResult(@JvmField val bizCode: Any?, @JvmField val data: Any?) : SuccessResult

// An API result the server answered with the call's biz code.
interface SuccessResult : ApiResult
