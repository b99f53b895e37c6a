package app.bitmapcache;

import android.graphics.Bitmap;

/** A bitmap to keep in the cache under its key. */
public class CacheItem {
    public final String key;
    public final Bitmap bitmap;

    public CacheItem(String key, Bitmap bitmap) {
        this.key = key;
        this.bitmap = bitmap;
    }
}
