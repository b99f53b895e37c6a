/*
 * ImageState variant that carries a d2.h_2 bitmap as its source.
 */
package app.mermaid;

public final class HolderSpec implements ImageState {
    public final d2.h_2 source;

    public HolderSpec(d2.h_2 imageBitmap) {
        this.source = imageBitmap;
    }
}
