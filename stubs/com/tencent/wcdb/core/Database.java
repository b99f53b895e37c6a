// Plain stand-in for WCDB's Database (its native library can't load here): a database file handed on to
// Android's SQLite. R8 names of the app's calls: f = createTable(name, binding), u = removeFiles.
package com.tencent.wcdb.core;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.WCDBException;

import java.io.File;

public class Database {
    public final String path;

    private SQLiteDatabase db;

    /** Opens (or creates) the file; like WCDB, a file that can't be opened gives WCDBException. */
    public Database(String path) {
        this.path = path;
        open();
    }

    public synchronized SQLiteDatabase open() {
        if (db == null || !db.isOpen()) {
            try {
                File parent = new File(path).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                db = SQLiteDatabase.openOrCreateDatabase(path, null);
            } catch (SQLException e) {
                throw new WCDBException("cannot open " + path, e);
            }
        }
        return db;
    }

    /** Creates the table with the binding's columns unless it exists. */
    public void f(String tableName, tables.TableMapping binding) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tableName).append("\"(");
        tables.TableField[] fields = binding.allFields();
        for (int i = 0; i < fields.length; i++) {
            sql.append(i == 0 ? "" : ", ").append('"').append(fields[i].name).append('"');
        }
        try {
            open().execSQL(sql.append(')').toString());
        } catch (SQLException e) {
            throw new WCDBException("cannot create table " + tableName, e);
        }
    }

    public synchronized void close() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    /** removeFiles: deletes the closed database's files. */
    public synchronized void u() {
        close();
        SQLiteDatabase.deleteDatabase(new File(path));
    }
}
