// Stand-ins (one file for the package): each class below says what it stands for.
package bizaction

// Stand-in for an interface R8 merged into the service adapter (invented name): runs a query on the held session.
fun interface BizCodeMessageAction {
    fun queryData(request: QueryRequest?): Any?
}

// Stand-in for the request object handed to a session query (invented name): the query text and its arguments.
class QueryRequest(@JvmField val sql: String?, @JvmField val args: Array<Any?>?)

// Stand-in for the holder of the database session that the service adapter's queryData runs on (invented name). Called only from
// app.support.AppServiceAdapter.queryData, which nothing in the first commit calls; plain form: the session is an Android
// SQLiteDatabase and query = rawQuery of the request's text with its arguments as strings.
class RequestHolder(@JvmField val session: Session) {
    class Session(@JvmField val database: android.database.sqlite.SQLiteDatabase) {
        fun query(request: QueryRequest?): android.database.Cursor =
            database.rawQuery(request!!.sql!!, request.args?.map { it?.toString() }?.toTypedArray())
    }
}
