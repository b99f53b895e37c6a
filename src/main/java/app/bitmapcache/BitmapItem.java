package app.bitmapcache;

import android.graphics.Bitmap;

import app.render.RenderParams;

/** A rendered diagram: the bitmap kept under the key of the parameters it was rendered from. */
public final class BitmapItem extends CacheItem {
    public final RenderParams params;

    public BitmapItem(RenderParams params, Bitmap bitmap) {
        super(params.cacheKey(), bitmap);
        this.params = params;
    }
}
