// The app's own classes for this package.
package fetch

import app.coroutine2.ResumableJob
import app.result.BizFailure
import app.result.SuccessResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import release.ReleaseInfo
import update.UpdateCheck
import updates.UpdateService


// Called only from MultiStepCoroutine.checkForUpdate, which nothing in the first commit calls; plain form.
/**
 * Kind 2: the update check. It asks check_client_update (ResumableJob kind 24) for the scenario and region and reads
 * the envelope: biz_code 0 gives a SuccessResult with the release found (null: up to date), any other a BizFailure.
 */
class FetchTask(
    private val client: UpdateService.Client,
    private val region: String?,
    private val scenario: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 2) { "No fetch task of kind $kind" }
        // Kind 24 runs with the client as its receiver (ResumableJob casts its first argument to HttpClient).
        val request = ResumableJob(client.http, UpdateCheck(scenario, region), null, 24) as suspend (io.ktor.client.HttpClient) -> Any?
        val response = request(client.http) as HttpResponse
        val data = JSONObject(response.bodyAsText()).optJSONObject("data") ?: JSONObject()
        val bizCode = data.optInt("biz_code", -1)
        return if (bizCode == 0) {
            SuccessResult(bizCode, ReleaseInfo.fromJson(data.optJSONObject("biz_data")))
        } else {
            BizFailure(bizCode, data.optString("biz_msg"), null, null)
        }
    }
}
