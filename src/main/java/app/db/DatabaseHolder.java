package app.db;

import com.tencent.wcdb.core.Database;

import bridge.TypedDelegate;

public final class DatabaseHolder {

    public final TypedDelegate store;

    /**
     * Each holder wraps the given database in its own TypedDelegate.
     */
    public DatabaseHolder(Database database) {
        this.store = new TypedDelegate(database);
    }
}
