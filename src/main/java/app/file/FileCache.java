package app.file;

/** Cache of files under the application context (Koin single). */
public final class FileCache {
    public final android.content.Context context;

    public FileCache(android.content.Context context) {
        this.context = context;
    }
}
