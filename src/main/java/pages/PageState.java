package pages;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Zoom and pan of one image viewer page. The scale stays within minScale and maxScale; offset and
 * origin are packed pairs of floats (x in the high 32 bits, y in the low 32 bits). Held in
 * snapshot state, so layers that read them follow changes.
 */
public class PageState {
    public final float minScale;
    public final float maxScale;
    public final MutableFloatState scaleState;
    public final MutableLongState offsetState;
    public final MutableLongState originState;

    public PageState(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scaleState = PrimitiveSnapshotStateKt.mutableFloatStateOf(minScale);
        this.offsetState = SnapshotLongStateKt.mutableLongStateOf(0L);
        // Centre origin: 0.5 and 0.5 packed
        long half = Float.floatToRawIntBits(0.5f) & 0xffffffffL;
        this.originState = SnapshotLongStateKt.mutableLongStateOf(half << 32 | half);
    }

    public final float scale() {
        return scaleState.getFloatValue();
    }

    public final long offset() {
        return offsetState.getLongValue();
    }

    public final long origin() {
        return originState.getLongValue();
    }
}
