// Stand-in for coil3.decode.ImageSource (R8 name; constructor (source, fileSystem, metadata) = ImageSource(BufferedSource,
// FileSystem, Metadata), the form a read-in buffer takes). The real type is an interface of Coil's own sources: this wraps one (real).
package pc;

public final class r_2 {
    public final coil3.decode.ImageSource real;

    public r_2(qx.h_2 source, qx.n_2 fileSystem, coil3.decode.ImageSource.Metadata metadata) {
        this.real = coil3.decode.ImageSourceKt.ImageSource(source.real, fileSystem.real, metadata);
    }

    public r_2(coil3.decode.ImageSource real) {
        this.real = real;
    }
}
