/*
 * Holds a file's name, Uri, size and kind as final values. The constructor also calls j_2.H0 with
 * '.', the name and an empty string.
 */
package chat.file;

import android.net.Uri;

import tv.j_2;

public final class FileInfo {
    public final String name;
    public final Uri uri;
    public final long size;
    public final int kind;

    public FileInfo(String name, Uri uri, long size, int kind) {
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.kind = kind;
        j_2.H0('.', name, "");
    }
}
