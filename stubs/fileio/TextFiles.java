// Stand-in for kotlin.io.FilesKt.readText(File, Charset) with the default charset (invented name).
package fileio;

public final class TextFiles {
    private TextFiles() {
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
