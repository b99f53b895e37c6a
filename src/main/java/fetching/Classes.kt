package fetching

// What app.tasks.TaskRunner kind 28 fetches from (nothing in the first commit creates that kind; continuation-passing
// form).
interface Fetcher {
    fun fetch(continuation: qs.c_2): Any?
}
