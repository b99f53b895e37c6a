package app.file;

/** Manager of the app's files under the application context (Koin single). */
public final class FileManager {
    public final android.content.Context context;

    public FileManager(android.content.Context context) {
        this.context = context;
    }
}
