package app.db;

import com.tencent.wcdb.core.Database;

import bridge.TypedDelegate;

public final class DatabaseHolder {

    public final TypedDelegate store;

    /** The database itself (text.selection.LambdaContinuation kind 3 closes it and removes its files). */
    public final Database database;

    /**
     * Each holder wraps the given database in its own TypedDelegate.
     */
    public DatabaseHolder(Database database) {
        this.database = database;
        this.store = new TypedDelegate(database);
    }
}
