// Stand-ins (one file for the package): each class below says what it stands for.
package png

// Stand-in for ar.com.hjg.pngj.PngReader read row by row (invented name; finish = end).
class PngFileReader(file: java.io.File?) : PngReader(file) {
    fun readRow(): ar.com.hjg.pngj.IImageLine? = real.readRow()

    fun finish() {
        real.end()
    }
}

// Stand-in for ar.com.hjg.pngj.ImageInfo (invented name; width = cols, colorType = alpha, alpha = greyscale, as the
// real constructor's arguments (cols, rows, bitDepth, alpha, greyscale, indexed) are named here).
class PngHeader(real: ar.com.hjg.pngj.ImageInfo?) {
    @JvmField
    val real: ar.com.hjg.pngj.ImageInfo? = real
    @JvmField
    val width: Int = real!!.cols
    @JvmField
    val rows: Int = real!!.rows
    @JvmField
    val bitDepth: Int = real!!.bitDepth
    @JvmField
    val colorType: Boolean = real!!.alpha
    @JvmField
    val alpha: Boolean = real!!.greyscale
    @JvmField
    val indexed: Boolean = real!!.indexed

    constructor(width: Int, rows: Int, bitDepth: Int, colorType: Boolean, alpha: Boolean, indexed: Boolean) :
        this(ar.com.hjg.pngj.ImageInfo(width, rows, bitDepth, colorType, alpha, indexed))
}

// Stand-in for ar.com.hjg.pngj.PngReader (invented name; header = imgInfo).
open class PngReader(file: java.io.File?) {
    @JvmField
    val real: ar.com.hjg.pngj.PngReader = ar.com.hjg.pngj.PngReader(file)
    @JvmField
    val header: PngHeader = PngHeader(real.imgInfo)

    fun close() {
        real.close()
    }
}

// Stand-in for ar.com.hjg.pngj.PngWriter (invented name; finish = end). The level set on compressor is handed to
// setCompLevel before the first row is written.
class PngWriter(stream: java.io.OutputStream?, header: PngHeader?) {
    @JvmField
    val real: ar.com.hjg.pngj.PngWriter = ar.com.hjg.pngj.PngWriter(stream, header!!.real)
    @JvmField
    val compressor: compression.CompressionSettings = compression.CompressionSettings()
    private var started = false

    fun writeRow(line: ar.com.hjg.pngj.IImageLine?) {
        if (!started) {
            started = true
            if (compressor.level >= 0) {
                real.setCompLevel(compressor.level)
            }
        }
        real.writeRow(line)
    }

    fun finish() {
        real.end()
    }
}
