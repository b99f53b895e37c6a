// Stand-in for androidx.compose.ui.unit.IntSize (invented name): a width and a height in pixels, unpacked (the real
// one is a value class Java cannot build).
package common;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
