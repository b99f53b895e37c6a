// The app's own classes for this package.
package query

// The one query value of a GET request: the set of file ids of /api/v0/file/fetch_files, or the lte_date (a Double,
// null for the first page) of /api/v0/share/list (app.mixed.MixedDispatcher kind 12, which AppServiceAdapter hands on).
interface QueryRequest {
    val value: Any?
}

// Called only from MultiStepCoroutine.collectQueries (through cache.QueryCollector), which nothing in the first commit
// calls; plain form.
/** Runs a query with the given search and answers its result. */
class QueryRunner(private val search: suspend (Any?) -> Any?) {
    suspend operator fun invoke(query: Any?): Any? = search(query)
}
