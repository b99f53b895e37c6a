package wi;

/**
 * Places a menu popup next to its anchor and reports, to onTransformOrigin, the TransformOrigin (as d2.t0_2) its
 * show animation grows from: the middle of the part of the anchor the popup covers, relative to the popup. The
 * popup goes below the anchor, or above it when there is no room below, aligned with the anchor's start edge, or its
 * end edge when that does not fit, and always inside the window. kind and expanded are kept as the makers give them
 * (ChatScreensKt: 1 and the menu's expanded flag; AttachmentPicker, as app.menu.EdgeScrollModifier: 5 and none);
 * the placement reads neither. f is the origin the callers' state starts at (the centre).
 */
public class l_2 implements w3.u_2 {
    public static final long f = d2.t0_2.b;

    public final int kind;
    public final bt.a_2 expanded;
    public final bt.k onTransformOrigin;

    public l_2(int kind, bt.a_2 expanded, bt.k onTransformOrigin) {
        this.kind = kind;
        this.expanded = expanded;
        this.onTransformOrigin = onTransformOrigin;
    }

    /** The popup's top left corner, packed (x high, y low); sizes come packed the same way (width high). */
    @Override
    public long a(s3.k anchor, long windowSize, s3.m_2 layoutDirection, long popupContentSize) {
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        int x;
        if (layoutDirection == s3.m_2.Rtl) {
            x = anchor.c - width;
            if (x < 0) {
                x = anchor.a;
            }
        } else {
            x = anchor.a;
            if (x + width > windowWidth) {
                x = anchor.c - width;
            }
        }
        x = Math.max(0, Math.min(x, windowWidth - width));
        int y = anchor.d;
        if (y + height > windowHeight) {
            y = anchor.b - height;
        }
        y = Math.max(0, Math.min(y, windowHeight - height));
        float pivotX = pivot(anchor.a, anchor.c, x, width);
        float pivotY = pivot(anchor.b, anchor.d, y, height);
        this.onTransformOrigin.g(new d2.t0_2(androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Where, as a fraction of the popup's extent from start to start + size, the middle of its overlap with the
     * anchor's extent lies: 0 when the popup lies wholly after the anchor, 1 when wholly before.
     */
    private static float pivot(int anchorStart, int anchorEnd, int start, int size) {
        if (start >= anchorEnd) {
            return 0.0f;
        }
        if (start + size <= anchorStart) {
            return 1.0f;
        }
        if (size == 0) {
            return 0.0f;
        }
        int middle = (Math.max(anchorStart, start) + Math.min(anchorEnd, start + size)) / 2;
        return (middle - start) / (float) size;
    }
}
