// Stand-ins (one file for the package): each class below says what it stands for.
package exif

// Stand-in for androidx.exifinterface.media.ExifInterface (invented name; readOrientation = getAttributeInt of
// TAG_ORIENTATION, ORIENTATION_NORMAL when absent), handing on to the platform's android.media.ExifInterface.
class ExifReader @Throws(java.io.IOException::class) constructor(stream: java.io.InputStream?) {
    @JvmField
    val real: android.media.ExifInterface = android.media.ExifInterface(stream!!)

    fun readOrientation(): Int {
        return real.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL)
    }
}
