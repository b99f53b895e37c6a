// The app's own classes for this package.
package app.render

/**
 * What a diagram is rendered from: its source text, the size in pixels, the style (theme) and the
 * render options. Together they name the cached bitmap.
 */
class RenderParams(@JvmField val source: String?, @JvmField val width: Int, @JvmField val height: Int, @JvmField val style: String?,
    @JvmField val options: String?) {
    /** The cache key: "1.7.8_" + source, size, style and the options' hash, joined by "_". */
    fun cacheKey(): String {
        return "1.7.8_" + source + "_" + width + "_" + height + "_" + style + "_" + options!!.hashCode()
    }
}
