// Stand-in for ar.com.hjg.pngj.ImageInfo (invented name; width = cols, colorType = alpha, alpha = greyscale, as the
// real constructor's arguments (cols, rows, bitDepth, alpha, greyscale, indexed) are named here).
package png;

public final class PngHeader {
    public final ar.com.hjg.pngj.ImageInfo real;
    public final int width;
    public final int rows;
    public final int bitDepth;
    public final boolean colorType;
    public final boolean alpha;
    public final boolean indexed;

    public PngHeader(int width, int rows, int bitDepth, boolean colorType, boolean alpha, boolean indexed) {
        this(new ar.com.hjg.pngj.ImageInfo(width, rows, bitDepth, colorType, alpha, indexed));
    }

    public PngHeader(ar.com.hjg.pngj.ImageInfo real) {
        this.real = real;
        this.width = real.cols;
        this.rows = real.rows;
        this.bitDepth = real.bitDepth;
        this.colorType = real.alpha;
        this.alpha = real.greyscale;
        this.indexed = real.indexed;
    }
}
