// Plain stand-in for WCDB's PreparedStatement (its native library can't load here): a compiled statement,
// handed on to an Android SQLite statement. A statement stepped to a row of a query's result is a cursor on that
// row here (cursor); getText/getLong/getDouble read its columns by index, from 0.
package com.tencent.wcdb.core;

public class PreparedStatement {
    public final android.database.sqlite.SQLiteStatement real;
    public final android.database.Cursor cursor;

    public PreparedStatement(android.database.sqlite.SQLiteStatement real) {
        this.real = real;
        this.cursor = null;
    }

    public PreparedStatement(android.database.Cursor cursor) {
        this.real = null;
        this.cursor = cursor;
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }
}
