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
    /** The page's rotation in degrees before any turn (ScaleTransform kind 1 draws -90 while rotation() still equals it). */
    public final float baseRotation = 0f;
    public final MutableFloatState rotationState = PrimitiveSnapshotStateKt.mutableFloatStateOf(baseRotation);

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

    /** Whether the page is zoomed in beyond its smallest scale. */
    public final boolean isZoomed() {
        return scale() > minScale;
    }

    public final long offset() {
        return offsetState.getLongValue();
    }

    public final long origin() {
        return originState.getLongValue();
    }

    /** The page's laid-out size before zoom, packed (width in the high 32 bits); 0 until it is set. */
    public final MutableLongState sizeState = SnapshotLongStateKt.mutableLongStateOf(0L);

    public final long size() {
        return sizeState.getLongValue();
    }

    public final void setSize(long size) {
        sizeState.setLongValue(size);
    }

    /**
     * The part of the page the box shows, in the page's own px: the page (size) scaled by scale about its centre and moved
     * by offset, seen through a box of the same size.
     */
    public final geometry.Bounds visibleBounds() {
        long size = size();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float s = scale() > 0f ? scale() : 1f;
        long offset = offset();
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        float left = width / 2f - (width / 2f + dx) / s;
        float top = height / 2f - (height / 2f + dy) / s;
        return new geometry.Bounds(left, top, left + width / s, top + height / s);
    }

    /** The page's rotation in degrees. */
    public final float rotation() {
        return rotationState.getFloatValue();
    }

    /**
     * One move of the pointers on the page (ResumableJob kind 28): the page pans by the pointers' mean
     * movement and, with two or more pointers down, zooms by how much their spread about the centre
     * grew (scale kept within minScale..maxScale). The changes are consumed.
     */
    public final void update(java.util.List<?> changes) {
        int count = 0;
        float panX = 0f, panY = 0f, cx = 0f, cy = 0f, px = 0f, py = 0f;
        float[][] points = new float[changes.size()][4];
        for (Object item : changes) {
            androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) item;
            if (!change.getPressed()) {
                continue;
            }
            long position = packed(change, POSITION);
            long previous = packed(change, PREVIOUS_POSITION);
            float[] p = points[count++];
            p[0] = Float.intBitsToFloat((int) (position >>> 32));
            p[1] = Float.intBitsToFloat((int) position);
            p[2] = Float.intBitsToFloat((int) (previous >>> 32));
            p[3] = Float.intBitsToFloat((int) previous);
            panX += p[0] - p[2];
            panY += p[1] - p[3];
            cx += p[0];
            cy += p[1];
            px += p[2];
            py += p[3];
            change.consume();
        }
        if (count == 0) {
            return;
        }
        panX /= count;
        panY /= count;
        if (count > 1) {
            cx /= count;
            cy /= count;
            px /= count;
            py /= count;
            float spread = 0f, previousSpread = 0f;
            for (int i = 0; i < count; i++) {
                float[] p = points[i];
                spread += (float) Math.hypot(p[0] - cx, p[1] - cy);
                previousSpread += (float) Math.hypot(p[2] - px, p[3] - py);
            }
            if (previousSpread > 0f) {
                float zoomed = scale() * (spread / previousSpread);
                scaleState.setFloatValue(Math.max(minScale, Math.min(maxScale, zoomed)));
            }
        }
        long offset = offset();
        float x = Float.intBitsToFloat((int) (offset >>> 32)) + panX;
        float y = Float.intBitsToFloat((int) offset) + panY;
        offsetState.setLongValue(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /**
     * One drag step of a single pointer (app.coroutine.MultiStateSuspendLambda kind 5): the page moves with the change
     * as update does; the answer is the page's new offset.
     */
    public final c2.b_2 t(p2.t_2 change) {
        update(java.util.Collections.singletonList(change.real));
        return new c2.b_2(offset());
    }

    // PointerInputChange's position getters return a packed Offset under mangled names Java can't write.
    private static final java.lang.invoke.MethodHandle POSITION = getter("getPosition-F1C5BW0");
    private static final java.lang.invoke.MethodHandle PREVIOUS_POSITION = getter("getPreviousPosition-F1C5BW0");

    private static java.lang.invoke.MethodHandle getter(String name) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.input.pointer.PointerInputChange.class, name,
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long packed(Object change, java.lang.invoke.MethodHandle getter) {
        try {
            return (long) getter.invoke((androidx.compose.ui.input.pointer.PointerInputChange) change);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
