/*
 * Turns the outcome of a request into an error code, a follow-up action and a finished status on
 * the primary chat service. run first marks the request pending and continues only when both
 * services exist and both their keys are in the item model's entries. The result's type and cause
 * choose an AccountRef code and usually the "retry" action, while two business codes show a toast
 * instead. The secondary service is then completed. A fallback code is filled in when no usable
 * error or action exists, an accessibility announcement is launched for an error that is set, and
 * the status becomes FINISHED.
 */
package app.chat.multipart

import app.chat.error.AccountRef
import app.chat.error.ConfigRef
import app.chat.error.ProviderRef
import app.chat.ItemModel
import app.chat2.ImageCaptureController
import app.result.BizFailure
import app.result.ExceptionResult
import app.result.NetworkFailureResult
import app.result.BizResult as RequestResult
import app.result.SuccessResult
import app.result.TimeoutFailure
import app.error.ServerDefaultBizCode as ErrorCodeHolder
import app.chat6.ToastMessageResolver as ErrorMessageAction
import app.core.AppServices as ErrorFlow
import java.util.concurrent.ExecutionException
import io.ktor.client.plugins.ResponseException as NetworkException
import io.ktor.client.plugins.HttpRequestTimeoutException as TimeoutException
import io.ktor.http.HttpStatusCode as HttpStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * primaryRequest receives every error, action and status update; secondaryRequest is used only for
 * its cache key and for completion.
 */
class RetryHandler(
    private val request: RequestParams,
    private val controller: ImageCaptureController,
    private val itemModel: ItemModel,
    private val primaryRequest: ChatService?,
    private val secondaryRequest: ChatService?
) {
    suspend fun run() {
        // pending runs before any check, so it happens even when run returns without touching
        // either service.
        request.pending()
        val cache = itemModel.entries
        val result: RequestResult = request.account

        val primary = primaryRequest
        if (primary != null) {
            val action = primary.action
            val secondary = secondaryRequest
            // Together the nested checks require a secondary service and both services' keys in
            // the entries; if any check fails, run ends with no status change.
            if (secondary != null && cache.containsKey(primary.key())) {
                if (cache.containsKey(secondary.key()) && cache.containsKey(primary.key())) {
                    if (cache.containsKey(secondary.key())) {
                        // k stays Int.MAX_VALUE unless the result is a SuccessResult, and it is
                        // used only by the fallback below.
                        var k: Int = Int.MAX_VALUE
                        // The when has no else branch, so a SuccessResult or any unlisted result
                        // type sets nothing here. Example: a TimeoutFailure caused by an HTTP 429
                        // ResponseException gives AccountRef(10000) with "retry".
                        when (result) {
                            is TimeoutFailure -> {
                                val cause = result.error
                                if (cause is TimeoutException) {
                                    primary.setError(AccountRef(1))
                                    primary.setAction("retry")
                                } else if (cause is ExecutionException) {
                                    primary.setError(AccountRef(2))
                                    primary.setAction("retry")
                                } else {
                                    if (cause is NetworkException) {
                                        if (cause.response.status == HttpStatus.TooManyRequests) {
                                            primary.setError(AccountRef(10000))
                                            primary.setAction("retry")
                                        } else {
                                            primary.setError(AccountRef(Integer.MAX_VALUE))
                                            primary.setAction("retry")
                                        }
                                    } else {
                                        primary.setError(AccountRef(Integer.MAX_VALUE))
                                        primary.setAction("retry")
                                    }
                                }
                            }
                            is ExceptionResult -> {
                                // Only a cancellation sets an error here; any other exception
                                // leaves the service as it was and is left to the fallback below.
                                if (result.error is CancellationException) {
                                    primary.setError(AccountRef(Integer.MAX_VALUE))
                                    primary.setAction("retry")
                                }
                            }
                            is BizFailure -> {
                                // The cast throws if bizCode is any other type. Codes 9 and 10
                                // only show a toast and leave error and action unchanged; 3, 1 and
                                // 2 set an error without touching the action; every other code
                                // also gets "retry".
                                val err = (result.bizCode as ErrorCodeHolder).value
                                if (err == 9) {
                                    ErrorFlow.showToast(GlobalContext.get().get<ErrorFlow>(), null, ErrorMessageAction(12), 3)
                                } else if (err == 10) {
                                    // For code 10 the toast text is the current value of the
                                    // WaitConfig taken from Koin.
                                    val message = GlobalContext.get().get<WaitConfig>().currentValue()
                                    ErrorFlow.showToast(GlobalContext.get().get<ErrorFlow>(), null, BizMessageAction(message, 1), 3)
                                } else if (err == 3) {
                                    primary.setError(AccountRef(1000))
                                } else if (err == 11 || err == 24 || err == 25) {
                                    primary.setError(AccountRef(1001))
                                    primary.setAction("retry")
                                } else if (err == 6) {
                                    primary.setError(AccountRef(1002))
                                    primary.setAction("retry")
                                } else if (err == 17) {
                                    primary.setError(AccountRef(1003))
                                    primary.setAction("retry")
                                } else if (err != 1 && err != 2) {
                                    primary.setError(AccountRef(Integer.MAX_VALUE))
                                    primary.setAction("retry")
                                } else {
                                    primary.setError(AccountRef(1004))
                                }
                            }
                            is NetworkFailureResult -> {
                                // The cast throws for any other error type. Example: 40029 gives
                                // AccountRef(10000), and 40300 or 40301 gives AccountRef(10001),
                                // both with "retry"; any other code sets AccountRef(0) and clears
                                // the action to null.
                                val b = (result.error as app.exception.NetworkException).code
                                if (b != 40029) {
                                    if (b != 40300 && b != 40301) {
                                        primary.setError(AccountRef(0))
                                        primary.setAction(null)
                                    } else {
                                        primary.setError(AccountRef(10001))
                                        primary.setAction("retry")
                                    }
                                } else {
                                    primary.setError(AccountRef(10000))
                                    primary.setAction("retry")
                                }
                            }
                        }
                        // The secondary service is completed whichever branch ran above, including
                        // when no branch matched.
                        itemModel.complete(secondary, true)
                        val c = request.url
                        val v = itemModel.profiles[c]
                        // A missing profile for the request's url counts as inactive.
                        val boolean = v?.isActive ?: false
                        val value: ProviderRef? = primary.error.value
                        val bl10: Boolean
                        // bl10 is true only when there is no error or only a ConfigRef with an
                        // empty message; an AccountRef always makes it false, so every code set
                        // above skips the fallback.
                        if (value != null) {
                            bl10 = when (value) {
                                is ConfigRef -> value.message.isEmpty()
                                is AccountRef -> false
                            }
                        } else {
                            bl10 = true
                        }
                        val bl11: Boolean
                        val value2 = action.value
                        if (value2 != null && value2.value != null) {
                            // Any action other than "none" counts as already chosen.
                            val bl9 = action.value?.value?.equals("none") ?: false
                            bl11 = !bl9
                        } else {
                            bl11 = false
                        }
                        // Fallback when there is no usable error and no chosen action: an active
                        // profile gets only "retry"; otherwise the code is AccountRef(2) for a
                        // SuccessResult and AccountRef(Int.MAX_VALUE) for anything else. Example:
                        // a non-cancellation ExceptionResult on a service with no error and action
                        // "none" ends with AccountRef(Int.MAX_VALUE) and "retry".
                        if (bl10 && !bl11) {
                            if (boolean) {
                                primary.setAction("retry")
                            } else {
                                if (result is SuccessResult) {
                                    k = 2
                                }
                                primary.setError(AccountRef(k))
                                primary.setAction("retry")
                            }
                        } else if (value != null) {
                            val accessibilityManager = GlobalContext.get().get<CaptureController>().accessibilityManager
                            if (accessibilityManager != null) {
                                if (accessibilityManager.isEnabled) {
                                    val binding = when (value) {
                                        is ConfigRef -> Announcement(ContextFunction(value, 0))
                                        is AccountRef -> Announcement(ContextFunction(value, 1))
                                    }

                                    val captureController = GlobalContext.get().get<CaptureController>()
                                    // launch returns at once, so the announcement may still be
                                    // running when the status is set below.
                                    captureController.scope.launch(
                                        block = ReleaseAction(captureController, binding, null, 23)
                                    )
                                }
                            }
                        }
                        // FINISHED is set on every path that passes the key checks, after all
                        // error and action updates.
                        primary.setStatus("FINISHED")
                    }
                }
            }
        }
    }
}
