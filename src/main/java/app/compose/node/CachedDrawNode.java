package app.compose.node;

import cache.CacheBase;

import drawcache.DrawCache;
import drawcache.SizeKey;

import androidx.compose.ui.graphics.Shape;

import layers.LayerProvider;

import modifier.ModifierNodeBase;

import nodes.CacheInvalidator;
import nodes.DrawModifierNode;
import nodes.DrawParams;
import nodes.NodeOwner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identity comes from cacheKey and sizeKey only; the lazily built drawCache is not part of
 * equality.
 */
public final class CachedDrawNode extends ModifierNodeBase implements DrawModifierNode, CacheInvalidator {
    public DrawCache drawCache;
    public Shape cacheKey;
    public SizeKey sizeKey;

    @Override
    public final void onInvalidate() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof CachedDrawNode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cacheKey, ((CachedDrawNode) other).cacheKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.sizeKey, ((CachedDrawNode) other).sizeKey);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        return this.sizeKey.hashCode() + (this.cacheKey.hashCode() * 31);
    }

    @Override
    public final void onDetach() {
        // Dropping the cache on detach makes the next draw rebuild it against the current owner's
        // layer provider.
        this.drawCache = null;
        NodeOwner.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawParams draw) {
        CacheBase cacheObj = this.drawCache;
        // The cache is created lazily on the first draw, which requires the node to be attached to
        // an owner.
        if (cacheObj == null) {
            LayerProvider provider = NodeOwner.requireOwner(this).getGraphicsContext().getLayerProvider();
            Shape key = this.cacheKey;
            SizeKey block = this.sizeKey;
            DrawCache created = new DrawCache(key, block, provider);
            this.drawCache = created;
            cacheObj = created;
        }
        // The cached layer is drawn at the current size with alpha 1 before the content, so the
        // content is drawn on top of it.
        cacheObj.drawLayer(draw, draw.canvasScope().drawContext.getSize(), 1.0f, null);
        draw.drawContent();
    }
}
