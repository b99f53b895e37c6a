// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name), holding the real map made from the
// same range and interval content.
package c1;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import kotlin.ranges.IntRange;

public final class k implements k1.r_2.Wrapper {
    public final NearestRangeKeyIndexMap real;

    public k(ht.g_2 range, j0.h_2 content) {
        this.real = new NearestRangeKeyIndexMap(new IntRange(range.a, range.b), (LazyLayoutIntervalContent<?>) k1.r_2.unwrap(content));
    }

    @Override
    public Object real() {
        return real;
    }
}
