// Stand-in for ar.com.hjg.pngj.PngWriter (invented name; finish = end). The level set on compressor is handed to
// setCompLevel before the first row is written.
package png;

public final class PngWriter {
    public final ar.com.hjg.pngj.PngWriter real;
    public final compression.CompressionSettings compressor = new compression.CompressionSettings();
    private boolean started;

    public PngWriter(java.io.OutputStream stream, PngHeader header) {
        this.real = new ar.com.hjg.pngj.PngWriter(stream, header.real);
    }

    public void writeRow(ar.com.hjg.pngj.IImageLine line) {
        if (!started) {
            started = true;
            if (compressor.level >= 0) {
                real.setCompLevel(compressor.level);
            }
        }
        real.writeRow(line);
    }

    public void finish() {
        real.end();
    }
}
