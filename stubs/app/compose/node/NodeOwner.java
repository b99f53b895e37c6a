// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented name; layoutNode = its cache params, which give the
// layout direction, size and density): a density handing on to the real scope.
package app.compose.node;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.CacheDrawScope;

public final class NodeOwner implements unit.DensityScale {
    public final CacheDrawScope real;
    public final BuildDrawCacheParams layoutNode;

    public NodeOwner(CacheDrawScope real) {
        this.real = real;
        this.layoutNode = real.getCacheParams$ui_release();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
