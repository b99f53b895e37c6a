package app.bitmapcache;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Rendered bitmaps kept in memory and as "key.png" files in dir. Readers check memory first, then
 * the file.
 */
public final class DiskCache {
    public final File dir;
    public final LruCache<String, Bitmap> memoryCache;

    public DiskCache(File dir, int memoryEntries) {
        this.dir = dir;
        this.memoryCache = new LruCache<>(memoryEntries);
    }

    /** Keeps the bitmap in memory and writes it to its file; a failed write leaves only the memory copy. */
    public final void put(CacheItem item) {
        memoryCache.put(item.key, item.bitmap);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, item.key + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            item.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            file.delete();
        }
    }
}
