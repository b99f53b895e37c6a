package app.db;

import com.tencent.wcdb.core.Database;

import storage.ConnectionProvider;

public final class DatabaseHolder {

    public final ConnectionProvider store;

    /**
     * Each holder wraps the given database in its own ConnectionProvider.
     */
    public DatabaseHolder(Database database) {
        this.store = new ConnectionProvider(database);
    }
}
