// The app's own classes for this package.
package mathimage

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.nativeCanvas

/**
 * Box content of MarkdownRenderHelper.renderEquation, which nothing in the first commit calls; plain form: when z is
 * set, the image at its own size (alpha scale, filter quality count), then content with the box scope.
 */
class ContentLambda(
    @JvmField val image: graphics.RasterImage?, @JvmField val scaleRule: measure.ScaleRule?, @JvmField val scale: Float, @JvmField val count: Int, @JvmField val z: Boolean,
    @JvmField val content: composable.ComposableBlock?
) : bt.o_2 {
    override fun f(scope: Any?, composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2?
        val changed = (changedObject as Int).toInt()
        if (composer!!.Q(changed and 1, (changed and 17) != 16)) {
            if (z) {
                app.markdown3.MarkdownRenderHelper.drawScaledImage(modifier.EmptyModifier.INSTANCE, image, image!!.width,
                    image.height, scale, count, composer as runtime.CompositionComposer?, 0)
            }
            content!!.f(scope, composer, 0)
        } else {
            composer.T()
        }
        return Unit
    }
}

/**
 * What MarkdownRenderHelper.drawFormulaCanvas (which nothing in the first commit calls) hands its content: the density,
 * the position, the drawn size in dp and the formula's bounds; plain form.
 */
class DrawLambda(
    @JvmField val density: unit.DensityScale?, @JvmField val position: Long, @JvmField val widthDp: Float, @JvmField val heightDp: Float,
    @JvmField val bounds: unit.IntBounds?
)

/**
 * Draw block of MarkdownRenderHelper.drawScaledImage, which nothing in the first commit calls; plain form: the whole
 * image (imageWidth x imageHeight) drawn into width x height pixels at the top left, with alpha scale and bitmap
 * filtering unless align (the filter quality) is 0 (none).
 */
class DrawScaledLambda(
    @JvmField val height: Int, @JvmField val width: Int, @JvmField val image: graphics.RasterImage?, @JvmField val imageWidth: Int,
    @JvmField val imageHeight: Int, @JvmField val scale: Float, @JvmField val align: Int
) : functions.Callback1 {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope?
        val canvas: android.graphics.Canvas = drawScope!!.drawContext.canvas.nativeCanvas
        val bitmap: android.graphics.Bitmap = image!!.asAndroidBitmap()
        val paint = android.graphics.Paint(if (align != 0) android.graphics.Paint.FILTER_BITMAP_FLAG else 0)
        paint.alpha = Math.max(0, Math.min(255, Math.round(scale * 255)))
        canvas.drawBitmap(bitmap, android.graphics.Rect(0, 0, imageWidth, imageHeight), android.graphics.Rect(0, 0, width, height), paint)
        return Unit
    }
}

/**
 * Restart block of MarkdownRenderHelper.drawScaledImage: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class DrawScaledLambdaWrapper(
    @JvmField val modifier2: Any?, @JvmField val image: Any?, @JvmField val width: Int, @JvmField val height: Int, @JvmField val scale: Float,
    @JvmField val align: Int, @JvmField val changed: Int
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.markdown3.MarkdownRenderHelper.drawScaledImage(this.modifier2 as modifier.UiModifier?, this.image as graphics.RasterImage?, this.width, this.height, this.scale, this.align, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * Restart block of MarkdownRenderHelper.renderEquation: runs the function again with the arguments
 * it was composed with, bit 0 of its changed flags set.
 */
class EquationLambda(
    @JvmField val image: Any?, @JvmField val modifier2: Any?, @JvmField val alignment: Any?, @JvmField val scaleRule: Any?, @JvmField val scale: Float,
    @JvmField val count: Int, @JvmField val z: Boolean, @JvmField val content: Any?, @JvmField val changed: Int
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.markdown3.MarkdownRenderHelper.renderEquation(this.image as graphics.RasterImage?, this.modifier2 as modifier.UiModifier?, this.alignment as modifier.AlignmentSpec?, this.scaleRule as measure.ScaleRule?, this.scale, this.count, this.z, this.content as composable.ComposableBlock?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * Restart block of MarkdownRenderHelper.drawFormulaCanvas: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class FormulaCanvasLambda(
    @JvmField val position: Long, @JvmField val image: Any?, @JvmField val bounds: Any?, @JvmField val width: Float, @JvmField val height: Float,
    @JvmField val minWidth: Int, @JvmField val minHeight: Int, @JvmField val scale: Float, @JvmField val align: Int, @JvmField val showImage: Boolean,
    @JvmField val content: Any?, @JvmField val changed: Int
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.markdown3.MarkdownRenderHelper.drawFormulaCanvas(this.position, this.image as graphics.RasterImage?, this.bounds as unit.IntBounds?, this.width, this.height, this.minWidth, this.minHeight, this.scale, this.align, this.showImage, this.content as composable.ComposableBlock?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}
