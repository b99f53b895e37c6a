package app.preview;

// Called only from app.chat.ActionHandler kind 14, which nothing in the first commit creates; plain form.
/** The captcha sheet's outcome as PreviewHolder takes it. */
public final class PreviewResult {
    public final uf.c_2 value;

    public PreviewResult(uf.c_2 value) {
        this.value = value;
    }
}
