// The app's own classes of this package, one file for the package.
package app.request

import app.cache.ResponseCache
import app.error.ErrorResolver
import app.upload.ItemRequestBody
import app.payload.RequestPayload
import app.query.KeyQuery
import user.request.WeChatBindRequest
import app.error.BizCode
import app.error.ErrorCode
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The store of RequestWorker kinds 1 and 2 (the first commit names it SessionStore; app.request.SessionStore has no
 * such role): cache keeps answers for reuse (kind 1 takes a live one instead of calling the server), services hold
 * the core API whose calls answer the server's response (fetch for kind 1, submit for kind 2). Called only from
 * RequestWorker kinds 1 and 2, which nothing in the first commit creates; plain form.
 */
class CachedSessionStore(@JvmField val cache: ResponseCache, @JvmField val services: Services) {
    class Services(@JvmField val coreApi: CoreApi)

    interface CoreApi {
        suspend fun fetch(): ErrorResolver

        suspend fun submit(body: ItemRequestBody): ErrorResolver
    }
}

/**
 * The holder of BizFailureLambda.failureOfItem (the first commit names it BizCodeMessageDispatcher in this package):
 * network.itemService.fetch sends an item request and answers the server's response. Called only from failureOfItem,
 * which nothing in the first commit calls; plain form.
 */
class BizCodeMessageDispatcher(@JvmField val network: Network) {
    class Network(@JvmField val itemService: ItemService)

    interface ItemService {
        suspend fun fetch(request: app.item.ItemRequest): ErrorResolver
    }
}

/**
 * The holder of BizFailureLambda.failureOfMulti (imported there as MultiTypeHolder; app.factory.MultiTypeHolder is an
 * R8-merged class with no network): network.multiService.load sends the request and answers the server's response.
 * Called only from failureOfMulti, which nothing calls; plain form.
 */
class MultiRequestStore(@JvmField val network: Network) {
    class Network(@JvmField val multiService: MultiService)

    interface MultiService {
        suspend fun load(request: app.multi.MultiTypeRequest): ErrorResolver
    }
}

/**
 * The user API client of BizFailureLambda.failureOfUpdate (network.userService.update: POST /api/v0/users/update_settings)
 * and RequestContinuation.bindForRebind (repository.service.unbind: the unbind step of a mobile rebind). Called only
 * from those two, which nothing calls; plain form.
 */
class ApiClient(@JvmField val network: Network, @JvmField val repository: Repository) {
    class Network(@JvmField val userService: UserService)

    interface UserService {
        suspend fun update(request: user.request.UpdateUserSettingsRequest): ErrorResolver
    }

    class Repository(@JvmField val service: UnbindService)

    interface UnbindService {
        suspend fun unbind(request: users.UnbindRequest): ErrorResolver
    }
}

/**
 * The holder of RequestContinuation.fetchForRebind (the first commit types it as app.fetch.FetchHandler, a success
 * step with no repository): repository.api.bind sends the key and the bind request and answers the server's response.
 * Called only from fetchForRebind, which nothing calls; plain form.
 */
class RebindHandler(@JvmField val repository: Repository) {
    class Repository(@JvmField val api: BindApi)

    interface BindApi {
        suspend fun bind(key: String, request: users.BindRequest): ErrorResolver
    }
}

/**
 * The host of ApiCallCoroutine.serviceRequest (imported there as StateHost; app.state.StateHost is an R8-merged class
 * with no services): services.api.load asks the server and answers its response. Called only from serviceRequest,
 * which nothing calls; plain form.
 */
class ServiceHost(@JvmField val services: Any?) {
    class Services(@JvmField val api: LoadApi)

    interface LoadApi {
        suspend fun load(): ErrorResolver
    }
}

/**
 * The client of RequestSuspendLambda's requestD/F/H/I (imported there as ApiClient; this package's ApiClient has no
 * networkModule): networkModule.service makes each call and answers the server's response. Called only from those
 * four, which nothing calls; plain form.
 */
class BizRequestClient(@JvmField val networkModule: NetworkModule) {
    class NetworkModule(@JvmField val service: Service)

    interface Service {
        suspend fun requestD(): ErrorResolver

        suspend fun requestF(): ErrorResolver

        suspend fun requestH(): ErrorResolver

        suspend fun requestI(): ErrorResolver
    }
}

/**
 * The success step of RequestSuspendLambda's calls (run on the main dispatcher once the biz code counts as success):
 * the call's result, its code with the decoded biz_data.
 */
fun failureCoroutine(code: app.error.BizCode, error: app.error.ErrorCode<*>, resolver: ErrorResolver): app.result.BizResult =
    app.result.SuccessResult(code, error.body)

// A call waiting to be made (app.core3.ServiceCaller runs it): the suspend block that makes it.
class PendingRequest(@JvmField val block: suspend () -> Any?) {
    suspend fun run(): Any? = block()
}

/**
 * The stores RequestWorker kinds 0, 7 and 8 run their calls against: each holds its services, and the services hold
 * the API whose call answers the server's response. Called only from RequestWorker kinds 0, 7 and 8, which nothing
 * in the first commit creates; plain form.
 */
class BatchStore(@JvmField val services: Services) {
    class Services(@JvmField val batchApi: BatchApi)

    /** The batch call: query sends a batch of ids (RequestPayload(10, ids)) and answers the server's response. */
    interface BatchApi {
        suspend fun query(payload: RequestPayload): ErrorResolver
    }
}

/** The account store of kinds 7 and 8: find looks a key up, bind links a WeChat account. */
class LookupStore(@JvmField val services: Services) {
    class Services(@JvmField val lookupApi: LookupApi)

    interface LookupApi {
        suspend fun find(query: KeyQuery): ErrorResolver

        suspend fun bind(request: WeChatBindRequest): ErrorResolver
    }
}

/**
 * The success step of a RequestWorker kind, run on the main dispatcher once the answer's biz code is a success: it
 * turns the answer's biz_data into the kind's SuccessResult. kind is the worker's handler number: 12 the share content
 * (its messages, as a ListResult), 13 the fork of a share (the new session's id); the other kinds (0, 8, 10, 14, 15,
 * 20, 28, made only by dead worker kinds) pass biz_data on as its JSON tree. The continuation slot of the R8 form is
 * unused.
 */
class SuccessHandler(
    private val code: BizCode,
    private val body: ErrorCode<*>,
    private val response: ErrorResolver,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val data = body.body?.element
        return when (kind) {
            12 -> SuccessResult(code, ListResult(((data as? JsonObject)?.get("messages") as? JsonArray) ?: emptyList<Any>()))
            13 -> {
                val session = (data as? JsonObject)?.get("chat_session") as? JsonObject
                SuccessResult(code, (session?.get("id") as? JsonPrimitive)?.content)
            }
            // A page of the user's shares: each one's title, link (the app's /share?share_id= link on its server) and time.
            14 -> {
                val apiUrl = org.koin.core.context.GlobalContext.get().get<gf.AppConfig>(gf.AppConfig::class, null, null).apiUrl
                SuccessResult(code, (((data as? JsonObject)?.get("shares") as? JsonArray) ?: emptyList<Any>()).map {
                    val share = it as JsonObject
                    app.sessions.SessionTask((share["title"] as? JsonPrimitive)?.contentOrNull,
                        apiUrl!!.removeSuffix("/") + "/share?share_id=" + (share["share_id"] as JsonPrimitive).content,
                        (share["created_at"] as JsonPrimitive).content.toDouble())
                })
            }
            else -> SuccessResult(code, data)
        }
    }
}
