/*
 * Runs service calls through one shared flow that turns each outcome into a result object. Each
 * entry point supplies a fetch lambda and a predicate that casts the business code to its own type
 * and counts a value of 0 as success. failureFlow maps fetch exceptions, resolves the error code
 * and hands off to finishFailure. finishFailure either runs SuccessHandler on the main dispatcher
 * or logs an analytics event and returns BizFailure. Every path returns Any, so callers must check
 * the concrete result type.
 */
package app.request

import app.analytics.AnalyticsTracker
import analytics.ChatEventParams
import chat.model.DeleteSessionErrorCode
import chat.model.RequestParams
import chat.model.ResultCode
import app.client.ClientHolder
import app.core3.BizErrorReporter
import app.error.BizCode
import app.error.ErrorCode
import app.error.ErrorResolver
import app.error.ServerDefaultBizCode
import app.error.BizDecodeException
import app.error.BizException
import app.exception.NetworkException
import io.ktor.client.plugins.HttpRequestTimeoutException as TimeoutException
import app.request.MultiRequestStore as MultiTypeHolder
import app.item.ItemModel
import app.item.ItemRequest
import app.logging.ErrorLogger
import app.multi.MultiTypeRequest
import app.result.BizFailure
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.BodyReadFailure as NetworkFailureResult
import app.result.SuccessResult
import app.result.TimeoutFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import user.request.UpdateUserSettingsRequest

/**
 * isSuccess runs outside any try block in failureFlow, so a failed cast to ResultCode propagates
 * to the caller instead of becoming a result.
 */
internal suspend fun failureOfParams(
    client: ClientHolder,
    params: RequestParams,
): Any = failureFlow(
    fetch = { client.network.sessionService.fetch(params) },
    isSuccess = { (it as ResultCode).value == 0 },
)

internal suspend fun failureOfItem(
    dispatcher: BizCodeMessageDispatcher,
    item: ItemModel,
): Any = failureFlow(
    fetch = { dispatcher.network.itemService.fetch(ItemRequest(item.itemId)) },
    isSuccess = { (it as DeleteSessionErrorCode).value == 0 },
)

internal suspend fun failureOfMulti(
    holder: MultiTypeHolder,
    request: MultiTypeRequest,
): Any = failureFlow(
    fetch = { holder.network.multiService.load(request) },
    isSuccess = { (it as ServerDefaultBizCode).value == 0 },
)

internal suspend fun failureOfUpdate(
    api: ApiClient,
    request: UpdateUserSettingsRequest,
): Any = failureFlow(
    fetch = { api.network.userService.update(request) },
    isSuccess = { (it as ServerDefaultBizCode).value == 0 },
)

// Runs the request, resolves its business code and maps every outcome to a result type.
private suspend fun failureFlow(
    fetch: suspend () -> ErrorResolver,
    isSuccess: (BizCode) -> Boolean,
): Any {
    // TimeoutException is caught ahead of the general Throwable branch, so timeouts become
    // TimeoutFailure and not ExceptionResult.
    val resolver = try {
        fetch()
    } catch (throwable: TimeoutException) {
        return TimeoutFailure(throwable)
    } catch (throwable: BizException) {
        // Only decode failures are reported to BizErrorReporter, with the status fixed at 200.
        // Every BizException, reported or not, is still returned as ExceptionResult.
        if (throwable is BizDecodeException) {
            BizErrorReporter.report(
                throwable.path,
                throwable.clientTraceId,
                200,
                throwable.traceId,
                throwable.cfRayId,
                throwable.hwcRay,
                throwable.bizCode?.toInt(),
                throwable.message,
                throwable.responseBody,
                "biz_decode_error",
                0,
                "",
                "",
            )
        }
        return ExceptionResult(throwable)
    } catch (throwable: Throwable) {
        return ExceptionResult(throwable)
    }

    // A NetworkException thrown while resolving becomes NetworkFailureResult. A null error code
    // becomes ErrorResult carrying the resolver's deviceId and sessionId.
    val errorCode = try {
        resolver.resolveError(true, null) as ErrorCode<*>?
    } catch (throwable: NetworkException) {
        return NetworkFailureResult(
            throwable,
            resolver.deviceId,
            resolver.sessionId,
        )
    } ?: return ErrorResult(resolver.deviceId, resolver.sessionId)

    // The success flag is computed here, before finishFailure, by the entry point's own predicate.
    return finishFailure(
        resolver = resolver,
        errorCode = errorCode,
        success = isSuccess(errorCode.bizCode),
    )
}

private suspend fun finishFailure(
    resolver: ErrorResolver,
    errorCode: ErrorCode<*>,
    success: Boolean,
): Any {
    val bizCode = errorCode.bizCode
    // SuccessHandler is the block run under Dispatchers.Main, and its value is cast to
    // SuccessResult. A value of any other type throws, and the catch below turns that into
    // ErrorResult.
    if (success) {
        return try {
            withContext(
                Dispatchers.Main,
                SuccessHandler(
                    code = bizCode,
                    body = errorCode,
                    response = resolver,
                    continuation = null,
                    kind = 0,
                ),
            ) as SuccessResult
        } catch (throwable: Throwable) {
            // Only IllegalArgumentException is logged, with a null message logged as an empty
            // string.
            if (throwable is IllegalArgumentException) {
                ErrorLogger.logError(resolver, throwable.message.orEmpty())
            }
            ErrorResult(resolver.deviceId, resolver.sessionId)
        }
    }
    // On the failure path, the biz code value and the resolver's ids are tracked under fixed keys
    // before BizFailure is returned.
    val params = ChatEventParams.create(
        "http_request_path",
        bizCode.value,
        resolver.appName,
        "http_biz_code",
    )
    params.put("http_trace_id", resolver.deviceId)
    params.put("cf_ray_id", resolver.sessionId)
    params.put("hwc_ray", resolver.traceId)
    params.put("http_status_code", 200)
    params.put("http_client_trace_id", resolver.userId)
    AnalyticsTracker.track("http_request_biz_failure", params)
    return BizFailure(
        bizCode,
        resolver.deviceId,
        resolver.sessionId,
    )
}
