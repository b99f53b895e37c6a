package app.bitmapcache;

import android.content.Context;

import java.io.File;

/** The store of rendered diagram bitmaps, cached under the app's cache directory. */
public final class BitmapStore {
    public final DiskCache cache;

    public BitmapStore(Context context) {
        this.cache = new DiskCache(new File(context.getCacheDir(), "diagram_bitmaps"), 32);
    }
}
