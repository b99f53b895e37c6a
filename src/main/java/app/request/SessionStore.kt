/*
 * Keeps a sorted, observable list of chat sessions in step with a remote API and a local DAO, and
 * also carries wheel-scroll and asset/profile handling through the same untyped fields. Each
 * constructor stores different objects in scope, logger, issues, extra, target and pending, and
 * every method casts those fields back to the types its constructor stored. On the session path,
 * restoreCached fills the list from the DAO once, publishState fetches the first page and merges
 * it, loadMore pages on from the last item, and updateActivity moves one item to its sorted place.
 * A MutableStateFlow of StepKind guards these calls so that a restore, a refresh and a page load
 * do not overlap.
 */
package app.request

import android.content.res.AssetManager
import android.os.Build
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.SessionApi
import app.chat.ItemModel
import app.chat.ItemOrder
import app.chat.Synced
import app.dao.SessionDao
import app.entity.SessionEntity
import app.prefs.UserPrefs
import app.remote.PageCursor
import app.remote.SessionPage
import app.result.ApiResult
import app.logging.AppLogger
import app.coroutine.a0_2
import app.coroutine.n1_2
import app.coroutine.n2_2
import app.coroutine.o2_2
import app.coroutine.r2_2
import app.coroutine.s1_2
import app.coroutine.t1_2
import app.coroutine.v1_2
import app.coroutine.v2_2
import app.coroutine.x2
import app.coroutine.y1_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Each field is typed Any, and methods cast it back, so calling a method on an instance built by a
 * different constructor throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class SessionStore {
    /**
     * In the session setup, this mirrors the last page's hasMore, and loadMore does nothing while
     * it is false. In the scroll setup, it is true only while resume's block runs.
     */
    var loading: Boolean = false
    val scope: Any
    val logger: Any
    val issues: Any
    var extra: Any?
    val target: Any?
    var pending: Any? = null
    /**
     * Only the session constructor sets this; it stays null otherwise.
     */
    var _state: Any? = null

    /**
     * Scroll setup: issues holds the queue that sumPendingDeltas drains, and pending holds the
     * two-axis tracker that setOffset feeds.
     */
    constructor(scrollingLogic: x2, config: u7.a_2, onScrollStopped: n2_2, density: s3.c_2) {
        scope = scrollingLogic
        logger = config
        target = onScrollStopped
        extra = density
        issues = mn.d1_2.b(Int.MAX_VALUE, 0, 6)
        pending = j7.g_2(5)
    }

    /**
     * Session setup: the state starts at Idle so that restoreCached can run.
     */
    constructor(dispatcher: CoroutineDispatcher, api: SessionApi, dao: SessionDao, prefs: UserPrefs) {
        scope = dispatcher
        logger = api
        target = dao
        extra = prefs
        issues = SnapshotStateList<ItemModel>()
        _state = MutableStateFlow<StepKind>(StepKind.Idle)
        pending = MutableSharedFlow<ItemUpdated>()
    }

    constructor(assetManager: AssetManager, executor: Executor, diagnostics: w5.c_2, apkName: String, curProfile: File) {
        loading = false
        scope = executor
        logger = diagnostics
        issues = apkName
        extra = curProfile
        val sdk = Build.VERSION.SDK_INT
        // Version bytes chosen by SDK level; null below 24 and for unlisted levels.
        var bytes: ByteArray? = null
        // Levels 31 and up are checked first and share one array, while 24 through 30 are matched
        // one by one.
        if (sdk >= 24) {
            if (sdk >= 31) {
                bytes = w5.d_2.d
            } else {
                when (sdk) {
                    24, 25 -> bytes = w5.d_2.h
                    26 -> bytes = w5.d_2.g
                    27 -> bytes = w5.d_2.f
                    28, 29, 30 -> bytes = w5.d_2.e
                }
            }
        }
        target = bytes
    }

    /**
     * The whole list is re-sorted after the add, so the item's position follows ItemOrder, not
     * insertion order.
     */
    fun close(item: ItemModel) {
        val sessions = issues as SnapshotStateList<ItemModel>
        sessions.add(item)
        sessions.sortWith(ItemOrder)
    }

    /**
     * The server is called first; on any non-Success result, the error is returned and neither the
     * list nor the DAO is touched. The list is changed on Main, and the DAO on the dispatcher.
     */
    suspend fun clearAll(): ApiResult<Unit> {
        val dispatcher = scope as CoroutineDispatcher
        val result = withContext(dispatcher) { (logger as SessionApi).deleteAll() }
        if (result !is ApiResult.Success) {
            return result
        }
        withContext(Dispatchers.Main) { (issues as SnapshotStateList<ItemModel>).clear() }
        withContext(dispatcher) { (target as SessionDao).deleteAll() }
        return result
    }

    suspend fun delete(item: ItemModel): ApiResult<Unit> {
        val dispatcher = scope as CoroutineDispatcher
        val result = withContext(dispatcher) { (logger as SessionApi).delete(item.id) }
        if (result !is ApiResult.Success) {
            return result
        }
        // Removal uses the item's equality. The DAO row is then deleted by id.
        withContext(Dispatchers.Main) { (issues as SnapshotStateList<ItemModel>).remove(item) }
        withContext(dispatcher) { (target as SessionDao).delete(item.id) }
        return result
    }

    /**
     * The delta goes through scrollingLogic's d and h, is handed to the scope's logic, and the
     * result comes back through e and g.
     */
    fun scrollBy(scrollScope: v2_2, delta: Float): Float {
        val scrollingLogic = scope as x2
        val offset = scrollingLogic.h(scrollingLogic.d(delta))
        val logic = scrollScope.a
        return scrollingLogic.g(scrollingLogic.e(logic.c(logic.k, offset, 1)))
    }

    suspend fun loadMore(): ApiResult<SessionPage>? {
        val dispatcher = scope as CoroutineDispatcher
        val sessions = issues as SnapshotStateList<ItemModel>
        val state = _state as MutableStateFlow<StepKind>
        // Returns null when no further page is known, while a restore runs, once the end is
        // reached, or when the list is empty.
        if (!loading || state.value == StepKind.Status.RESTORING || state.value == StepKind.Status.END) {
            return null
        }
        val last = sessions.lastOrNull() ?: return null
        // Because the list is sorted pinned-first and then newest-first, the last item is the
        // oldest one, and its pinned flag and lastActive form the cursor.
        val cursor = PageCursor(last.isPinned(), last.lastActive)
        // While the state is TimedToken, publishState returns early, so a refresh cannot
        // overlap this load.
        state.update { TimedToken(false) }
        val result = withContext(dispatcher) { (logger as SessionApi).fetchSessions(cursor) }
        if (result is ApiResult.Success) {
            val page = result.data
            val dtos = page.items
            val hasMore = page.hasMore
            if (!hasMore) {
                state.update { StepKind.Status.END }
            }
            // Storing hasMore here stops the next call once the last page has arrived.
            loading = hasMore
            val offset = sessions.size
            if (sessions.size < offset) {
                val message = "sessionList.size(" + sessions.size + ") is lower that offset(" + offset + ")"
                AppLogger.ensureLogger()
                AppLogger.logger.log(5, message)
            } else {
                // Merges by id: known ids are updated in place, and new ids get a fresh ItemModel
                // with cachedState null. For example, with list [A,B] and page [B',C], B is
                // updated, C is added, and the union is re-sorted by ItemOrder.
                val byId = LinkedHashMap<String, ItemModel>()
                for (i in sessions.indices) {
                    val item = sessions[i]
                    byId[item.id] = item
                }
                for (i in dtos.indices) {
                    val dto = dtos[i]
                    val id = dto.id
                    val item = byId[id]
                    if (item != null) {
                        item.update(dto)
                        byId[id] = item
                    } else {
                        val added = ItemModel(dto, Synced)
                        added.cachedState = null
                        byId[id] = added
                    }
                }
                val sorted = byId.values.sortedWith(ItemOrder)
                sessions.clear()
                sessions.addAll(sorted)
            }
            // Rows are built from a fresh ItemModel per dto so the title and pinned values come
            // from ItemModel. Only this page's rows are upserted, each with syncFlag 4.
            val entities = ArrayList<SessionEntity>(dtos.size)
            for (i in dtos.indices) {
                val dto = dtos[i]
                val item = ItemModel(dto, Synced)
                entities.add(
                    SessionEntity(
                        dto.id,
                        item.title.value,
                        dto.preview,
                        dto.unreadCount,
                        dto.createdAt,
                        dto.updatedAt,
                        syncFlag = 4,
                        pinned = item.pinned.value
                    )
                )
            }
            withContext(dispatcher) { (target as SessionDao).upsertAll(entities) }
        }
        // Ready is set whether the fetch succeeded or failed, unless the end was reached.
        state.update { if (it == StepKind.Status.END) it else StepKind.Ready }
        return result
    }

    /**
     * Idle is never set again in this class, so a restore happens at most once per instance. While
     * it runs, RESTORING blocks loadMore and updateActivity.
     */
    suspend fun restoreCached() {
        val state = _state as MutableStateFlow<StepKind>
        if (state.value != StepKind.Idle) {
            return
        }
        state.update { StepKind.Status.RESTORING }
        val entities = withContext(scope as CoroutineDispatcher) { (target as SessionDao).getAll() }
        val items = ArrayList<ItemModel>(entities.size)
        for (i in entities.indices) {
            val entity = entities[i]
            // A null title becomes an empty string and a null pinned flag becomes false.
            items.add(
                ItemModel(
                    entity.id,
                    entity.title ?: "",
                    entity.preview,
                    entity.createdAt,
                    entity.updatedAt,
                    entity.unreadCount,
                    entity.syncFlag,
                    entity.pinned ?: false,
                    Synced
                )
            )
        }
        // Items are appended in the order the DAO returned them, without a sort.
        withContext(Dispatchers.Main) { (issues as SnapshotStateList<ItemModel>).addAll(items) }
        state.update { StepKind.Ready }
    }

    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, name: String): FileInputStream? {
        try {
            return assetManager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (logger as w5.c_2).n()
            }
            return null
        }
    }

    /**
     * Fetches the first page with a null cursor. It returns null if a load or refresh already
     * holds a TimedToken.
     */
    suspend fun publishState(): ApiResult<SessionPage>? {
        val sessions = issues as SnapshotStateList<ItemModel>
        val dispatcher = scope as CoroutineDispatcher
        val state = _state as MutableStateFlow<StepKind>
        if (state.value is TimedToken) {
            return null
        }
        // The flag is true only when the refresh starts from Ready, Idle or the end of the list.
        state.update { TimedToken(it is StepKind.Ready || it is StepKind.Idle || it == StepKind.Status.END) }
        val result = withContext(dispatcher) { (logger as SessionApi).fetchSessions(null) }
        if (result !is ApiResult.Success) {
            // On failure, the state becomes EMPTY if nothing is listed, otherwise Ready, and the
            // error result is returned.
            if (sessions.isEmpty()) {
                state.update { StepKind.Status.EMPTY }
            } else {
                state.update { StepKind.Ready }
            }
            return result
        }
        val page = result.data
        loading = page.hasMore
        val dtos = page.items
        // The id map is taken before the removal below, so items dropped there can still pass
        // their cached fields on to replacements.
        val existing = LinkedHashMap<String, ItemModel>()
        for (i in sessions.indices) {
            val item = sessions[i]
            existing[item.id] = item
        }
        // Items with a non-null cachedState survive even if the page omits them, while those with
        // a null cachedState are dropped unless the page brings them back.
        sessions.removeAll { it.cachedState == null }
        val added = ArrayList<ItemModel>(dtos.size)
        for (i in dtos.indices) {
            val dto = dtos[i]
            val old = existing[dto.id]
            // The identity check separates survivors, which are updated in place, from dropped
            // items, which are rebuilt from the dto with their cachedState and cachedExtra copied
            // over.
            if (old != null && sessions.any { it === old }) {
                old.update(dto)
            } else {
                val item = ItemModel(dto, Synced)
                if (old != null) {
                    item.cachedState = old.cachedState
                    item.cachedExtra = old.cachedExtra
                }
                added.add(item)
            }
        }
        sessions.addAll(added)
        sessions.sortWith(ItemOrder)
        val entities = ArrayList<SessionEntity>(dtos.size)
        for (i in dtos.indices) {
            val dto = dtos[i]
            val item = ItemModel(dto, Synced)
            entities.add(
                SessionEntity(
                    dto.id,
                    item.title.value,
                    dto.preview,
                    dto.unreadCount,
                    dto.createdAt,
                    dto.updatedAt,
                    syncFlag = 4,
                    pinned = item.pinned.value
                )
            )
        }
        withContext(dispatcher) { (target as SessionDao).upsertAll(entities) }
        state.update { StepKind.Ready }
        return result
    }

    /**
     * Posts a d.j_2 built from this, code and data to the Executor held in scope.
     */
    fun dispatchEvent(code: Int, data: Serializable?) {
        (scope as Executor).execute(d.j_2(this, code, data, 2))
    }

    // Feeds both axes of the delta into the velocity trackers.
    fun setOffset(delta: t1_2) {
        val tracker = pending as j7.g_2
        val time = delta.b
        // The Long packs two float bit patterns: the high 32 bits go to tracker b and the low 32
        // bits to tracker c, each stamped with the same time.
        val offset = delta.a
        (tracker.b as q2.b_2).a(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), time)
        (tracker.c as q2.b_2).a(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun updateActivity(item: ItemModel, timestamp: Double, position: Int) {
        val sessions = issues as SnapshotStateList<ItemModel>
        // The update is skipped during a restore or when the timestamp is older than the item's
        // lastActive; an equal timestamp still goes through.
        if ((_state as MutableStateFlow<StepKind>).value != StepKind.Status.RESTORING && !(timestamp < item.lastActive)) {
            item.lastActive = timestamp
            sessions.removeAll { it.id == item.id }
            // Pinned items first, then by activity, newest first.
            val index = sessions.binarySearch { other ->
                if (other.isPinned() && !item.isPinned()) {
                    -1
                } else if (!other.isPinned() && item.isPinned()) {
                    1
                } else if (other.lastActive > item.lastActive) {
                    -1
                } else if (item.lastActive > other.lastActive) {
                    1
                } else {
                    0
                }
            }
            try {
                sessions.add(if (index < 0) -index - 1 else index, item)
            } catch (e: IndexOutOfBoundsException) {
            }
            (pending as MutableSharedFlow<ItemUpdated>).emit(ItemUpdated(position, item))
        }
    }

    suspend fun resume(scrollingLogic: x2, block: v1_2) {
        // loading is true only while the block runs; it is reset only after a normal return.
        loading = true
        coroutineScope(a0_2(scrollingLogic, block, null, 3))
        loading = false
    }

    companion object {
        @JvmStatic
        suspend fun dispatchWheelScroll(
            store: SessionStore,
            scrollingLogic: x2,
            delta: t1_2,
            threshold: Float,
            speedLimit: Float
        ) {
            val targetDelta = Ref.ObjectRef<t1_2>()
            targetDelta.element = delta
            store.setOffset(delta)
            // Deltas already queued are folded into the first one, and the tracker sees both
            // parts.
            val pendingDelta = sumPendingDeltas(store.issues as bw.i_2)
            if (pendingDelta != null) {
                store.setOffset(pendingDelta)
                targetDelta.element = targetDelta.element.a(pendingDelta)
            }
            val remaining = Ref.FloatRef()
            remaining.element = scrollingLogic.g(scrollingLogic.e(targetDelta.element.a))
            // Returns without scrolling when s1_2.a accepts the converted remaining amount.
            if (s1_2.a(remaining.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = x.d_2.b(0.0f, 0.0f, 30)
            store.resume(
                scrollingLogic,
                v1_2(remaining, animationState, targetDelta, threshold, store, speedLimit, scrollingLogic, null)
            )
            val tracker = store.pending as j7.g_2
            var velocity = id.a_2.I(
                (tracker.b as q2.b_2).b(Float.MAX_VALUE),
                (tracker.c as q2.b_2).b(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from what was left to scroll.
            if (velocity == 0L) {
                // Worked example: remaining 250 with speedLimit 5 gives speed min(2.5, 5) = 2.5,
                // so scaled = d(1) × 2500, which is placed on the x axis for Horizontal and on the
                // y axis otherwise.
                val speed = min(abs(remaining.element) / 100, speedLimit)
                val scaled = scrollingLogic.d(sign(remaining.element)) * speed * 1000
                velocity = if (scaled == 0.0f) {
                    0L
                } else if (scrollingLogic.d == y1_2.Horizontal) {
                    id.a_2.I(scaled, 0.0f)
                } else {
                    id.a_2.I(0.0f, scaled)
                }
            }
            val onScrollStopped = store.target as n2_2
            val scrollable = onScrollStopped.a as r2_2
            // The fling is launched on the scrollable's scope, so this function returns without
            // waiting for it.
            scrollable.B.c().launch(block = o2_2(scrollable, velocity, null, 2))
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            store: SessionStore,
            targetDelta: Ref.ObjectRef<t1_2>,
            remaining: Ref.FloatRef,
            scrollingLogic: x2,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // Returns false for a negative timeout, or when no delta arrives in time.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis, cr.c_2(store, null, 2)) as t1_2?
            if (next == null) {
                return false
            }
            // The new delta replaces the target but keeps the old target's c field. Remaining and
            // animationState are reset for the next step, and the tracker is fed.
            val keep = targetDelta.element.c
            val offset = next.a
            val time = next.b
            targetDelta.element = t1_2(offset, time, keep)
            remaining.element = scrollingLogic.g(scrollingLogic.e(offset))
            animationState.element = x.d_2.b(0.0f, 0.0f, 30)
            store.setOffset(next)
            return !s1_2.a(remaining.element)
        }

        @JvmStatic
        fun sumPendingDeltas(channel: bw.i_2): t1_2? {
            var sum: t1_2? = null
            // Deltas are combined in arrival order: for p1, p2 and p3, the result is
            // p1.a(p2).a(p3). Null means nothing was pending.
            val iterator: sv.j_2 = wc.g_2.K(n1_2(ad.a_2(10, channel), null))
            while (iterator.hasNext()) {
                var next = iterator.next() as t1_2
                if (sum != null) {
                    next = sum.a(next)
                }
                sum = next
            }
            return sum
        }
    }
}
