package app.filepreview;

/** The file preview asks to check or uncheck the file with this id (ChatViewModel.onPreviewEvent). */
public final class PreviewEvent {
    public final String fileId;

    public PreviewEvent(String fileId) {
        this.fileId = fileId;
    }
}
