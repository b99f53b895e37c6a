package app.filepreview;

import java.io.File;
import java.util.List;

/**
 * A long image captured in slices and stitched into one PNG file; pieces are the slice files.
 */
public final class StitchedShareResult {
    public final File file;
    public final List<File> pieces;
    public final int width;
    public final int sliceHeight;
    public final int imageWidth;
    public final int imageHeight;
    public final long totalTime;
    public final long sliceTime;
    public final boolean withAlpha;

    public StitchedShareResult(File file, List<File> pieces, int width, int sliceHeight, int imageWidth, int imageHeight, long totalTime, long sliceTime, boolean withAlpha) {
        this.file = file;
        this.pieces = pieces;
        this.width = width;
        this.sliceHeight = sliceHeight;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.totalTime = totalTime;
        this.sliceTime = sliceTime;
        this.withAlpha = withAlpha;
    }
}
