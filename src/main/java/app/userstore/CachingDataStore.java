package app.userstore;

/** Data store of the signed-in user's session (Koin single in the user's scope), kept under its cache directory. */
public final class CachingDataStore {
    public final String cacheDirPath;

    public CachingDataStore(String cacheDirPath) {
        this.cacheDirPath = cacheDirPath;
    }
}
