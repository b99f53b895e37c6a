package app.preview;

/** Holder of a preview (Koin factory). */
public final class PreviewHolder {
    public PreviewHolder() {
    }
}
