package hg;

/** The task is running. */
public final class TaskRunning implements TaskStatus {
    public static final TaskRunning INSTANCE = new TaskRunning();

    private TaskRunning() {
    }
}
