/*
 * Keeps the cached chat session list in one SQLite table reached through a WCDB Database. The
 * constructor creates the table if absent, getAll reads every row in display order, upsertAll
 * writes a batch in one transaction, and delete and deleteAll remove rows. Each method gets its
 * SQLiteDatabase from database.open().
 */
package app.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.entity.SessionEntity;

import com.tencent.wcdb.core.Database;

import java.util.ArrayList;
import java.util.List;

/** The chat_session table of the app database: the cached session list. */
public final class SessionDao {
    static final String TABLE = "chat_session";

    public final Database database;

    public SessionDao(Database database) {
        this.database = database;
        // Creating the table here lets every later call assume it exists; IF NOT EXISTS keeps a
        // second DAO on the same database from failing.
        database.open().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY, title TEXT, preview TEXT, unread_count INTEGER, created_at REAL, updated_at REAL, sync_flag INTEGER, pinned INTEGER)");
    }

    /** All cached sessions, pinned first, then newest first. */
    public List<SessionEntity> getAll() {
        List<SessionEntity> rows = new ArrayList<>();
        try (Cursor c = database.open().rawQuery("SELECT id, title, preview, unread_count, created_at, updated_at, sync_flag, pinned FROM " + TABLE + " ORDER BY pinned DESC, updated_at DESC", null)) {
            while (c.moveToNext()) {
                // title, preview and pinned keep a stored null as null; any nonzero pinned value
                // reads as true.
                rows.add(new SessionEntity(c.getString(0), c.isNull(1) ? null : c.getString(1), c.isNull(2) ? null : c.getString(2), c.getInt(3),
                        c.getDouble(4), c.getDouble(5), c.getInt(6), c.isNull(7) ? null : c.getInt(7) != 0));
            }
        }
        return rows;
    }

    /** Inserts the sessions, replacing rows with the same id. */
    public void upsertAll(List<SessionEntity> entities) {
        SQLiteDatabase db = database.open();
        // The batch is all-or-nothing: if an insert throws before setTransactionSuccessful,
        // endTransaction in finally rolls back every row.
        db.beginTransaction();
        try {
            for (SessionEntity e : entities) {
                ContentValues v = new ContentValues();
                v.put("id", e.getId());
                v.put("title", e.getTitle());
                v.put("preview", e.getPreview());
                v.put("unread_count", e.getUnreadCount());
                v.put("created_at", e.getCreatedAt());
                v.put("updated_at", e.getUpdatedAt());
                v.put("sync_flag", e.getSyncFlag());
                v.put("pinned", e.getPinned() == null ? null : (e.getPinned() ? 1 : 0));
                // CONFLICT_REPLACE removes the row with the same id before inserting, so no old
                // column value survives.
                db.insertWithOnConflict(TABLE, null, v, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void delete(String id) {
        database.open().delete(TABLE, "id = ?", new String[]{id});
    }

    public void deleteAll() {
        database.open().delete(TABLE, null, null);
    }
}
