// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name; b(key) = getContentType(key)).
// The real class is final, so this wraps one (real() gives it back). app.factory.MultiTypeHolder's LazyLayoutItemReusePolicy kind
// compares content types with it.
package k0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class z_2 implements k1.r_2.Wrapper {
    public final LazyLayoutItemContentFactory real;

    public z_2(LazyLayoutItemContentFactory real) {
        this.real = real;
    }

    /** The content type of the item with this key (null when none is set). */
    public Object b(Object key) {
        return real.getContentType(key);
    }

    @Override
    public Object real() {
        return real;
    }
}
