package hg;

/** The task is not running. */
public final class TaskIdle implements TaskStatus {
    public static final TaskIdle INSTANCE = new TaskIdle();

    private TaskIdle() {
    }
}
