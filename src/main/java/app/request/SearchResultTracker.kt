package app.request

import analytics.AnalyticsEvent
import analytics.SearchClickEvent
import analytics.SearchOpenEvent
import analytics.SearchViewDetailEvent
import client.ApiClient
import di.ServiceHolder
import diagnostics.ResponseDiagnostics
import errors.BodyReadException
import errors.DecodeException
import errors.NetworkException
import errors.ResponseException
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.EventLogger
import monitor.HttpReporter
import app.error.BizCode
import app.error.ServerDefaultBizCode
import org.json.JSONObject
import result.ApiResult
import result.ApiSuccess
import result.BizFailure
import result.NetworkFailure
import result.ParseFailure
import result.RequestFailure
import result.UnknownFailure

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

  private suspend inline fun <reified T : Any> reportSearchEvent(
    m: ServiceHolder,
    eventName: String,
    p: T,
  ): ApiResult {
    val timestamp = System.currentTimeMillis()
    val response = try {
      // If the service is not an ApiClient, this cast throws, and the last catch turns it into a
      // RequestFailure.
      val client = m.service as ApiClient
      // The same timestamp fills both time fields of the event.
      val event = AnalyticsEvent(eventName, timestamp, timestamp, p)
      // The type must be reified so typeInfo carries the full generic type AnalyticsEvent<T>. A
      // non-reified T would not give the serializer the event's type.
      client.http.post(event, typeInfo<AnalyticsEvent<T>>())
    } catch (e: NetworkException) {
      return NetworkFailure(e)
    } catch (e: ResponseException) {
      // 响应解码失败时额外上报一次。
      if (e is DecodeException) {
        HttpReporter.reportFailure(
          e.requestPath,
          e.requestMethod,
          200,
          e.traceId,
          e.cfRayId,
          e.hwcRay,
          e.durationMs?.toInt(),
          e.responseBody,
          e.clientTraceId,
          "biz_decode_error",
          0,
          "",
          "",
        )
      }
      return RequestFailure(e)
    } catch (e: Throwable) {
      return RequestFailure(e)
    }

    val body = try {
      response.parseBody(true, null)
    } catch (e: BodyReadException) {
      return ParseFailure(e, response.traceId, response.cfRayId)
    }

    // A readable but empty body counts as an unknown failure, not a parse failure.
    if (body == null) {
      return UnknownFailure(response.traceId, response.cfRayId)
    }

    val code: BizCode = body.code
    // 业务码为 0 时切换到主线程处理结果。
    if ((code as ServerDefaultBizCode).value == 0) {
      try {
        return withContext(Dispatchers.Main) {
          ApiSuccess(code, body, response)
        }
      } catch (e: Throwable) {
        // Only an IllegalArgumentException is sent to diagnostics. Any other throwable still
        // becomes an UnknownFailure.
        if (e is IllegalArgumentException) {
          ResponseDiagnostics.reportInvalidArgument(response, e.message ?: "")
        }
        return UnknownFailure(response.traceId, response.cfRayId)
      }
    }

    // A non-zero business code reaches here after a 200 response, so it is logged with status 200
    // before it returns as a BizFailure.
    val json = JSONObject()
    json.put("http_request_path", response.requestPath)
    json.put("http_biz_code", code.value)
    json.put("http_trace_id", response.traceId)
    json.put("cf_ray_id", response.cfRayId)
    json.put("hwc_ray", response.hwcRay)
    json.put("http_status_code", 200)
    json.put("http_client_trace_id", response.clientTraceId)
    EventLogger.log("http_request_biz_failure", json)
    return BizFailure(code, response.traceId, response.cfRayId)
  }
}
