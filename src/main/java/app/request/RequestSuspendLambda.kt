/*
 * Suspend extensions on the request client that each call one service endpoint and turn every
 * outcome into a RequestOutcome instead of throwing. The flow is: service call, then resolveError
 * on the returned resolver, then a check on the business code value. A success value hands off to
 * failureCoroutine on the Main dispatcher. Any other value is sent to analytics through
 * reportBizFailure and returned as BizFailure. Timeouts, BizDecodeException and other throwables
 * are caught before any resolver exists. The trace and session ids are attached to every result
 * built after that point.
 */
package app.request

import app.analytics.AnalyticsTracker
import app.core3.BizErrorReporter
import app.error.BizCode
import app.error.BizDecodeException
import app.error.BizException
import app.error.ErrorResolver
import app.exception.NetworkException
import app.error.ErrorCode
import app.request.BizRequestClient as ApiClient
import app.error.ServerDefaultBizCode
import io.ktor.client.plugins.HttpRequestTimeoutException as TimeoutException
import analytics.ChatEventParams
import app.logging.ErrorLogger
import app.result.BizFailure
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.BodyReadFailure as NetworkFailureResult
import app.result.RequestOutcome
import app.result.TimeoutFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import users.ErrorCodeBase
import users.ErrorCodeSpecial

/**
 * Resolves to an Int outcome, and treats business code 0 as the only success value.
 */
suspend fun ApiClient.requestD(): RequestOutcome<Int> {
    // Catch order matters: the timeout and BizException branches must stay above the Throwable
    // catch, or they would never be reached.
    val resolver = try {
        networkModule.service.requestD()
    } catch (e: TimeoutException) {
        return TimeoutFailure(e)
    } catch (e: BizException) {
        if (e is BizDecodeException) {
            // Decode failures are reported with a fixed HTTP status of 200 and the
            // "biz_decode_error" tag before being wrapped like any other exception.
            BizErrorReporter.report(
                e.path, e.clientTraceId, 200, e.traceId, e.cfRayId, e.hwcRay, e.bizCode?.toInt(),
                e.message, e.responseBody, "biz_decode_error", 0, "", ""
            )
        }
        return ExceptionResult(e)
    } catch (e: Throwable) {
        return ExceptionResult(e)
    }
    val error = try {
        // The result is cast to a nullable ErrorCode. A NetworkException thrown here still has a
        // resolver, so its trace and session ids are kept in the returned failure.
        resolver.resolveError(true, null) as ErrorCode<*>?
    } catch (e: NetworkException) {
        return NetworkFailureResult(e, resolver.traceId, resolver.sessionId)
    }
    // A missing error code is not treated as success; it becomes a generic ErrorResult.
    if (error == null) {
        return ErrorResult(resolver.traceId, resolver.sessionId)
    }
    val code = error.bizCode as ServerDefaultBizCode
    // Only value 0 reaches failureCoroutine. For example, a code value of 5 skips this block, is
    // tracked through reportBizFailure, and comes back as BizFailure.
    if (code.value == 0) {
        return try {
            // failureCoroutine runs on the Main dispatcher, and anything but a cancellation that it
            // throws becomes ErrorResult instead of propagating.
            withContext(Dispatchers.Main) {
                failureCoroutine(code, error, resolver)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still cancels rather than
            // receiving an ErrorResult.
            if (e is CancellationException) throw e
            if (e is IllegalArgumentException) {
                // Only IllegalArgumentException messages are logged, with a null message logged as
                // an empty string; other failures become ErrorResult silently.
                ErrorLogger.logError(resolver, e.message ?: "")
            }
            ErrorResult(resolver.traceId, resolver.sessionId)
        }
    }
    reportBizFailure(code, resolver)
    return BizFailure(code, resolver.traceId, resolver.sessionId)
}

/**
 * Same steps as requestD, producing a Boolean outcome; business code 0 is the only success value.
 */
suspend fun ApiClient.requestF(): RequestOutcome<Boolean> {
    val resolver = try {
        networkModule.service.requestF()
    } catch (e: TimeoutException) {
        return TimeoutFailure(e)
    } catch (e: BizException) {
        if (e is BizDecodeException) {
            BizErrorReporter.report(
                e.path, e.clientTraceId, 200, e.traceId, e.cfRayId, e.hwcRay, e.bizCode?.toInt(),
                e.message, e.responseBody, "biz_decode_error", 0, "", ""
            )
        }
        return ExceptionResult(e)
    } catch (e: Throwable) {
        return ExceptionResult(e)
    }
    val error = try {
        resolver.resolveError(true, null) as ErrorCode<*>?
    } catch (e: NetworkException) {
        return NetworkFailureResult(e, resolver.traceId, resolver.sessionId)
    }
    if (error == null) {
        return ErrorResult(resolver.traceId, resolver.sessionId)
    }
    val code = error.bizCode as ServerDefaultBizCode
    if (code.value == 0) {
        return try {
            withContext(Dispatchers.Main) {
                failureCoroutine(code, error, resolver)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is IllegalArgumentException) {
                ErrorLogger.logError(resolver, e.message ?: "")
            }
            ErrorResult(resolver.traceId, resolver.sessionId)
        }
    }
    reportBizFailure(code, resolver)
    return BizFailure(code, resolver.traceId, resolver.sessionId)
}

/**
 * Same steps as requestF, except the business code is read as ErrorCodeBase.
 */
suspend fun ApiClient.requestH(): RequestOutcome<Boolean> {
    val resolver = try {
        networkModule.service.requestH()
    } catch (e: TimeoutException) {
        return TimeoutFailure(e)
    } catch (e: BizException) {
        if (e is BizDecodeException) {
            BizErrorReporter.report(
                e.path, e.clientTraceId, 200, e.traceId, e.cfRayId, e.hwcRay, e.bizCode?.toInt(),
                e.message, e.responseBody, "biz_decode_error", 0, "", ""
            )
        }
        return ExceptionResult(e)
    } catch (e: Throwable) {
        return ExceptionResult(e)
    }
    val error = try {
        resolver.resolveError(true, null) as ErrorCode<*>?
    } catch (e: NetworkException) {
        return NetworkFailureResult(e, resolver.traceId, resolver.sessionId)
    }
    if (error == null) {
        return ErrorResult(resolver.traceId, resolver.sessionId)
    }
    val code = error.bizCode as ErrorCodeBase
    if (code.value == 0) {
        return try {
            withContext(Dispatchers.Main) {
                failureCoroutine(code, error, resolver)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is IllegalArgumentException) {
                ErrorLogger.logError(resolver, e.message ?: "")
            }
            ErrorResult(resolver.traceId, resolver.sessionId)
        }
    }
    reportBizFailure(code, resolver)
    return BizFailure(code, resolver.traceId, resolver.sessionId)
}

/**
 * Reads the business code as ErrorCodeSpecial and accepts two success values instead of one.
 */
suspend fun ApiClient.requestI(): RequestOutcome<Boolean> {
    val resolver = try {
        networkModule.service.requestI()
    } catch (e: TimeoutException) {
        return TimeoutFailure(e)
    } catch (e: BizException) {
        if (e is BizDecodeException) {
            BizErrorReporter.report(
                e.path, e.clientTraceId, 200, e.traceId, e.cfRayId, e.hwcRay, e.bizCode?.toInt(),
                e.message, e.responseBody, "biz_decode_error", 0, "", ""
            )
        }
        return ExceptionResult(e)
    } catch (e: Throwable) {
        return ExceptionResult(e)
    }
    val error = try {
        resolver.resolveError(true, null) as ErrorCode<*>?
    } catch (e: NetworkException) {
        return NetworkFailureResult(e, resolver.traceId, resolver.sessionId)
    }
    if (error == null) {
        return ErrorResult(resolver.traceId, resolver.sessionId)
    }
    val code = error.bizCode as ErrorCodeSpecial
    // Both 0 and 3 are handled as success codes here.
    if (code.value != 0 && code.value != 3) {
        // For example, value 3 skips this branch and goes to failureCoroutine, while value 1 is
        // tracked and returned as BizFailure.
        reportBizFailure(code, resolver)
        return BizFailure(code, resolver.traceId, resolver.sessionId)
    }
    // The success path comes last here, so any code that passes the check above reaches the
    // Main-dispatcher call.
    return try {
        withContext(Dispatchers.Main) {
            failureCoroutine(code, error, resolver)
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        if (e is IllegalArgumentException) {
            ErrorLogger.logError(resolver, e.message ?: "")
        }
        ErrorResult(resolver.traceId, resolver.sessionId)
    }
}

/**
 * Sends one "http_request_biz_failure" analytics event for a business code that was not accepted
 * as success.
 */
private fun reportBizFailure(code: BizCode, resolver: ErrorResolver) {
    // The event is created with the code's value and the resolver's appName, under the path and
    // biz-code keys.
    val params = ChatEventParams.create("http_request_path", code.value, resolver.appName, "http_biz_code")
    params.put("http_trace_id", resolver.traceId)
    params.put("cf_ray_id", resolver.sessionId)
    // The keys are filled from resolver fields as the code shows: sessionId goes under cf_ray_id
    // and message under hwc_ray.
    params.put("hwc_ray", resolver.message)
    // The status is always recorded as 200, whatever the response status was.
    params.put("http_status_code", 200)
    params.put("http_client_trace_id", resolver.deviceId)
    AnalyticsTracker.track("http_request_biz_failure", params)
}
