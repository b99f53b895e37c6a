// Stand-ins (one file for the package): each class below says what it stands for.
package ja

import android.database.sqlite.SQLiteDatabase

// Stand-in for an R8-merged class of the APM crash SDK (R8 name; (kind)). Kind 18 is the npth log store
// (DispatchHolder.uncheck): k(db, key) = whether the key is in the log table that ab.a_2 kind 2 makes; no database
// (opening failed) answers false. Identity not pinned; plain form from the call site. Its other kinds (14, made by
// app.factory.MultiTypeHolder) come with their users.
class b_2(@JvmField val kind: Int) {
    fun k(db: SQLiteDatabase?, key: String?): Boolean {
        if (db == null || key == null) {
            return false
        }
        db.rawQuery("SELECT 1 FROM " + ab.a_2.LOG_TABLE + " WHERE log_key = ? LIMIT 1", arrayOf(key)).use {
            return it.moveToFirst()
        }
    }
}
