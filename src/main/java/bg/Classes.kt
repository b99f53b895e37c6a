// The app's own classes for this package.
package bg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONObject


// App code R8 put under this library name: a merged suspend lambda of the app's calls (R8 name; kind 0 = the
// client-settings call of repository.AppRepository.SettingsApi, GET /api/v0/client/settings with scope and did).
// The answer is (request, resource.Success(remote.RemoteSettings)) or (request, resource.Failure(code, message)).
// Run only by VoiceSettingsSyncJob variant 13, which nothing in the first commit creates; plain form.
class n0_2(
    private val api: repository.AppRepository.SettingsApi,
    private val request: remote.SettingsRequest,
    completion: Continuation<*>?,
    private val kind: Int,
) : bt.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { fetch() }
        return (body as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }

    private fun fetch(): Pair<remote.SettingsRequest, resource.Outcome> {
        val url = (api.baseUrl + "/api/v0/client/settings").toHttpUrl().newBuilder()
            .addQueryParameter("scope", request.scope)
            .addQueryParameter("did", request.deviceId)
            .build()
        val outcome: resource.Outcome = try {
            api.client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                val envelope = JSONObject(response.body?.string() ?: "")
                val data = envelope.optJSONObject("data")
                val code = if (envelope.optInt("code", -1) != 0 || data == null) envelope.optInt("code", -1) else data.optInt("biz_code", 0)
                if (code != 0 || data == null) {
                    resource.Failure(chat.model.ErrorCode(code), envelope.optString("msg", ""))
                } else {
                    val bizData = data.optJSONObject("biz_data") ?: JSONObject()
                    val settings = LinkedHashMap<String, yw.k>()
                    val names = bizData.optJSONObject("settings") ?: JSONObject()
                    for (name in names.keys()) {
                        settings[name] = yw.k.of(kotlinx.serialization.json.Json.parseToJsonElement(names.get(name).let { if (it is String) JSONObject.quote(it) else it.toString() }))!!
                    }
                    resource.Success(remote.RemoteSettings(settings, bizData.optInt("version", 0)))
                }
            }
        } catch (e: Exception) {
            resource.Failure(chat.model.ErrorCode(-1), e.message)
        }
        return Pair(request, outcome)
    }
}
