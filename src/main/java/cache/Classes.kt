// The app's own classes for this package.
package cache

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.ConcurrentHashMap
import keys.StoreKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import cookies.CookieStore
import io.ktor.http.Cookie
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import query.QueryRunner

// Called only from MultiStepCoroutine.observeCache, which nothing in the first commit calls; plain form.
/** Emits the value stored under [name] each time the observed entry's values come in. */
class CacheEmitter(
    private val collector: FlowCollector<Any?>,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Map<String, Any?>) -> Unit {
    override suspend fun invoke(values: Map<String, Any?>) {
        collector.emit(values[name])
    }
}

// Called only from MultiStepCoroutine.observeCache, which nothing in the first commit calls; plain form.
/** Cached values: per key, a set of named values that observers follow. */
class CacheRepository {
    val store = Store()

    class Store {
        private val entries = ConcurrentHashMap<StoreKey, MutableStateFlow<Map<String, Any?>>>()

        private fun entry(key: StoreKey): MutableStateFlow<Map<String, Any?>> =
            entries.getOrPut(key) { MutableStateFlow(emptyMap()) }

        fun put(key: StoreKey, name: String, value: Any?) {
            entry(key).update { it + (name to value) }
        }

        /** Hands the key's values to [emitter] now and after every change; runs until cancelled. */
        suspend fun observe(key: StoreKey, emitter: suspend (Map<String, Any?>) -> Unit) {
            entry(key).collect { emitter(it) }
        }
    }
}

// Called only from MultiStepCoroutine.addCookie, which nothing in the first commit calls; plain form.
/** The block that saves [cookies] under [key] in [store] (run in a coroutineScope). */
class CookieSaveTask(
    private val store: CookieStore,
    private val key: String,
    private val cookies: List<Cookie>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.save(key, cookies)
    }
}

// Called only from MultiStepCoroutine.collectQueries, which nothing in the first commit calls; plain form.
/**
 * For each query: shows it as current, runs it and shows its result. Handed to collectLatest, so a
 * newer query cancels the run of an older one before its result is shown.
 */
class QueryCollector(
    private val current: MutableState<Any?>,
    private val runner: QueryRunner,
    private val results: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(query: Any?) {
        current.value = query
        results.value = runner(query)
    }
}
