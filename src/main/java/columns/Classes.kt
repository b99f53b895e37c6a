// The app's own classes for this package.
package columns

/**
 * Columns of the session list table (chat_session_list) that statements name directly. SESSION_ID
 * is the session's id, the key rows are deleted by.
 */
object ColumnDefs {
    @JvmField val SESSION_ID: com.tencent.wcdb.winq.Column? = com.tencent.wcdb.winq.Column(0L, "id")
}
