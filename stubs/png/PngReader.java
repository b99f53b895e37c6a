// Stand-in for ar.com.hjg.pngj.PngReader (invented name; header = imgInfo).
package png;

public class PngReader {
    public final ar.com.hjg.pngj.PngReader real;
    public final PngHeader header;

    public PngReader(java.io.File file) {
        this.real = new ar.com.hjg.pngj.PngReader(file);
        this.header = new PngHeader(real.imgInfo);
    }

    public void close() {
        real.close();
    }
}
