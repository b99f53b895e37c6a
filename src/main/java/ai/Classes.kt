// The app's own classes for this package.
package ai

/**
 * The transaction app.request.InsertRecordsCoroutine (third body) hands to the database (kind 0, the only kind made):
 * the batch of items inserted (or replaced) into the store's table in one go, the same insert as that coroutine's
 * first body.
 */
class DatabaseTask(@JvmField val kind: Int, @JvmField val items: List<*>?, @JvmField val store: app.db.DatabaseHolder?) :
    com.tencent.wcdb.core.Transaction {
    override fun insideTransaction(handle: com.tencent.wcdb.core.Handle?): Boolean {
        val insert = (store!!.store.target as archive.ArchiveDatabase?)!!.I()
        insert.d = true
        ((insert.c as uq.b_2?) as com.tencent.wcdb.winq.StatementInsert?)!!.i()
        insert.f = items
        insert.s(schema.Columns.all())
        insert.r()
        return true
    }
}
