/*
 * Runs one of three remote login calls and turns the outcome into a result object instead of
 * throwing. execute picks the call by variant. Each login method builds its request from the
 * constructor fields, catches failures of the call itself, and hands the returned resolver to
 * finish. finish decodes the resolver and does one of two things: a zero business code runs
 * FetchHandler on the main dispatcher, and any other code records an analytics event through fail.
 */
package app.fetch

import app.analytics.AnalyticsTracker
import app.core3.BizErrorReporter
import app.error.BizDecodeException
import app.error.BizException
import app.exception.NetworkException
import analytics.ChatEventParams
import app.logging.ErrorLogger
import app.error.BizCode
import app.error.ErrorResolver
import app.result.BizFailure
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.BodyReadFailure as NetworkFailureResult
import app.error.ErrorCode
import io.ktor.client.plugins.HttpRequestTimeoutException as TimeoutException
import app.result.SuccessResult
import app.result.TimeoutFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import clientinfo.ClientInfo
import users.LoginRequest
import users.PhoneLoginRequest
import users.PhoneRequest
import users.SmsLoginRequest

/**
 * input must be a ClientInfo for variants 0 and 1 and a String for any other variant. The login
 * methods cast it before their try blocks, so a wrong type throws ClassCastException out of
 * execute instead of becoming a result.
 */
class RemoteCallCoroutine(
    private val client: RequestHolder,
    private val endpoint: String,
    private val requestId: String,
    private val token: String,
    private val clientId: String,
    private val payload: String,
    private val input: Any,
    private val variant: Int,
) {

    suspend fun execute(): Any {
        // Variant 0 logs in by account and 1 by SMS; any other value, such as 2 or -1, falls to
        // the phone login.
        return when (variant) {
            0 -> loginByAccount()
            1 -> loginBySms()
            else -> loginByPhone()
        }
    }

    private suspend fun loginByAccount(): Any {
        val api = client.options.api
        val request = LoginRequest(
            endpoint,
            requestId,
            input as ClientInfo,
            token,
            clientId,
            payload,
        )
        // The timeout clause must come before the final Throwable clause, which would otherwise
        // take the exception and return ExceptionResult instead of TimeoutFailure.
        val resolver = try {
            api.login(request)
        } catch (e: TimeoutException) {
            return TimeoutFailure(e)
        } catch (e: BizException) {
            reportDecodeError(e)
            return ExceptionResult(e)
        } catch (t: Throwable) {
            return ExceptionResult(t)
        }
        return finish(resolver, SWITCH_LOGIN) { code -> code.getValue() }
    }

    private suspend fun loginBySms(): Any {
        val api = client.options.api
        // port is always null here, and requestId fills the url field.
        val request = SmsLoginRequest(
            endpoint = endpoint,
            port = null,
            url = requestId,
            body = input as ClientInfo,
            currentTime = token,
            httpVersion = clientId,
            requestBody = payload,
        )
        val resolver = try {
            api.loginSms(request)
        } catch (e: TimeoutException) {
            return TimeoutFailure(e)
        } catch (e: BizException) {
            reportDecodeError(e)
            return ExceptionResult(e)
        } catch (t: Throwable) {
            return ExceptionResult(t)
        }
        return finish(resolver, SWITCH_LOGIN_SMS) { code -> code.getValue() }
    }

    private suspend fun loginByPhone(): Any {
        val api = client.options.api
        val phoneRequest = PhoneRequest(
            payload,
            clientId,
            input as String,
        )
        val request = PhoneLoginRequest(
            endpoint = endpoint,
            url = requestId,
            currentTime = token,
            body = phoneRequest,
        )
        val resolver = try {
            api.loginPhone(request)
        } catch (e: TimeoutException) {
            return TimeoutFailure(e)
        } catch (e: BizException) {
            reportDecodeError(e)
            return ExceptionResult(e)
        } catch (t: Throwable) {
            return ExceptionResult(t)
        }
        return finish(resolver, SWITCH_LOGIN_PHONE) { code -> code.getValue() }
    }

    /**
     * Decodes the response; a business code of 0 is handled on the main dispatcher,
     * any other code is tracked and returned as a business failure.
     */
    private suspend fun finish(
        resolver: ErrorResolver,
        switchIndex: Int,
        codeOf: (BizCode) -> Int,
    ): Any {
        val errorCode = try {
            // A NetworkException while decoding becomes a body-read failure, and a null decode
            // becomes a plain ErrorResult; both carry deviceId and sessionId.
            resolver.resolveError(true, null) as ErrorCode<*>?
        } catch (e: NetworkException) {
            return NetworkFailureResult(
                e,
                resolver.deviceId,
                resolver.sessionId,
            )
        } ?: return ErrorResult(
            resolver.deviceId,
            resolver.sessionId,
        )
        val bizCode = errorCode.bizCode
        // Every call site passes code.getValue(), so a value of 0 takes the success path and any
        // other value, for example 401, goes to fail.
        if (codeOf(bizCode) == 0) {
            return try {
                // The handler's result is cast to SuccessResult, so a handler returning anything
                // else throws ClassCastException and ends in the catch below.
                withContext(
                    Dispatchers.Main,
                    FetchHandler(
                        bizCode,
                        errorCode,
                        resolver,
                        null,
                        switchIndex,
                    ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
                ) as SuccessResult
            } catch (t: Throwable) {
                // Only IllegalArgumentException is logged, with an empty string when it has no
                // message; every throwable still yields ErrorResult.
                if (t is IllegalArgumentException) {
                    ErrorLogger.logError(resolver, t.message ?: "")
                }
                ErrorResult(
                    resolver.deviceId,
                    resolver.sessionId,
                )
            }
        }
        // The resolver fields map onto differently named parameters: deviceId becomes retryTag and
        // sessionId becomes description.
        return fail(
            code = bizCode,
            retryTag = resolver.deviceId,
            description = resolver.sessionId,
            errorCode = bizCode.getValue(),
            errorCause = resolver.appName,
            errorMessage = resolver.traceId,
            clientTraceId = resolver.userId,
        )
    }

    private fun fail(
        code: BizCode,
        retryTag: String?,
        description: String?,
        errorCode: Int,
        errorCause: String?,
        errorMessage: String?,
        clientTraceId: String?,
    ): BizFailure {
        // The event always reports status 200, since fail is reached only after a response decoded
        // with a nonzero business code.
        AnalyticsTracker.track(
            "http_request_biz_failure",
            ChatEventParams.create(
                "http_request_path",
                errorCode,
                errorCause,
                "http_biz_code",
            ).apply {
                put("http_trace_id", retryTag)
                put("cf_ray_id", description)
                put("hwc_ray", errorMessage)
                put("http_status_code", 200)
                put("http_client_trace_id", clientTraceId)
            },
        )
        // The returned failure keeps only the code and the first two identifiers; the other values
        // go only to analytics.
        return BizFailure(
            code,
            retryTag,
            description,
        )
    }

    private fun reportDecodeError(e: BizException) {
        // Other BizException subtypes are not reported, though the caller still wraps them in
        // ExceptionResult.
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
    }

    /**
     * Switch indexes passed to FetchHandler, one per login method.
     */
    companion object {
        private const val SWITCH_LOGIN = 9
        private const val SWITCH_LOGIN_SMS = 10
        private const val SWITCH_LOGIN_PHONE = 2
    }
}
