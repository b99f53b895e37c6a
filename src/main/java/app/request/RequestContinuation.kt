/*
 * Runs a bind or unbind call for a rebind and turns its outcome into a ReceiveResult. A throw from
 * the call goes to mapFailure; a returned ErrorResolver goes to resolveAndRespond. That helper
 * runs the success builder on the main dispatcher when the business code is 0, and otherwise
 * tracks an analytics event and returns BizFailure.
 */
package app.request

import org.json.JSONObject
import app.analytics.AnalyticsTracker
import app.error.BizCode
import app.error.ErrorCode
import app.error.ErrorResolver
import analytics.ChatEventParams
import app.error.BizDecodeException
import app.error.BizException
import app.exception.NetworkException
import io.ktor.client.plugins.HttpRequestTimeoutException as TimeoutException
import app.request.RebindHandler as FetchHandler
import app.logging.ErrorLogger
import app.result.BizFailure
import app.result.BizResult as ReceiveResult
import app.result.BodyReadFailure as NetworkFailureResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import app.result.TimeoutFailure
import app.core3.BizErrorReporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import users.BindCode
import users.BindRequest
import users.UnbindCode
import users.UnbindRequest

internal suspend fun fetchForRebind(
    handler: FetchHandler,
    key: String,
    request: BindRequest,
): ReceiveResult {
    // Any throwable from reaching the repository or from the call returns early through
    // mapFailure, so resolveAndRespond only ever sees a resolver.
    val resolver: ErrorResolver = try {
        val repository = handler.repository
        repository.api.bind(key, request)
    } catch (e: Throwable) {
        return mapFailure(e)
    }
    return resolver.resolveAndRespond(
        shouldLogEntry = true,
        codeOf = { bizCode -> (bizCode as BindCode).code },
    ) { bizCode, errorCode, response ->
        SuccessResult(bizCode, errorCode.body?.element)
    }
}

/**
 * Sends an UnbindRequest with a null first argument and the fixed reason "unbind_for_rebind", then
 * maps the outcome the same way as fetchForRebind.
 */
internal suspend fun bindForRebind(
    client: ApiClient,
    key: String,
    source: String,
): ReceiveResult {
    val resolver: ErrorResolver = try {
        val repository = client.repository
        repository.service.unbind(
            UnbindRequest(
                null,
                key,
                source,
                "unbind_for_rebind",
            )
        )
    } catch (e: Throwable) {
        return mapFailure(e)
    }
    return resolver.resolveAndRespond(
        shouldLogEntry = true,
        codeOf = { bizCode -> (bizCode as UnbindCode).code },
    ) { bizCode, errorCode, response ->
        SuccessResult(bizCode, errorCode.body?.element)
    }
}

// ── 内部工具 ───────────────────────────────────────────────────────────────

private suspend fun ErrorResolver.resolveAndRespond(
    shouldLogEntry: Boolean,
    codeOf: (BizCode) -> Int,
    onSuccess: suspend (BizCode, ErrorCode<*>, ErrorResolver) -> ReceiveResult,
): ReceiveResult {
    // Only NetworkException is caught here; it becomes a NetworkFailureResult, and other
    // exceptions propagate to the caller.
    val errorCode: ErrorCode<*>? = try {
        resolveError(shouldLogEntry, null) as ErrorCode<*>?
    } catch (e: NetworkException) {
        return NetworkFailureResult(e, deviceId, sessionId)
    }
    // With no resolved code there is no business code to read, so an ErrorResult is returned
    // before codeOf runs.
    if (errorCode == null) {
        return ErrorResult(deviceId, sessionId)
    }
    val bizCode: BizCode = errorCode.bizCode
    val code = codeOf(bizCode)
    // Only code 0 counts as success; any other value, such as 1001, yields BizFailure.
    return when (code) {
        // 业务码为 0 时切到主线程处理成功结果
        0 -> try {
            withContext(Dispatchers.Main) {
                onSuccess(bizCode, errorCode, this@resolveAndRespond)
            }
        } catch (e: Throwable) {
            // Rethrowing keeps the calling coroutine cancelled instead of turning cancellation
            // into an ErrorResult.
            if (e is CancellationException) throw e
            // Any throwable from onSuccess but a cancellation becomes an ErrorResult; only
            // IllegalArgumentException is also reported, with an empty message when it has none.
            if (e is IllegalArgumentException) {
                ErrorLogger.logError(this@resolveAndRespond, e.message.orEmpty())
            }
            ErrorResult(deviceId, sessionId)
        }
        else -> {
            val path = this.appName
            // The event also carries the resolver's deviceId, sessionId, traceId and userId under
            // fixed keys, with the status code fixed at 200.
            val properties: JSONObject = ChatEventParams.create("http_request_path", bizCode.value, path, "http_biz_code")
            properties.put("http_trace_id", deviceId)
            properties.put("cf_ray_id", sessionId)
            properties.put("hwc_ray", traceId)
            properties.put("http_status_code", 200)
            properties.put("http_client_trace_id", userId)
            AnalyticsTracker.track("http_request_biz_failure", properties)
            BizFailure(bizCode, deviceId, sessionId)
        }
    }
}

/**
 * A ktor request timeout becomes TimeoutFailure; every other throwable becomes ExceptionResult.
 */
private fun mapFailure(e: Throwable): ReceiveResult = when (e) {
    is TimeoutException -> TimeoutFailure(e)
    is BizException -> {
        // Only a BizDecodeException is reported, tagged "biz_decode_error"; other BizExceptions
        // skip reporting, and a missing bizCode is passed as null.
        if (e is BizDecodeException) {
            BizErrorReporter.report(
                e.path,
                e.clientTraceId,
                200,
                e.traceId,
                e.cfRayId,
                e.hwcRay,
                e.bizCode?.toInt(),
                e.message,
                e.responseBody,
                "biz_decode_error",
                0,
                "",
                "",
            )
        }
        ExceptionResult(e)
    }
    else -> ExceptionResult(e)
}
