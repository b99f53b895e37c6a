// The app's own classes for this package.
package app.factory

/**
 * Static helpers R8 merged into one class. linkStylesOf gives the styles of a markdown link: the
 * theme's link span as the link's style, with no separate focused, hovered or pressed style. The
 * three cached fields hold the one bitmap, canvas and draw scope that
 * MarkdownRenderHelper.drawToBitmap reuses (null until its first call).
 */
object BitmapCache {
    @JvmField var cachedImage: graphics.AndroidRasterImage? = null
    @JvmField var cachedCanvas: graphics.AndroidDrawCanvas? = null
    @JvmField var cachedDrawScope: drawscope.BitmapDrawScope? = null

    @JvmStatic
    fun linkStylesOf(linkStyle: text.LinkStyle?): text.LinkStyles? {
        return text.LinkStyles(androidx.compose.ui.text.TextLinkStyles(linkStyle!!.style, null, null, null))
    }
}
