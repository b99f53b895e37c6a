package app.request

import android.os.SystemClock
import app.analytics.AnalyticsTracker
import users.OauthWechatBindBizCode as BindBizCode
import user.request.WeChatBindRequest as BindRequest
import app.error.BizCode as KeyBizCode
import users.KeyRequest
import app.bizcode.ShareCreateBizCode as ShareBizCode
import app.bizcode.ShareContentBizCode
import app.bizcode.ShareForkBizCode
import app.cache.CachedSession
import app.cache.ResponseCache
import app.cachebase.CacheEntry
import app.cachebase.CacheHit
import app.core3.ConfigRepository
import app.configapi.ConfigServices
import app.dependencies.ServiceContainer
import app.dependencies.shareApi
import app.error.BizDecodeException
import app.error.BizException
import app.exception.NetworkException as BodyReadException
import java.io.IOException as NetworkException
import app.sync.UploadRecordTask as TtlSuccessHandler
import app.error.BizCode
import app.error.ErrorCode as BizResponse
import app.error.ErrorResolver
import app.error.ServerDefaultBizCode
import analytics.ChatEventParams as JsonObjects
import app.keys.KeyLookupRepository
import app.logging.ErrorLogger
import app.chat.ItemModel
import app.model.SessionSnapshot
import app.payload.RequestPayload
import app.query.KeyQuery
import app.core3.BizErrorReporter as HttpErrorReporter
import app.data.ChatRepository as ShareRepository
import app.result.BizFailure
import app.result.BodyReadFailure
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.NetworkFailureResult
import app.result.BizResult as RequestResult
import app.result.SuccessResult
import app.session.SessionModel
import app.session.SessionOptions
import app.session.SessionPayload
import app.share.ShareContentRequest
import shareapi.ForkShareRequest as ShareForkRequest
import shareapi.CreateShareRequest as ShareRequest
import app.upload.ItemRequestBody
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Request worker. Each kind runs the same request, error mapping and
 * reporting path with its own request source.
 */
class RequestWorker(
  private val first: Any?,
  private val second: Any?,
  private val kind: Int,
) : suspend (CoroutineScope) -> RequestResult {

  /**
   * Only kinds that read nothing but `second` (kind 1 and the default branch) can be built this
   * way, because casting a null `first` to a non-null type throws.
   */
  constructor(second: Any?, kind: Int) : this(null, second, kind)

  /**
   * The `kind` chooses which arguments are cast and which request, success test and success
   * handler go to `execute`. A cast that does not match the kind throws before any request is
   * made. Kind 1 can answer from its cache without calling `execute`, and any number outside 0 to
   * 9 falls through to the config fetch.
   */
  override suspend fun invoke(scope: CoroutineScope): RequestResult {
    return when (kind) {
      0 -> {
        // The batch query sends the id set unchanged, and only a server code of 0 counts as
        // success.
        val store = first as BatchStore
        val ids = second as Set<*>
        execute(
          request = { store.services.batchApi.query(RequestPayload(10, ids)) },
          isSuccess = { code -> (code as ServerDefaultBizCode).value == 0 },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 0) },
        )
      }

      // Kind 1 tries a cached session first and makes a network request only when no live entry is
      // found.
      1 -> {
        val store = second as CachedSessionStore
        val cache = store.cache as ResponseCache
        // Take the first cached entry that has not expired yet.
        val entry: CacheEntry?
        if (cache.isActive()) {
          // Pruning runs before polling, so the loop below starts on entries that are left after
          // `prune`.
          cache.prune()
          var polled: CacheEntry?
          do {
            // `pollFirst` removes the entry it returns. Expired entries are therefore dropped one
            // by one until a live entry turns up or the queue is empty.
            polled = cache.entries.pollFirst()
          } while (polled != null && polled.isExpired())
          if (polled != null) {
            // The taken-entry hook runs only when an entry was actually removed and kept.
            cache.onEntryTaken()
          }
          entry = polled
        } else {
          entry = null
        }
        val cached = entry as CachedSession?
        val hit: CacheHit<*>?
        if (cached != null) {
          // The expiry check runs again on the taken entry. If it has expired since it was polled,
          // the expired hook fires and the request goes to the network.
          if (!cached.isExpired()) {
            // Advance the cached snapshot by the time spent in the cache.
            val elapsed = (SystemClock.elapsedRealtime() - cached.cachedAt) / 1000.0
            val snapshot = cached.snapshot
            val total = snapshot.elapsed + elapsed
            // The new snapshot copies every field unchanged except the elapsed total.
            val updated = SessionSnapshot(
              snapshot.id,
              snapshot.name,
              snapshot.startIndex,
              snapshot.endIndex,
              snapshot.duration,
              total,
              snapshot.source,
              snapshot.active,
            )
            hit = CacheHit(updated)
          } else {
            cache.onEntryExpired()
            hit = null
          }
        } else {
          hit = null
        }
        if (hit != null) {
          val snapshot = hit.value as SessionSnapshot
          val model = SessionModel(snapshot, SessionOptions(null, 7))
          model.status.update("")
          // A cache hit returns code 0 with the flag set to true and skips `execute`, so nothing
          // is requested, tracked or reported.
          return SuccessResult(ServerDefaultBizCode(0), SessionPayload(model, true))
        }
        val key = ""
        // When there is no usable cached entry, kind 1 fetches from the core API like the other
        // kinds.
        execute(
          request = { store.services.coreApi.fetch() },
          isSuccess = { code -> (code as ServerDefaultBizCode).value == 0 },
          successHandler = { code, body, response -> StoreOperationCoroutine(code, body, response, null, key) as suspend CoroutineScope.() -> Any? },
        )
      }

      2 -> {
        val store = first as CachedSessionStore
        val item = second as ItemModel
        execute(
          request = { store.services.coreApi.submit(ItemRequestBody(item, 1)) },
          isSuccess = { code -> (code as ServerDefaultBizCode).value == 0 },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 8) },
        )
      }

      // Kinds 3 to 6 cast the repository's services to `ServiceContainer` to reach `shareApi`.
      // Each kind tests the code with its own code type, so a code type that does not match the
      // endpoint fails the cast inside `isSuccess`.
      3 -> {
        val repository = first as ShareRepository
        val request = second as ShareRequest
        execute(
          request = { (repository.services as ServiceContainer).shareApi.share(request) },
          isSuccess = { code -> (code as ShareBizCode).value == 0 },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 10) },
        )
      }

      4 -> {
        val repository = first as ShareRepository
        val request = second as ShareContentRequest
        execute(
          request = { (repository.services as ServiceContainer).shareApi.shareContent(request) },
          isSuccess = { code -> (code as ShareContentBizCode).value == 0 },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 12) },
        )
      }

      5 -> {
        val repository = first as ShareRepository
        val request = second as ShareForkRequest
        execute(
          request = { (repository.services as ServiceContainer).shareApi.shareFork(request) },
          isSuccess = { code -> (code as ShareForkBizCode).value == 0 },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 13) },
        )
      }

      6 -> {
        val repository = first as ShareRepository
        val payload = second as RequestPayload
        execute(
          request = { (repository.services as ServiceContainer).shareApi.listShares(payload) },
          isSuccess = { code -> (code as ServerDefaultBizCode).value == 0 },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 14) },
        )
      }

      // Kind 7 accepts both 0 and 5. A value of 5 therefore goes to the success handler rather
      // than becoming a `BizFailure`.
      7 -> {
        val store = first as LookupStore
        val key = second as String
        execute(
          request = { store.services.lookupApi.find(KeyQuery(key)) },
          isSuccess = { code ->
            val value = (code as KeyBizCode).value
            value == 0 || value == 5
          },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 15) },
        )
      }

      8 -> {
        val store = first as LookupStore
        val request = second as BindRequest
        execute(
          request = { store.services.lookupApi.bind(request) },
          isSuccess = { code -> (code as BindBizCode).value == 0 },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 20) },
        )
      }

      9 -> {
        val repository = first as KeyLookupRepository
        val key = second as String
        execute(
          request = { repository.services.api.lookupKey(KeyRequest(key)) },
          isSuccess = { code -> (code as ServerDefaultBizCode).value == 0 },
          successHandler = { code, body, response -> SuccessHandler(code, body, response, null, 28) },
        )
      }

      else -> {
        // The `IntRef` is one mutable box shared by the request lambda, which may overwrite it,
        // and the success handler, which receives the same box. It holds 600 unless a header
        // changes it.
        val ttl = Ref.IntRef()
        ttl.element = 600
        val repository = second as ConfigRepository
        execute(
          request = {
            val answer = (repository.services as ConfigServices).configApi.fetchConfig()
            val response = answer.response
            // The server may override the default time to live through this header.
            val header = answer.headers.get("x-hif-ttl")
            if (header != null) {
              // Only a value that parses as an integer replaces the default. For example, "120"
              // gives 120, while "abc" leaves 600 in place.
              val seconds = header.toIntOrNull()
              if (seconds != null) {
                ttl.element = seconds
              }
            }
            response
          },
          isSuccess = { code -> (code as ServerDefaultBizCode).value == 0 },
          successHandler = { code, body, response -> TtlSuccessHandler(code, body, response, null, ttl, 1) as suspend CoroutineScope.() -> Any? },
        )
      }
    }
  }

  /**
   * `execute` gives every kind the same pipeline: make the request, read the body, test the code,
   * then run the handler on the main dispatcher. Each stage that fails returns its own result
   * type, and none of these failures are rethrown. Because the function is inline, the lambdas'
   * casts and captured values work as if written at each call site.
   */
  private suspend inline fun execute(
    request: () -> ErrorResolver,
    isSuccess: (BizCode) -> Boolean,
    successHandler: (BizCode, BizResponse<*>, ErrorResolver) -> (suspend CoroutineScope.() -> Any?),
  ): RequestResult {
    // The catch order matters. `NetworkException` and `BizException` must come before `Throwable`,
    // or they would be turned into a plain `ExceptionResult` without their own handling.
    val response = try {
      request()
    } catch (error: NetworkException) {
      return NetworkFailureResult(error)
    } catch (error: BizException) {
      reportDecodeError(error)
      return ExceptionResult(error)
    } catch (error: Throwable) {
      return ExceptionResult(error)
    }
    val body = try {
      // A `BodyReadException` while reading the body is turned into a failure that still carries
      // the response's device and session ids.
      response.resolveError(true, null) as BizResponse<*>?
    } catch (error: BodyReadException) {
      return BodyReadFailure(error, response.deviceId, response.sessionId)
    }
    // A missing body counts as an error result, not as a business failure with a code.
    if (body == null) {
      return ErrorResult(response.deviceId, response.sessionId)
    }
    val code = body.bizCode
    // The handler is built here and run on `Dispatchers.Main`, and its return value is cast to
    // `RequestResult`. Any throwable from the handler, including a failed cast, becomes an
    // `ErrorResult` through `handleMainThreadFailure`.
    if (isSuccess(code)) {
      return try {
        withContext(Dispatchers.Main, successHandler(code, body, response)) as RequestResult
      } catch (error: Throwable) {
        handleMainThreadFailure(error, response)
      }
    }
    // Only a code that fails `isSuccess` is tracked. Network, decode and body failures return
    // earlier and are never tracked here.
    trackBizFailure(code, response)
    return BizFailure(code, response.deviceId, response.sessionId)
  }

  /**
   * Only an `IllegalArgumentException` is logged, with an empty string standing in for a null
   * message. Every throwable gets the same `ErrorResult` built from the response ids.
   */
  private fun handleMainThreadFailure(
    error: Throwable,
    response: ErrorResolver,
  ): ErrorResult {
    if (error is IllegalArgumentException) {
      val message = error.message
      ErrorLogger.logError(response, message ?: "")
    }
    return ErrorResult(response.deviceId, response.sessionId)
  }

  /**
   * Only decode exceptions are reported. They go out with a fixed status of 200 and the
   * "biz_decode_error" label, and the code is null when the exception has none.
   */
  private fun reportDecodeError(error: BizException) {
    if (error is BizDecodeException) {
      val bizCode = error.bizCode?.toInt()
      HttpErrorReporter.report(
        error.path,
        error.clientTraceId,
        200,
        error.traceId,
        error.cfRayId,
        error.hwcRay,
        bizCode,
        error.message,
        error.responseBody,
        "biz_decode_error",
        0,
        "",
        "",
      )
    }
  }

  /**
   * This sends one "http_request_biz_failure" event. It is built from the response's identifiers
   * and the numeric code, with the status fixed at 200.
   */
  private fun trackBizFailure(
    code: BizCode,
    response: ErrorResolver,
  ) {
    val path = response.appName
    val cfRayId = response.sessionId
    val traceId = response.deviceId
    val value = code.value
    val hwcRay = response.traceId
    val clientTraceId = response.userId
    val track = JsonObjects.create("http_request_path", value, path, "http_biz_code")
    track.put("http_trace_id", traceId)
    track.put("cf_ray_id", cfRayId)
    track.put("hwc_ray", hwcRay)
    track.put("http_status_code", 200)
    track.put("http_client_trace_id", clientTraceId)
    AnalyticsTracker.track("http_request_biz_failure", track)
  }
}
