// The app's own classes for this package.
package text

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.nativeCanvas

/**
 * Draw block of an image: kind 1 draws the whole image scaled into width x height pixels at the top left.
 * Made only by MarkdownRenderHelper.renderImage, which nothing in the first commit calls; plain form.
 */
class ImageDrawBlock(
    @JvmField val image: graphics.RasterImage?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val kind: Int,
) : functions.Callback1 {
    override fun invoke(scope: Any?): Any? {
        if (kind != 1) {
            throw IllegalStateException("Unknown draw block " + kind)
        }
        val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
        val canvas = drawScope.drawContext.canvas.nativeCanvas
        val bitmap = image!!.asAndroidBitmap()
        canvas.drawBitmap(bitmap, null, android.graphics.Rect(0, 0, width, height), android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG))
        return kotlin.Unit
    }
}

// The look of a link in a markdown answer (the theme's linkStyle): the span put over the link's text.
class LinkStyle(@JvmField val style: androidx.compose.ui.text.SpanStyle?)

/** Something whose current text can be read, e.g. an input field. */
interface TextSource {
    fun getText(): String
}
