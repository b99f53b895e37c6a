// Stand-ins (one file for the package): each class below says what it stands for.
package com.tencent.wcdb.core

import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import com.tencent.wcdb.base.WCDBException
import java.io.File

// Plain stand-in for WCDB's Database (its native library can't load here): a database file handed on to
// Android's SQLite. R8 names of the app's calls: f = createTable(name, binding), u = removeFiles.
open class Database(@JvmField val path: String?) {
    private var db: SQLiteDatabase? = null

    /** Opens (or creates) the file; like WCDB, a file that can't be opened gives WCDBException. */
    init {
        open()
    }

    @Synchronized
    open fun open(): SQLiteDatabase? {
        if (db == null || !db!!.isOpen) {
            try {
                val parent = File(path).parentFile
                if (parent != null) {
                    parent.mkdirs()
                }
                db = SQLiteDatabase.openOrCreateDatabase(path!!, null)
            } catch (e: SQLException) {
                throw WCDBException("cannot open " + path, e)
            }
        }
        return db
    }

    /** Creates the table with the binding's columns unless it exists. */
    open fun f(tableName: String?, binding: tables.TableMapping?) {
        val sql = StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tableName).append("\"(")
        val fields = binding!!.allFields()
        for (i in fields.indices) {
            sql.append(if (i == 0) "" else ", ").append('"').append(fields[i].name).append('"')
        }
        try {
            open()!!.execSQL(sql.append(')').toString())
        } catch (e: SQLException) {
            throw WCDBException("cannot create table " + tableName, e)
        }
    }

    @Synchronized
    open fun close() {
        if (db != null) {
            db!!.close()
            db = null
        }
    }

    /**
     * runTransaction (R8 name q): runs the body inside one SQLite transaction on a handle of this database; it commits
     * when the body answers true and rolls back otherwise (or when it throws).
     */
    open fun q(transaction: Transaction?): Boolean {
        val sqlite = open()!!
        sqlite.beginTransaction()
        try {
            val commit = transaction!!.insideTransaction(Handle(this))
            if (commit) {
                sqlite.setTransactionSuccessful()
            }
            return commit
        } finally {
            sqlite.endTransaction()
        }
    }

    /** removeFiles: deletes the closed database's files. */
    @Synchronized
    open fun u() {
        close()
        SQLiteDatabase.deleteDatabase(File(path))
    }
}

// Plain stand-in for WCDB's PreparedStatement (its native library can't load here): a compiled statement,
// handed on to an Android SQLite statement. A statement stepped to a row of a query's result is a cursor on that
// row here (cursor); getText/getLong/getDouble read its columns by index, from 0.
open class PreparedStatement {
    @JvmField val real: android.database.sqlite.SQLiteStatement?
    @JvmField val cursor: android.database.Cursor?

    constructor(real: android.database.sqlite.SQLiteStatement?) {
        this.real = real
        this.cursor = null
    }

    constructor(cursor: android.database.Cursor?) {
        this.real = null
        this.cursor = cursor
    }

    open fun getText(index: Int): String? {
        return cursor!!.getString(index)
    }

    open fun getLong(index: Int): Long {
        return cursor!!.getLong(index)
    }

    open fun getDouble(index: Int): Double {
        return cursor!!.getDouble(index)
    }
}

// Plain stand-in for WCDB's Handle (its native library can't load here; h = execute): a connection of a Database
// that runs statements on Android's SQLite. Once invalidated (its chain call is done) it runs nothing more.
// Stand-in for WCDB's Transaction: the body of Database.runTransaction (q), given a handle; true commits.
fun interface Transaction {
    fun insideTransaction(handle: Handle?): Boolean
}

open class Handle(@JvmField val database: Database?) {
    private var valid: Boolean = true

    /** execute: runs the statement with its bound values. */
    open fun h(statement: uq.b_2?) {
        if (!valid) {
            throw IllegalStateException("handle of " + database!!.path + " was invalidated")
        }
        try {
            database!!.open()!!.execSQL(statement!!.sql(), statement.args())
        } catch (e: SQLException) {
            throw WCDBException("cannot execute " + statement!!.sql(), e)
        }
    }

    /** Gives the handle back; it runs nothing afterwards. */
    open fun invalidate() {
        valid = false
    }
}
