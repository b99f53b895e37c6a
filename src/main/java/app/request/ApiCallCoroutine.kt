/*
 * Each public extension sends one request and turns any exception thrown while building or sending
 * it into a result through failureOf; otherwise it passes the returned resolver to completeCall.
 * completeCall reads the error code and picks one of four outcomes: a network failure, an error
 * result, the caller's success callback, or a tracked business failure. Every success callback
 * runs on Dispatchers.Main with a handler built from the code, the resolver and a per-request
 * integer. All results are typed Any, so callers must check the concrete result type.
 */
package app.request

import app.analytics.AnalyticsTracker
import app.chat2.NetworkModule
import app.core3.BizErrorReporter
import app.request.ServiceHost.Services as ServiceContainer
import app.error.BizCode
import app.error.ErrorCode
import app.error.ErrorResolver
import app.error.ServerDefaultBizCode
import app.error.BizDecodeException
import app.error.BizException
import app.exception.NetworkException
import io.ktor.client.plugins.HttpRequestTimeoutException as TimeoutException
import app.fetch.FetchHandler
import app.logging.ErrorLogger
import app.models.ModelRepository
import analytics.ChatEventParams
import app.flow.SessionStore
import app.query.query
import app.request.SuccessHandler as FailureCoroutine
import app.query.QueryParams
import app.repository.ChatRepository
import app.repository.FileUploadRepository
import app.result.BizFailure
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.BodyReadFailure as NetworkFailureResult
import app.result.TimeoutFailure
import app.request.ServiceHost as StateHost
import chat.model.ApiRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Timeouts become TimeoutFailure, and every other exception becomes ExceptionResult. A
 * BizDecodeException is first reported with status 200 and the tag "biz_decode_error", then
 * wrapped in ExceptionResult like any other BizException.
 */
private suspend fun failureOf(e: Throwable): Any {
    return when (e) {
        is TimeoutException -> TimeoutFailure(e)
        is BizException -> {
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
                    ""
                )
            }
            ExceptionResult(e)
        }
        else -> ExceptionResult(e)
    }
}

private suspend fun completeCall(
    resolver: ErrorResolver,
    success: suspend (BizCode, ErrorCode<*>, ErrorResolver) -> Any
): Any {
    val code: ErrorCode<*>?
    try {
        // A NetworkException at this step becomes a NetworkFailureResult carrying the resolver's
        // deviceId and sessionId; other exceptions are not caught here.
        code = resolver.resolveError(true, null) as ErrorCode<*>?
    } catch (e: NetworkException) {
        return NetworkFailureResult(e, resolver.deviceId, resolver.sessionId)
    }
    // With no code there is nothing to branch on, so the call ends with a plain ErrorResult.
    if (code == null) {
        return ErrorResult(resolver.deviceId, resolver.sessionId)
    }
    val bizCode = code.bizCode
    // A zero business code marks a successful response
    if ((bizCode as ServerDefaultBizCode).value == 0) {
        try {
            // Any throwable raised by the callback, including one from the Main-dispatched
            // handler, is turned into a result by logAndFail instead of propagating.
            return success(bizCode, code, resolver)
        } catch (e: Throwable) {
            return logAndFail(e, resolver)
        }
    }
    // For a nonzero code, the event records the code, the app name, a fixed status 200 and four
    // resolver identifiers under the keys below, then BizFailure is returned.
    val json = ChatEventParams.create(
        "http_request_path",
        bizCode.value,
        resolver.appName,
        "http_biz_code"
    )
    json.put("http_trace_id", resolver.deviceId)
    json.put("cf_ray_id", resolver.sessionId)
    json.put("hwc_ray", resolver.traceId)
    json.put("http_status_code", 200)
    json.put("http_client_trace_id", resolver.userId)
    AnalyticsTracker.track("http_request_biz_failure", json)
    return BizFailure(bizCode, resolver.deviceId, resolver.sessionId)
}

/**
 * Only IllegalArgumentException messages are logged, with an empty string if the message is null;
 * every throwable yields the same ErrorResult.
 */
private fun logAndFail(e: Throwable, resolver: ErrorResolver): Any {
    if (e is IllegalArgumentException) {
        ErrorLogger.logError(resolver, e.message.orEmpty())
    }
    return ErrorResult(resolver.deviceId, resolver.sessionId)
}

suspend fun SessionStore.fetchSessions(): Any {
    val resolver: ErrorResolver
    try {
        // The cast sits inside the try, so a failed cast also becomes an ExceptionResult.
        resolver = (this.api as NetworkModule).service
            .query(QueryParams())
    } catch (e: Throwable) {
        return failureOf(e)
    }
    // This handler is built with 9; the other requests pass 25, 26, 27 and 13.
    return completeCall(resolver) { bizCode, code, response ->
        withContext(Dispatchers.Main, FailureCoroutine(bizCode, code, response, null, 9)) as Any
    }
}

suspend fun FileUploadRepository.uploadFileRequest(): Any {
    val resolver: ErrorResolver
    try {
        // The path is fixed, and no other request data is set here.
        val request = ApiRequest("/api/v0/file/upload_file")
        resolver = network.client.execute(request)
    } catch (e: Throwable) {
        return failureOf(e)
    }
    return completeCall(resolver) { bizCode, code, response ->
        withContext(Dispatchers.Main, FailureCoroutine(bizCode, code, response, null, 25)) as Any
    }
}

suspend fun ChatRepository.chatCompletionRequest(): Any {
    val resolver: ErrorResolver
    try {
        // As in uploadFileRequest, failures while executing the request go through failureOf.
        val request = ApiRequest("/api/v0/chat/completion")
        resolver = this.network.client.execute(request)
    } catch (e: Throwable) {
        return failureOf(e)
    }
    return completeCall(resolver) { bizCode, code, response ->
        withContext(Dispatchers.Main, FailureCoroutine(bizCode, code, response, null, 26)) as Any
    }
}

suspend fun ModelRepository.modelRequest(): Any {
    val resolver: ErrorResolver
    try {
        // fetch takes no parameters, so every call sends the same request.
        resolver = this.network.service.fetch()
    } catch (e: Throwable) {
        return failureOf(e)
    }
    return completeCall(resolver) { bizCode, code, response ->
        withContext(Dispatchers.Main, FailureCoroutine(bizCode, code, response, null, 27)) as Any
    }
}

suspend fun StateHost.serviceRequest(): Any {
    val resolver: ErrorResolver
    try {
        // As in fetchSessions, a failed cast here becomes an ExceptionResult.
        resolver = (this.services as ServiceContainer).api.load()
    } catch (e: Throwable) {
        return failureOf(e)
    }
    // Unlike the others, this request uses FetchHandler, cast to a suspend CoroutineScope block so
    // withContext can run it.
    return completeCall(resolver) { bizCode, code, response ->
        withContext(Dispatchers.Main, FetchHandler(bizCode, code, response, null, 13) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Any
    }
}
