// Plain stand-in for WCDB's PreparedStatement (its native library can't load here): a compiled statement,
// handed on to an Android SQLite statement.
package com.tencent.wcdb.core;

public class PreparedStatement {
    public final android.database.sqlite.SQLiteStatement real;

    public PreparedStatement(android.database.sqlite.SQLiteStatement real) {
        this.real = real;
    }
}
