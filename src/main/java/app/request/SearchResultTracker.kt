/*
 * Sends search-result analytics events over the HTTP client and turns the outcome into a result
 * value. Each public method returns a suspend lambda that, when run, passes a fixed event name and
 * its payload to one shared inline helper. The helper posts the event and maps thrown exceptions
 * to failure results. It then reads the response's error payload and picks success or business
 * failure by its code, logging non-zero codes as a separate analytics event.
 */
package app.request

import analytics.AnalyticsEvent
import app.events.SearchClickEvent
import app.events.SearchOpenEvent
import app.events.SearchViewDetailEvent
import client.ApiClient
import holders.ServiceHolder
import app.logging.ErrorLogger as ResponseDiagnostics
import app.exception.NetworkException as BodyReadException
import app.error.BizDecodeException as DecodeException
import java.io.IOException as NetworkException
import app.error.BizException as ResponseException
import app.error.ErrorCode
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.analytics.AnalyticsTracker as EventLogger
import app.core3.BizErrorReporter as HttpReporter
import app.error.BizCode
import app.error.ServerDefaultBizCode
import org.json.JSONObject
import app.result.BizResult as ApiResult
import app.result.SuccessResult as ApiSuccess
import app.result.BizFailure
import app.result.NetworkFailureResult as NetworkFailure
import app.result.BodyReadFailure as ParseFailure
import app.result.ExceptionResult as RequestFailure
import app.result.ErrorResult as UnknownFailure

/** 搜索结果相关事件的上报。 */
object SearchResultTracker {

  /** 上报 search_result_open 事件。 */
  fun trackOpen(m: ServiceHolder, p: SearchOpenEvent): suspend CoroutineScope.() -> ApiResult = {
    reportSearchEvent(m, "search_result_open", p)
  }

  /** 上报 search_result_click 事件。 */
  fun trackClick(m: ServiceHolder, p: SearchClickEvent): suspend CoroutineScope.() -> ApiResult = {
    reportSearchEvent(m, "search_result_click", p)
  }

  /** 上报 search_result_view_detail 事件。 */
  fun trackViewDetail(m: ServiceHolder, p: SearchViewDetailEvent): suspend CoroutineScope.() -> ApiResult = {
    reportSearchEvent(m, "search_result_view_detail", p)
  }

  /**
   * Inline and reified so that typeInfo can capture the concrete AnalyticsEvent<T> type for the
   * post body.
   */
  private suspend inline fun <reified T : Any> reportSearchEvent(
    m: ServiceHolder,
    eventName: String,
    p: T,
  ): ApiResult {
    // One timestamp fills both time arguments of the event, so they are always equal.
    val timestamp = System.currentTimeMillis()
    val response = try {
      // If m.service is not an ApiClient, the cast throws and the Throwable branch returns a
      // RequestFailure.
      val client = m.service as ApiClient
      val event = AnalyticsEvent(eventName, timestamp, timestamp, p)
      client.http.post(event, typeInfo<AnalyticsEvent<T>>())
    } catch (e: NetworkException) {
      // IOException, imported as NetworkException, is the only case that yields NetworkFailure.
      return NetworkFailure(e)
    } catch (e: ResponseException) {
      // 响应解码失败时额外上报一次。
      if (e is DecodeException) {
        // Passes a fixed status of 200 and the tag biz_decode_error, with the exception's trace
        // ids and raw body.
        HttpReporter.report(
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
      return RequestFailure(e)
    } catch (e: Throwable) {
      // This branch comes last, so the more specific branches above take their exceptions first.
      return RequestFailure(e)
    }

    val body = try {
      // A null payload leads to UnknownFailure below, while a read error yields ParseFailure with
      // the response ids.
      response.resolveError(true, null) as ErrorCode<*>?
    } catch (e: BodyReadException) {
      return ParseFailure(e, response.deviceId, response.sessionId)
    }

    if (body == null) {
      return UnknownFailure(response.deviceId, response.sessionId)
    }

    // Only a value of 0 counts as success. For example, 0 returns ApiSuccess, while 1001 is logged
    // and returned as BizFailure.
    val code: BizCode = body.bizCode
    // 业务码为 0 时切换到主线程处理结果。
    if ((code as ServerDefaultBizCode).value == 0) {
      try {
        return withContext(Dispatchers.Main) {
          ApiSuccess(code, body.body)
        }
      } catch (e: Throwable) {
        // Rethrows cancellation so the calling coroutine's cancellation still propagates.
        if (e is CancellationException) throw e
        // Only an IllegalArgumentException is sent to diagnostics. Any other throwable except a
        // cancellation still becomes an UnknownFailure.
        if (e is IllegalArgumentException) {
          ResponseDiagnostics.logError(response, e.message ?: "")
        }
        return UnknownFailure(response.deviceId, response.sessionId)
      }
    }

    // Copies the response's ids into the failure event, with the status fixed at 200.
    val json = JSONObject()
    json.put("http_request_path", response.appName)
    json.put("http_biz_code", code.value)
    json.put("http_trace_id", response.deviceId)
    json.put("cf_ray_id", response.sessionId)
    json.put("hwc_ray", response.traceId)
    json.put("http_status_code", 200)
    json.put("http_client_trace_id", response.userId)
    EventLogger.track("http_request_biz_failure", json)
    return BizFailure(code, response.deviceId, response.sessionId)
  }
}
