// Stand-in for coil3.Image (invented name; byteCount = getSize, width = getWidth, height = getHeight,
// isShareable = getShareable). An ImageItem is a real coil3.Image.
package model;

public interface ImageItem extends coil3.Image {
    long byteCount();

    int width();

    int height();

    boolean isShareable();

    @Override
    default long getSize() {
        return byteCount();
    }

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default boolean getShareable() {
        return isShareable();
    }
}
