// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name; bitmap = the Android bitmap). The real
// class is final and internal, so this is an ImageBitmap handing on to a real one made from the bitmap; real() gives that
// one for real drawing code (which needs the real class).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class AndroidRasterImage private constructor(@JvmField val bitmap: Bitmap, private val image: ImageBitmap) :
    RasterImage, ImageBitmap by image, k1.r_2.Wrapper {
    constructor(bitmap: Bitmap) : this(bitmap, bitmap.asImageBitmap())

    override fun real(): Any = image
}
