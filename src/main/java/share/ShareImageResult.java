package share;

// The image made for a shared conversation: generated at a given size, or a bitmap.
public interface ShareImageResult {
}
