package app.editor;

/** State of the editor (Koin factory). */
public final class EditorState {
    public EditorState() {
    }
}
