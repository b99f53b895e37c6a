// The app's own classes for this package.
package app.bitmapcache

import android.graphics.Bitmap
import java.io.File

/** A rendered diagram: the bitmap kept under the key of the parameters it was rendered from. */
class BitmapItem(@JvmField val params: app.render.RenderParams?, bitmap: Bitmap?) : CacheItem(params!!.cacheKey(), bitmap)

/** The store of rendered diagram bitmaps, cached under the app's cache directory. */
class BitmapStore(context: android.content.Context?) {
    @JvmField val cache: DiskCache = DiskCache(File(context!!.cacheDir, "diagram_bitmaps"), 32)
}

/** A bitmap to keep in the cache under its key. */
open class CacheItem(@JvmField val key: String?, @JvmField val bitmap: Bitmap?)

/**
 * Rendered bitmaps kept in memory and as "key.png" files in dir. Readers check memory first, then
 * the file.
 */
class DiskCache(@JvmField val dir: File?, memoryEntries: Int) {
    @JvmField val memoryCache: android.util.LruCache<String?, Bitmap?> = android.util.LruCache(memoryEntries)

    /** Keeps the bitmap in memory and writes it to its file; a failed write leaves only the memory copy. */
    fun put(item: CacheItem?) {
        memoryCache.put(item!!.key, item.bitmap)
        if (!dir!!.exists() && !dir.mkdirs()) {
            return
        }
        val file = File(dir, item.key + ".png")
        try {
            java.io.FileOutputStream(file).use { out ->
                item.bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
        } catch (e: java.io.IOException) {
            file.delete()
        }
    }
}
