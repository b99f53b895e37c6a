/*
 * CoroutineWorker groups four suspend helpers that keep no state of their own and work only on
 * what the caller passes in. combineLatest sends every flow into one bounded channel, merges the
 * pending updates into a shared states array, and calls transform once every slot has a value.
 * loadRemote sends one request through the holder's client and turns each failure stage into its
 * own result type: network, biz exception, body read, empty body or non-zero code. fetchScript and
 * refreshTitled do their work under a mutex taken from the passed-in state, and refreshTitled
 * emits a list still in animation, waits, then emits the settled list.
 */
package app.request

import app.analytics.AnalyticsTracker as EventTracker
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap
import chat.ChatEventParams
import client.ChatClient
import sytetor.ui.AnimatedItemWrapper
import compliance.AnimatedListState
import compliance.ItemAdded
import compliance.ItemRemoved
import compliance.ListChanges as TitledItem
import app.logging.ErrorLogger as ResponseErrors
import app.error.BizDecodeException
import app.error.BizException
import app.exception.NetworkException as BodyReadException
import java.io.IOException as NetworkException
import app.error.ErrorCode as BizResponse
import app.error.ErrorResolver as HttpResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.item.ItemModel
import org.json.JSONObject
import queue.QueueHolder
import app.core3.BizErrorReporter as HttpErrorReporter
import app.result.BizFailure
import app.result.ErrorResult as EmptyResult
import app.result.ExceptionResult as ErrorResult
import app.result.BodyReadFailure as ExceptionResult
import app.result.NetworkFailureResult
import app.result.BizResult as RequestResult
import app.error.ServerDefaultBizCode as ResultCode
import app.webreport.ReportScreenState
import java.util.concurrent.atomic.AtomicInteger

// 标记尚未收到任何值的槽位
private val UNINITIALIZED = Any()

/**
 * The class has no fields, so calls on one instance share nothing except the objects they are
 * given.
 */
class CoroutineWorker{

    /**
     * combineLatest：
     * - 参数数量由 flows 长度决定
     * - 每个 flow 贡献一个 state（该 flow 的最新值）
     * - 所有 flow 都至少发射过一次后，每批更新都按最新 states 调用 transform，并持续收集所有 flow（不会在首次发射后结束）
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> combineLatest(
        scope: CoroutineScope,
        collector: FlowCollector<R>,
        flows: Array<out Flow<T>>,
        arrayFactory: () -> Array<T?>?,
        transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
    ) {
        val n = flows.size
        // An empty array returns at once, without launching collectors or calling transform.
        if (n == 0) return

        val states = arrayOfNulls<Any?>(n)
        // The sentinel lets a flow that emits null still count as having a value, since null alone
        // could not tell "emitted null" apart from "nothing yet".
        states.fill(UNINITIALIZED, 0, n)

        // With capacity n, a collector suspends in send once n updates are waiting, so fast flows
        // cannot run ahead of the merge loop.
        val updates = Channel<IndexedValue<Any?>>(n)
        val alive = AtomicInteger(n)
        for (i in 0 until n) {
            scope.launch {
                try {
                    flows[i].collect { value -> updates.send(IndexedValue(i, value)) }
                } finally {
                    // Whichever collector finishes last, whether it completes, fails or is
                    // cancelled, closes the channel, which ends the receive loop below.
                    if (alive.decrementAndGet() == 0) updates.close()
                }
            }
        }

        var missing = n
        val lastEpoch = ByteArray(n)
        // Each round gets a new epoch, and lastEpoch records which flows have already written a
        // value in the current round.
        var epoch: Byte = 0
        while (true) {
            epoch = (epoch + 1).toByte()
            var update = updates.receiveCatching().getOrNull() ?: break
            // 一轮内尽量合并已到达的更新；同一个 flow 在本轮再次出现时结束本轮
            while (true) {
                val index = update.index
                val previous = states[index]
                states[index] = update.value
                // missing drops only on a slot's first value, so with n = 3, transform is first
                // called in the round where the third flow first emits.
                if (previous === UNINITIALIZED) missing--
                if (lastEpoch[index] == epoch) break
                lastEpoch[index] = epoch
                update = updates.tryReceive().getOrNull() ?: break
            }
            if (missing == 0) {
                // If arrayFactory returns null, transform gets the live states array, which later
                // rounds overwrite. Otherwise a snapshot is copied into the factory's array, which
                // needs at least n slots.
                val results = arrayFactory()
                if (results == null) {
                    collector.transform(states as Array<T>)
                } else {
                    (states as Array<T?>).copyInto(results)
                    collector.transform(results as Array<T>)
                }
            }
        }
    }

    suspend fun loadRemote(
        callerScope: CoroutineScope,
        scope: QueueHolder,
        item: ItemModel,
        endpoint: String
    ): RequestResult {
        val response: HttpResponse
        try {
            // If the client is not a ChatClient, the cast throws, and the Throwable branch turns
            // that into an ErrorResult.
            val client = scope.client as ChatClient
            val params = ChatEventParams(
                item.itemId,
                endpoint.slice(0 until endpoint.length.coerceAtMost(1024))
            )
            response = client.api.send(params)
        } catch (e: NetworkException) {
            return NetworkFailureResult(e)
        } catch (e: BizException) {
            // Only decode failures are reported, with status fixed at 200 and the tag
            // "biz_decode_error". Other biz exceptions just become an ErrorResult.
            if (e is BizDecodeException) {
                HttpErrorReporter.report(
                    e.path, e.traceId, 200, e.cfRayId, e.hwcRay, e.clientTraceId,
                    e.bizCode?.toInt(), e.message, e.responseBody, "biz_decode_error", 0, "", ""
                )
            }
            return ErrorResult(e)
        } catch (t: Throwable) {
            return ErrorResult(t)
        }

        val body: BizResponse<*>?
        try {
            body = response.resolveError(true, null) as BizResponse<*>?
        } catch (e: BodyReadException) {
            // Failures past this point carry the response's deviceId and sessionId, which the
            // earlier failure stages did not have.
            return ExceptionResult(e, response.deviceId, response.sessionId)
        }
        if (body == null) {
            return EmptyResult(response.deviceId, response.sessionId)
        }

        val code = body.bizCode
        // Code value 0 is the only success path. Any other value falls through to tracking and
        // BizFailure.
        if ((code as ResultCode).value == 0) {
            try {
                // Any throwable from handleSuccess but a cancellation becomes EmptyResult; only
                // IllegalArgumentException is recorded.
                return withContext(Dispatchers.Main) {
                    scope.handleSuccess(item, code, body, response, callerScope)
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseErrors.logError(response, e.message ?: "")
                }
                return EmptyResult(response.deviceId, response.sessionId)
            }
        }

        val json = JSONObject()
        // The JSON keys map onto response fields as written here, for example http_trace_id comes
        // from deviceId and cf_ray_id from sessionId.
        json.put("http_request_path", response.appName)
        json.put("http_biz_code", code.value)
        json.put("http_trace_id", response.deviceId)
        json.put("cf_ray_id", response.sessionId)
        json.put("hwc_ray", response.traceId)
        json.put("http_status_code", 200)
        json.put("http_client_trace_id", response.userId)
        EventTracker.track("http_request_biz_failure", json)
        return BizFailure(code, response.deviceId, response.sessionId)
    }

    /**
     * 从远程重新拉取 JS 并与本地缓存比较；已有拉取在进行（锁被占用）时直接跳过。
     */
    suspend fun fetchScript(
        workerScope: ReportScreenState,
        currentCachedJs: String?,
        source: String
    ) {
        val mutex = workerScope.mutex
        if (mutex.isLocked) return

        mutex.withLock {
            try {
                ReportScreenState.logger.debug("Requesting JS from remote...")

                // 在IO线程池执行网络请求
                val remoteJs = withContext(Dispatchers.IO) { workerScope.requestRemoteJs(source) }

                if (remoteJs == null) {
                    ReportScreenState.logger.error("Fetch remote js failed.")
                    // Returning from the lock block releases the mutex and leaves remoteJs
                    // unchanged.
                    return@withLock
                }

                ReportScreenState.logger.debug("Fetch successful. Remote JS length: ${remoteJs.length}")

                // 比较：远程版本 vs 本地缓存版本
                if (remoteJs != currentCachedJs) {
                    ReportScreenState.logger.info("New JS version detected! Emitting update and saving to file cache.")

                    // 发现不同，立即发射新值！
                    workerScope.remoteJs.value = remoteJs

                    // 在IO线程中写入文件缓存
                    withContext(Dispatchers.IO) { workerScope.saveToFileCache(remoteJs) }
                } else {
                    ReportScreenState.logger.info("Local JS is up-to-date. No update emitted.")
                }
            } catch (e: Exception) {
                ReportScreenState.logger.delegate()
                    .error("BACKGROUND: Revalidation failed. User remains on the stale/initial version.", e)
            }
        }
    }

    suspend fun refreshTitled(owner: AnimatedListState, items: TitledItem) {
        val changes = items.changes
        val titledItems = items.oldItems
        val itemDescriptor = items.newItems
        // With no changes, nothing is emitted and lastItems keeps its old value.
        if (changes.isEmpty())
            return
        owner.mutex.withLock {
            val state = owner.items
            // On the first fill, every new item starts in state 1 and moves to state 4 after the
            // animation delay.
            if (state.value.isEmpty()) {
                state.emit(itemDescriptor.fastMap { AnimatedItemWrapper(it, 1) })
                delay(owner.animationDelayMs)
                state.emit(state.value.fastMap { AnimatedItemWrapper(it.item, 4) })
                owner.lastItems = itemDescriptor
            } else {
                // LinkedHashMap keeps the old order. Removed keys stay where they were and switch
                // to state 3, while added keys that are new get appended at the end in state 2.
                val merged = LinkedHashMap<String, AnimatedItemWrapper>()
                merged.putAll(titledItems.fastMap { it.key to AnimatedItemWrapper(it, 4) })
                changes.fastForEach { change ->
                    when (change) {
                        is ItemAdded -> merged[change.key] = AnimatedItemWrapper(change.item, 2)
                        is ItemRemoved -> merged[change.key] = AnimatedItemWrapper(merged[change.key]!!.item, 3)
                    }
                }
                // Example: old [a,b], changes add c and remove a, so this emits [a(3), b(4),
                // c(2)], and after the delay it emits the new list with every item in state 4.
                state.emit(merged.values.toList())
                delay(owner.animationDelayMs)
                state.emit(itemDescriptor.fastMap { AnimatedItemWrapper(it, 4) })
                // lastItems is set inside the lock, so the next refresh sees the list this one
                // settled on.
                owner.lastItems = itemDescriptor
            }
        }
    }
}
