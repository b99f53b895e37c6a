// Stand-in for ar.com.hjg.pngj.PngReader read row by row (invented name; finish = end).
package png;

public final class PngFileReader extends PngReader {
    public PngFileReader(java.io.File file) {
        super(file);
    }

    public ar.com.hjg.pngj.IImageLine readRow() {
        return real.readRow();
    }

    public void finish() {
        real.end();
    }
}
