// The app's own classes of this package, one file for the package.
package remote

import app.bizcode.RegisterBizCode
import app.model.UserInfo
import app.result.BizResult
import app.result.BizFailure
import app.result.ErrorResult
import app.result.SuccessResult
import app.serial.JsonCodec
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import network.ApiError
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import results.Outcome

// The register page's repository (app.register.RegisterViewModel.repository): remoteSource makes the register call.
class RegisterRepository(@JvmField val remoteSource: RegisterSource)

// Where the register call goes: the account service of the app's API (its HTTP client and base address), and the
// context the call runs in.
class RegisterSource(@JvmField val service: sf.AuthService, @JvmField val ioContext: CoroutineContext)

/**
 * The register call (app.coroutine.MultiStateSuspendLambda kind 1, which nothing in the first commit creates; plain
 * form), as a (scope, continuation) block the caller runs in the remote source's ioContext. An e-mail account (one
 * holding an '@') is posted to /api/v0/users/register with its email_verification_code, a phone number (area code
 * "+86") to /api/v0/users/register_by_mobile with its sms_verification_code; the password and device_id go with
 * both. The answer is a SuccessResult whose data is the new account (gf.a_2 over the user the server sent), a
 * BizFailure with the RegisterBizCode of a refusal, an ErrorResult when the answer has no biz part, or an ApiError
 * when no answer came. The device token and source are carried but not sent: the server's register takes no field
 * for them.
 */
class RegisterRequestBlock(
    private val remote: RegisterSource,
    private val account: String,
    private val deviceId: String?,
    private val token: String,
    private val password: String,
    private val code: String,
    private val source: String,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val body: suspend (CoroutineScope) -> Any? = { register() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)

    private fun register(): BizResult {
        val phone = !account.contains("@")
        val fields = JSONObject()
        try {
            if (phone) {
                fields.put("area_code", "+86")
                fields.put("mobile_number", account)
                fields.put("sms_verification_code", code)
            } else {
                fields.put("email", account)
                fields.put("email_verification_code", code)
            }
            fields.put("password", password)
            fields.put("device_id", deviceId)
        } catch (e: JSONException) {
            return ApiError(e)
        }
        val service = remote.service
        val path = if (phone) "/api/v0/users/register_by_mobile" else "/api/v0/users/register"
        val request = Request.Builder().url(service.baseUrl + path)
            .post(fields.toString().toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        try {
            service.client.newCall(request).execute().use { response ->
                val text = response.body?.string() ?: ""
                if (!response.isSuccessful) {
                    return ApiError(IOException("HTTP " + response.code))
                }
                val envelope = JSONObject(text)
                val data = envelope.optJSONObject("data")
                if (envelope.optInt("code", -1) != 0 || data == null) {
                    return ErrorResult(null, null)
                }
                val bizCode = RegisterBizCode(data.optInt("biz_code", 0))
                if (bizCode.value != 0) {
                    return BizFailure(bizCode, data.optString("biz_msg", ""), null, null)
                }
                val user = data.optJSONObject("biz_data")?.optJSONObject("user") ?: return ErrorResult(null, null)
                val info = JsonCodec.json.b(UserInfo.Companion.serializer(), user.toString()) as UserInfo
                return SuccessResult(bizCode, gf.a_2(info))
            }
        } catch (e: IOException) {
            return ApiError(e)
        } catch (e: JSONException) {
            return ApiError(e)
        }
    }
}

/**
 * Settings the server sent for one scope: each setting name maps to a JSON object with its "id" and
 * "value"; version orders the answers, an older one is not applied.
 */
class RemoteSettings(@JvmField val settings: Map<String, yw.k>, @JvmField val version: Int)

/** Request for the server's settings of one scope (e.g. "voice") for this device. */
class SettingsRequest(@JvmField val deviceId: String, @JvmField val scope: String)

// Called only from ResumableJob kind 15, which nothing in the first commit creates; plain form.
/**
 * The remote calls of a batch loader, as a (scope, continuation) suspend block; kind 0 asks the remote source for
 * the items of the given ids.
 */
class RemoteCalls(private val remote: Remote, private val ids: Set<String>, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {

    /** A remote source: the dispatcher its calls run on and the call that fetches the items of a set of ids. */
    class Remote(val dispatcher: CoroutineContext, val fetch: suspend (Set<String>) -> Outcome)

    private val body: suspend (CoroutineScope) -> Outcome = {
        require(kind == 0) { "No remote call of kind $kind" }
        remote.fetch(ids)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
