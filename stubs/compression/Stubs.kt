// Stand-ins (one file for the package): each class below says what it stands for.
package compression

// Stand-in for the compression level of ar.com.hjg.pngj.PngWriter (invented name; level = setCompLevel, -1 keeps
// the writer's default).
class CompressionSettings {
    @JvmField
    var level: Int = -1
}
