// Plain stand-in for the APM crash SDK's device-id file holder (invented name; a singleton): file = the file
// in the app's files directory (the SDK's global context, com.apm.insight.g_2.a) that keeps the device uuid.
package app.queue.util;

import java.io.File;

public class FileStore {
    private static FileStore instance;

    public final Object file;

    private FileStore(File file) {
        this.file = file;
    }

    public static synchronized FileStore getInstance() {
        if (instance == null) {
            File dir = new File(com.apm.insight.g_2.a.getFilesDir(), "apm");
            dir.mkdirs();
            instance = new FileStore(new File(dir, "device_uuid"));
        }
        return instance;
    }
}
