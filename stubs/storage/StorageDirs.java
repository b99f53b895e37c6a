// Plain stand-in for the APM SDK's storage helper (invented name; rootDir = the app's files directory, under which
// the SDK keeps its apminsight folder).
package storage;

public final class StorageDirs {
    private StorageDirs() {
    }

    public static java.io.File rootDir(android.content.Context context) {
        return context.getFilesDir();
    }
}
