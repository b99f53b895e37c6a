// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name (index, size, offset read
// from the real item info), as j0.LazyLayout.Info lists it.
package j0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class LazyItem {
    public final int index;
    public final int size;
    public final int offset;

    public LazyItem(LazyListItemInfo real) {
        this.index = real.getIndex();
        this.size = real.getSize();
        this.offset = real.getOffset();
    }
}
