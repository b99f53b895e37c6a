/*
 * Runs three request pipelines of the same shape, plus one bitmap upload routine. Each pipeline
 * calls a service and turns transport exceptions into failure results. It then resolves the
 * response to a business code, passes a success code to a handler on the main thread, and reports
 * any other code to analytics before returning BizFailure. The upload routine saves a bitmap on
 * the IO dispatcher and updates the UploadTask state. It then launches the upload in the
 * uploader's own scope and returns without waiting for it.
 */
package app.request

import app.analytics.AnalyticsTracker as Analytics
import android.graphics.Bitmap
import android.net.Uri
import callback.HistoryCallback
import chat.file.FileInfo
import chat.model.HistoryMessagesErrorCode
import io.ktor.client.plugins.HttpRequestTimeoutException as ConnectionException
import app.error.BizDecodeException as DecodeHttpException
import app.error.BizException as HttpException
import app.exception.NetworkException as ParseException
import app.fetch.MessageFetchHandler as FetchHandler
import app.fetch.SessionRequestHolder as RequestHolder
import history.HistoryApi
import image.ImageFiles
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import message.MessageErrorCode
import app.core3.BizErrorReporter as HttpMonitor
import app.error.BizCode
import app.error.ErrorCode
import app.error.ErrorResolver as HttpResponse
import org.json.JSONObject
import app.result.BizFailure
import app.result.TimeoutFailure as ConnectionFailure
import app.result.ErrorResult as EmptyResponse
import app.result.BodyReadFailure as ParseFailure
import app.result.ExceptionResult as RequestError
import app.result.BizResult as RequestOutcome
import payload.FetchRequest
import payload.SendRequest
import queue.QueueClient
import app.logging.ErrorLogger as ErrorReports
import session.toOutcome
import session.SessionErrorCode
import upload.SaveFailed
import upload.SavedState
import upload.UploadTask
import uploader.FileUploader
import java.io.File

object UploadContinuation {

    /**
     * Fetches history through the HistoryApi and returns the first outcome reached. A failed call
     * gives ConnectionFailure or RequestError. A parse failure while resolving gives ParseFailure,
     * and a null resolution gives EmptyResponse. A SUCCESS code gives the onHistoryLoaded result,
     * and any other code gives BizFailure.
     */
    suspend fun runBizCall(client: QueueClient, path: String, callback: HistoryCallback): RequestOutcome {
        val response: HttpResponse = try {
            // The cast is inside the try, so a service that is not a HistoryApi throws
            // ClassCastException and ends up as RequestError through the Throwable catch.
            val api = client.service as HistoryApi
            api.client.request { fetchHistory(path) }
        } catch (e: ConnectionException) {
            return ConnectionFailure(e)
        } catch (e: HttpException) {
            // Decode failures are reported to HttpMonitor before being wrapped, and other
            // HttpExceptions are wrapped without a report.
            if (e is DecodeHttpException) {
                this.reportDecodeError(e)
            }
            return RequestError(e)
        } catch (e: Throwable) {
            return RequestError(e)
        }
        val body: ErrorCode<*> = try {
            // A null result from resolveError reaches the elvis below and returns EmptyResponse,
            // keeping the response's trace and session ids.
            response.resolveError(true, null) as ErrorCode<*>?
        } catch (e: ParseException) {
            return ParseFailure(e, response.traceId, response.sessionId)
        } ?: return EmptyResponse(response.traceId, response.sessionId)
        val code = body.bizCode
        // Only SUCCESS runs the handler; every other code falls through to the analytics report
        // and BizFailure.
        if ((code as HistoryMessagesErrorCode) == HistoryMessagesErrorCode.SUCCESS) {
            return try {
                // The success handler runs on the main thread. Anything but a cancellation that it
                // throws becomes EmptyResponse, but only IllegalArgumentException is reported as a
                // decode failure.
                withContext(Dispatchers.Main) { client.onHistoryLoaded(code, body, response, callback) }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the calling coroutine is cancelled rather than
                // receiving an EmptyResponse.
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ErrorReports.logError(response, e.message ?: "")
                }
                EmptyResponse(response.traceId, response.sessionId)
            }
        }
        this.reportBizFailure(code, response)
        return BizFailure(code, response.traceId, response.sessionId)
    }

    /**
     * Saves the bitmap to file, then starts the upload and returns as soon as it is launched, not
     * when it finishes.
     */
    suspend fun runFileUpload(
        task: UploadTask,
        bitmap: Bitmap,
        uri: Uri,
        file: File,
        uploader: FileUploader,
        width: Int,
        height: Int
    ) {
        // The bitmap is recycled whether or not saving it succeeded.
        try {
            withContext(Dispatchers.IO) { ImageFiles.save(file, bitmap, width, height) }
        } catch (e: Exception) {
            // A save failure marks the task SaveFailed and returns early, so no upload is started
            // and the task's size is left unchanged.
            task.updateState(SaveFailed)
            return
        } finally {
            bitmap.recycle()
        }
        task.updateState(SavedState(uri))
        // The size is read after the save, so it reflects the bytes actually written to file.
        val size = file.length()
        task.size = size
        val info = FileInfo(task.name, uri, size, task.kind)
        val onFinished: (UploadTask) -> Unit = {}
        // The job runs in uploader.scope, so it keeps running after this suspend function returns
        // and is cancelled only with that scope.
        val job = uploader.scope.launch { uploader.upload(info) }
        // The completion cause is null on normal completion, a CancellationException if cancelled,
        // or the thrown exception; onUploadFinished receives it together with the task, the job
        // and a no-op callback.
        job.invokeOnCompletion { cause -> uploader.onUploadFinished(task, job, cause, onFinished) }
    }

    /**
     * Same pipeline as runBizCall, but it sends a FetchRequest, checks MessageErrorCode.SUCCESS
     * and returns whatever handler.onFetched produces on the main thread.
     */
    suspend fun runFetch(handler: FetchHandler, path: String, value: String): RequestOutcome {
        val response: HttpResponse = try {
            handler.service.api.fetch(FetchRequest(path, value))
        } catch (e: ConnectionException) {
            return ConnectionFailure(e)
        } catch (e: HttpException) {
            if (e is DecodeHttpException) {
                this.reportDecodeError(e)
            }
            return RequestError(e)
        } catch (e: Throwable) {
            return RequestError(e)
        }
        val body: ErrorCode<*> = try {
            response.resolveError(true, null) as ErrorCode<*>?
        } catch (e: ParseException) {
            return ParseFailure(e, response.traceId, response.sessionId)
        } ?: return EmptyResponse(response.traceId, response.sessionId)
        val code = body.bizCode
        if ((code as MessageErrorCode) == MessageErrorCode.SUCCESS) {
            return try {
                withContext(Dispatchers.Main) { handler.onFetched(code, body, response) }
            } catch (e: Throwable) {
                // As in runBizCall, only IllegalArgumentException is logged, and every other
                // handler failure becomes EmptyResponse without a log.
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ErrorReports.logError(response, e.message ?: "")
                }
                EmptyResponse(response.traceId, response.sessionId)
            }
        }
        this.reportBizFailure(code, response)
        return BizFailure(code, response.traceId, response.sessionId)
    }

    /**
     * Same pipeline again with a SendRequest. On SessionErrorCode.SUCCESS the outcome comes from
     * body.toOutcome, run on the main thread.
     */
    suspend fun runRequest(holder: RequestHolder, path: String, target: String, input: String): RequestOutcome {
        val response: HttpResponse = try {
            holder.service.api.send(SendRequest(path, target, input))
        } catch (e: ConnectionException) {
            return ConnectionFailure(e)
        } catch (e: HttpException) {
            if (e is DecodeHttpException) {
                this.reportDecodeError(e)
            }
            return RequestError(e)
        } catch (e: Throwable) {
            return RequestError(e)
        }
        val body: ErrorCode<*> = try {
            response.resolveError(true, null) as ErrorCode<*>?
        } catch (e: ParseException) {
            return ParseFailure(e, response.traceId, response.sessionId)
        } ?: return EmptyResponse(response.traceId, response.sessionId)
        val code = body.bizCode
        if ((code as SessionErrorCode) == SessionErrorCode.SUCCESS) {
            return try {
                withContext(Dispatchers.Main) { body.toOutcome(code, response) }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ErrorReports.logError(response, e.message ?: "")
                }
                EmptyResponse(response.traceId, response.sessionId)
            }
        }
        this.reportBizFailure(code, response)
        return BizFailure(code, response.traceId, response.sessionId)
    }

    /**
     * Reports an HTTP response that could not be decoded as a business response.
     */
    private fun reportDecodeError(e: DecodeHttpException) {
        // Passes a fixed status of 200 and the tag "biz_decode_error"; a null bizCode on the
        // exception is passed as null.
        HttpMonitor.report(
            e.path, e.clientTraceId, 200, e.traceId, e.cfRayId, e.hwcRay, e.bizCode?.toInt(),
            e.message, e.responseBody, "biz_decode_error", 0, "", ""
        )
    }

    /**
     * Tracks a successful HTTP response whose business code is not a success.
     */
    private fun reportBizFailure(code: BizCode, response: HttpResponse) {
        // Builds the event payload from the response's fields under fixed keys, one key per field.
        val json = JSONObject()
        json.put("http_request_path", response.appName)
        json.put("http_biz_code", code.value)
        json.put("http_trace_id", response.traceId)
        json.put("cf_ray_id", response.sessionId)
        json.put("hwc_ray", response.message)
        // The status is fixed at 200 because this runs only after the call returned a response and
        // it resolved to a non-success code.
        json.put("http_status_code", 200)
        json.put("http_client_trace_id", response.deviceId)
        Analytics.track("http_request_biz_failure", json)
    }
}
