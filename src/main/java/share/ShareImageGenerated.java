package share;

// A share image that was generated at width x height.
public final class ShareImageGenerated implements ShareImageResult {
    public final int width;
    public final int height;
    // Time of the whole share step and of the image generation alone.
    public final long durationMs;
    public final long generationDurationMs;

    public ShareImageGenerated(int width, int height, long durationMs, long generationDurationMs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.generationDurationMs = generationDurationMs;
    }
}
