package app.filepreview;

/**
 * A long-image share that failed: the image size and why (HEIGHT_LIMIT_EXCEEDED, TOO_MANY_RETRIES,
 * UNKNOWN).
 */
public final class ShareErrorResult {
    public final int width;
    public final int height;
    public final String reason;

    public ShareErrorResult(int width, int height, String reason) {
        this.width = width;
        this.height = height;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ShareErrorResult(width=" + width + ", height=" + height + ", reason=" + reason + ")";
    }
}
