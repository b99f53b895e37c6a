package hg;

/** The task of a chat mode: status holds its current TaskStatus. */
public final class Task {
    public final cw.l1_2 status;

    public Task(cw.l1_2 status) {
        this.status = status;
    }
}
