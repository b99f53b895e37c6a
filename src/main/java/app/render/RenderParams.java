package app.render;

/**
 * What a diagram is rendered from: its source text, the size in pixels, the style (theme) and the
 * render options. Together they name the cached bitmap.
 */
public final class RenderParams {
    public final String source;
    public final int width;
    public final int height;
    public final String style;
    public final String options;

    public RenderParams(String source, int width, int height, String style, String options) {
        this.source = source;
        this.width = width;
        this.height = height;
        this.style = style;
        this.options = options;
    }

    /** The cache key: "1.7.8_" + source, size, style and the options' hash, joined by "_". */
    public final String cacheKey() {
        return "1.7.8_" + source + "_" + width + "_" + height + "_" + style + "_" + options.hashCode();
    }
}
