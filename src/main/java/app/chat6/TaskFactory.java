package app.chat6;

/** The message being written: its text and the files attached to it (a snapshot list of ChatFile). */
public final class TaskFactory {
    public final Object text;
    public final u1.p_2 files;

    public TaskFactory(Object text, u1.p_2 files) {
        this.text = text;
        this.files = files;
    }
}
