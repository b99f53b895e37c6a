// The app's own classes of this package, one file for the package.
package image

// Saves images for upload.
object ImageFiles {
    // Writes the bitmap scaled to width x height into file as a JPEG.
    @JvmStatic
    fun save(file: java.io.File, bitmap: android.graphics.Bitmap, width: Int, height: Int) {
        val scaled = if (bitmap.width == width && bitmap.height == height) bitmap else android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true)
        java.io.FileOutputStream(file).use { out ->
            scaled.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out)
        }
        if (scaled !== bitmap) {
            scaled.recycle()
        }
    }
}
