// Stand-in for the compression level of ar.com.hjg.pngj.PngWriter (invented name; level = setCompLevel, -1 keeps
// the writer's default).
package compression;

public final class CompressionSettings {
    public int level = -1;
}
