// Stand-in for coil3.decode.FileImageSource (R8 name; constructor (file, fileSystem, diskCacheKey, closeable), the form
// ImageSource(file, fileSystem, diskCacheKey, closeable) makes). The real class is final: this wraps one (real), made
// with no metadata, as ImageSource's default.
package pc;

import coil3.decode.FileImageSource;

public final class o_2 {
    public final FileImageSource real;

    public o_2(qx.v_2 file, qx.n_2 fileSystem, String diskCacheKey, AutoCloseable closeable) {
        this.real = new FileImageSource(file.real, fileSystem.real, diskCacheKey, closeable, null);
    }
}
