package app.filepreview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import java.io.File

/** Draws the layer into a bitmap; null when it can't be had (e.g. too large for memory). */
suspend fun captureLayerBitmap(layer: GraphicsLayer): Bitmap? =
    try {
        layer.toImageBitmap().asAndroidBitmap()
    } catch (e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        ShareLog.logError(e)
        null
    }

/** Writes slice [index] as PNG under cacheDir/images/slices; null when writing fails. */
fun saveSliceImage(context: Context, bitmap: Bitmap, timestamp: Long, index: Int): File? =
    try {
        val dir = context.cacheDir.resolve("images/slices")
        dir.mkdirs()
        val file = dir.resolve("slice_${timestamp}_$index.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        file
    } catch (e: Exception) {
        ShareLog.logError(e)
        null
    }

/** Stacks the slice PNGs top to bottom into [target] as one PNG. */
fun stitchSliceFiles(pieces: List<File>, target: File) {
    val bitmaps = pieces.map { BitmapFactory.decodeFile(it.path) ?: error("unreadable slice $it") }
    val width = bitmaps.maxOf { it.width }
    val whole = Bitmap.createBitmap(width, bitmaps.sumOf { it.height }, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(whole)
    var top = 0f
    for (b in bitmaps) {
        canvas.drawBitmap(b, 0f, top, null)
        top += b.height
        b.recycle()
    }
    target.outputStream().use { whole.compress(Bitmap.CompressFormat.PNG, 100, it) }
    whole.recycle()
}
