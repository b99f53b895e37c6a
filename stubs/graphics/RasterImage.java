// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name): the real interface, so an image goes to real
// code as it is (graphics.AndroidRasterImage is one, wrapping AndroidImageBitmap).
package graphics;

public interface RasterImage extends androidx.compose.ui.graphics.ImageBitmap {
}
