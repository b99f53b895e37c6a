// Stand-in for androidx.exifinterface.media.ExifInterface (invented name; readOrientation = getAttributeInt of
// TAG_ORIENTATION, ORIENTATION_NORMAL when absent), handing on to the platform's android.media.ExifInterface.
package exif;

public final class ExifReader {
    public final android.media.ExifInterface real;

    public ExifReader(java.io.InputStream stream) throws java.io.IOException {
        this.real = new android.media.ExifInterface(stream);
    }

    public int readOrientation() {
        return real.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
